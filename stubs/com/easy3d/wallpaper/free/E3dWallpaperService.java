// Stand-in for the kit's wallpaper service.
package com.easy3d.wallpaper.free;

import android.service.wallpaper.WallpaperService;

public abstract class E3dWallpaperService extends WallpaperService
{
	protected abstract Engine createEngine();
	protected abstract void createResource();
	protected abstract void destroyResource();

	@Override
	public Engine onCreateEngine()
	{
		return createEngine();
	}
}
