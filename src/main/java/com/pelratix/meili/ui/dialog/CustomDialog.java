/*
 * Subclasses the platform Dialog unchanged, passing the context straight through.
 */
package com.pelratix.meili.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog{
	public CustomDialog(Context context) {
		super(context);
	}
}
