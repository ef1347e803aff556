/*
 * Gives ElephantService pegasusSplashActivity as the splash activity class for this wallpaper.
 */
package com.bririlor.lwp.pegasus;

import com.xw.wallpaper.free.ElephantService;
import com.xw.wallpaper.free.SplashActivity;

public class pegasusEtService extends ElephantService
{
	@Override
	protected Class< ? extends SplashActivity > getWallpaperActivityClass()
	{
		return pegasusSplashActivity.class;
	}
}
