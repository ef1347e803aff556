// Stand-in for the kit's wallpaper renderer.
package com.easy3d.a;

import android.content.Context;
import android.os.Handler;

import com.easy3d.core.GLSurfaceInterface;
import com.easy3d.core.JellyFishRenderer;

public class a extends JellyFishRenderer
{
	public a( Context context, Handler handler, boolean wallpaper, GLSurfaceInterface surface )
	{
	}
}
