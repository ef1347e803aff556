// Stand-in for the kit's preview screen.
package com.xw.wallpaper.free;

import android.content.ComponentName;
import android.os.Bundle;

import com.easy3d.core.GLSurfaceInterface;
import com.easy3d.core.JellyFishRenderer;

public abstract class E3dPreviewActivity extends E3dMainActivity implements GLSurfaceInterface
{
	protected String v;
	protected String w;
	protected final GLSurfaceInterface I = this;
	public JellyFishRenderer renderer;

	protected abstract JellyFishRenderer createJellyFishRenderer();
	protected abstract void createResource();
	protected abstract void destroyResource();

	@Override
	ComponentName wallpaperComponent()
	{
		return new ComponentName( v, w );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		renderer = createJellyFishRenderer();
	}
}
