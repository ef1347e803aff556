// Stand-in for the kit's wallpaper engine.
package com.easy3d.wallpaper.free;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.easy3d.core.GLSurfaceInterface;
import com.easy3d.core.JellyFishRenderer;

public abstract class E3dEngine extends WallpaperService.Engine implements GLSurfaceInterface
{
	public JellyFishRenderer renderer;

	public E3dEngine( WallpaperService wallpaperService )
	{
		wallpaperService.super();
	}

	protected abstract JellyFishRenderer createJellyFishRenderer();

	protected GLSurfaceInterface a()
	{
		return this;
	}

	@Override
	public void onCreate( SurfaceHolder surfaceHolder )
	{
		renderer = createJellyFishRenderer();
	}
}
