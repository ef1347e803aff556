/*
 * Live-wallpaper preview whose only change is its renderer. It builds a PreviewRenderer with this
 * activity as both owner and context, a new handler, wallpaper flag false, an empty launcher, and
 * the inherited t as surface.
 */
package com.bririlor.lwp.pegasus;

import android.os.Bundle;
import android.os.Handler;

import com.easy3d.core.JellyFishRenderer;
import com.xw.wallpaper.free.LWPPreviewActivity;

public class pegasusPreviewActivity extends LWPPreviewActivity
{
	
	@Override
	protected JellyFishRenderer createJellyFishRenderer()
	{
		return new PreviewRenderer( this,this, new Handler(), false, "", t );
	}
		
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
	}

}
