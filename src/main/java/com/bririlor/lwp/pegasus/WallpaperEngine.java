/*
 * Engine for pegasusWallpaper. It gives E3dEngine a renderer built from the service's base context
 * and shared handler, with the wallpaper flag set to true.
 */
package com.bririlor.lwp.pegasus;

import android.service.wallpaper.WallpaperService;

import com.easy3d.core.JellyFishRenderer;
import com.easy3d.wallpaper.free.E3dEngine;

public class WallpaperEngine extends E3dEngine
{
	
	final pegasusWallpaper wallpaper;

	public WallpaperEngine(pegasusWallpaper service, WallpaperService wallpaperService)
	{
		super( wallpaperService );
		wallpaper = service;
	}
	
	@Override
	protected JellyFishRenderer createJellyFishRenderer()
	{
		return new com.easy3d.a.a( wallpaper.getBaseContext(), wallpaper.handler, true, a() );
	}

}
