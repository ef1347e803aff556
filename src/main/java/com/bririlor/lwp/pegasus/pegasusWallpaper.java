/*
 * Wallpaper service that answers each engine request with a new WallpaperEngine, passing itself as
 * both arguments. Its resource hooks do nothing.
 */
package com.bririlor.lwp.pegasus;

import android.os.Handler;
import android.service.wallpaper.WallpaperService;

import com.easy3d.wallpaper.free.E3dWallpaperService;

public class pegasusWallpaper extends E3dWallpaperService
{
	
	/**
	 * WallpaperEngine reads this field when it builds a renderer, so every engine from one service
	 * shares this handler.
	 */
	Handler handler=new Handler();
	
	@Override
	protected WallpaperService.Engine createEngine()
	{
		return new WallpaperEngine(this,this);
	}

	@Override
	protected void createResource() 
	{
		
	}

	@Override
	protected void destroyResource() 
	{
		
	}
}
