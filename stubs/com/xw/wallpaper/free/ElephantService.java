// Stand-in for the kit's service.
package com.xw.wallpaper.free;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class ElephantService extends Service
{
	protected abstract Class<? extends SplashActivity> getWallpaperActivityClass();

	@Override
	public void onCreate()
	{
		super.onCreate();
		startActivity( new Intent( this, getWallpaperActivityClass() ).addFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
	}

	@Override
	public IBinder onBind( Intent intent )
	{
		return null;
	}
}
