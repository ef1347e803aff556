// Stand-in for the kit's preview renderer.
package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.easy3d.c.f;
import com.easy3d.core.GLSurfaceInterface;
import com.easy3d.core.JellyFishRenderer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class d extends JellyFishRenderer
{
	public f mSettingItem;

	public d( Context context, Handler handler, boolean wallpaper, String launcher, GLSurfaceInterface surface )
	{
		initSettingItem();
	}

	public void initSettingItem()
	{
		mSettingItem = new f();
	}

	public void onSurfaceCreated( GL10 gl, EGLConfig config )
	{
	}
}
