/*
 * Main screen that gives E3dMainActivity pegasusActivity as the preview class, the shared
 * project_preview action and the app name from resources.
 */
package com.bririlor.lwp.pegasus;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.E3dPreviewActivity;

public class pegasusMainActivity extends E3dMainActivity
{

	@Override
	public String getAction()
	{
		return "project_preview";
	}
	
	@Override
	public Class<? extends E3dPreviewActivity> getPreviewActivityClass()
	{
		return pegasusActivity.class;
	}

	@Override
	protected String getAppName()
	{
		return getResources().getString( R.string.app_name );
	}

	@Override
	protected void setWallpaperName() {
		// Stores the same package and wallpaper class names as pegasusActivity, here in the
		// inherited r and q_4.
		r = getPackageName();
		q_4 = pegasusWallpaper.class.getCanonicalName();
	}
}
