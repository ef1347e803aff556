/*
 * Preview entry screen. It fills E3dPreviewActivity's hooks with a d renderer, the project_preview
 * action, pegasusPreviewActivity as the preview class to open, the app name from resources, and
 * the wallpaper's package and class names.
 */
package com.bririlor.lwp.pegasus;

import android.os.Bundle;
import android.os.Handler;

import com.easy3d.core.JellyFishRenderer;
import com.xw.render.d;
import com.xw.wallpaper.free.E3dPreviewActivity;

public class pegasusActivity extends E3dPreviewActivity 
{
	

	@Override
	protected JellyFishRenderer createJellyFishRenderer() 
	{
		// False fills the pbWallpaper slot, as in pegasusPreviewActivity, while WallpaperEngine's
		// renderer gets true.
		return new d( getBaseContext(),new Handler(), false, "", I );
	}

	@Override
	protected void createResource()
	{
		
	}
	
	@Override
	protected void destroyResource()
	{
		
	}
	

	@Override
	public String getAction()
	{
		return "project_preview";
	}
	
	@Override
	public Class<? extends pegasusPreviewActivity> getPreviewActivityClass()
	{
		return pegasusPreviewActivity.class;
	}
	
	@Override
	protected String getAppName()
	{
		return getResources().getString( R.string.app_name );
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	}

	@Override
	protected void setWallpaperName() 
	{
		// Stores this package name and pegasusWallpaper's canonical name, so moving or renaming
		// that service changes what is stored here.
		v = getPackageName();
		w = pegasusWallpaper.class.getCanonicalName();
	}
}
