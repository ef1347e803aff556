// Stand-in for the kit's settings screen.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.os.Bundle;

import com.easy3d.core.GLSurfaceInterface;
import com.easy3d.core.JellyFishRenderer;

public abstract class LWPPreviewActivity extends Activity implements GLSurfaceInterface
{
	public static int y;
	public static int H;
	protected final GLSurfaceInterface t = this;
	public JellyFishRenderer renderer;

	protected abstract JellyFishRenderer createJellyFishRenderer();

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		renderer = createJellyFishRenderer();
	}
}
