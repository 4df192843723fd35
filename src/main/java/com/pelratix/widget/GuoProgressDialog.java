/*
 * Shows a progress dialog that ignores outside touches and plays a frame animation from an image
 * background; onStart builds the view and restarts the animation, and cancel stops it, clears the
 * references and dismisses.
 */
package com.pelratix.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.pelratix.meili.R;
import com.pelratix.meili.ui.dialog.CustomDialog;

public class GuoProgressDialog extends CustomDialog{
	private Dialog mParent;
	public ImageView mImageView;
	public AnimationDrawable mAnimation;
	public GuoProgressDialog(Context context) {
		super(context);
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(true);
	}

	@Override
	protected void onStart() {
		super.onStart();
		setContentView(R.layout.progress_dialog);
		mImageView = findViewById(R.id.progess_dialog_iv);
		// The cast fails unless the image's background is an animation-list drawable.
		mAnimation = (AnimationDrawable)mImageView.getBackground();
		// Stopping first makes start replay from the beginning, since start ignores an animation
		// that is already running.
		mAnimation.stop();
		mAnimation.start();
	}
	

	@Override
	public void cancel() {

		// Null checks let cancel run before onStart or twice.
		if(mAnimation!=null)
		{
			mAnimation.stop();
			mAnimation = null;
		}

		if(mImageView!=null)
		{
			mImageView.clearAnimation();
			mImageView = null;
		}

		if(mParent!=null)
		{
			mParent = null;
		}
		if(this!=null)
		{
			dismiss();
		}
	}
	public void setMyParent(Dialog mParent)
	{
		this.mParent=mParent;
	}

}
