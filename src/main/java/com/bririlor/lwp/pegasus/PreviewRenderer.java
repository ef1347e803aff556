/*
 * Renderer for pegasusPreviewActivity. It passes context, handler, wallpaper flag, launcher string
 * and GL surface straight to its d superclass, and keeps a reference to the owning activity.
 */
package com.bririlor.lwp.pegasus;

import android.content.Context;
import android.os.Handler;

import com.easy3d.c.f;
import com.easy3d.core.GLSurfaceInterface;
import com.xw.render.d;
import com.xw.wallpaper.free.LWPPreviewActivity;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class PreviewRenderer extends d
{
	final pegasusPreviewActivity activity;

	public PreviewRenderer(pegasusPreviewActivity previewActivity, Context poContext,Handler poHandle,boolean pbWallpaper,String launcher,GLSurfaceInterface poSurface )
	{
		super( poContext, poHandle, pbWallpaper, launcher, poSurface );
		this.activity = previewActivity;

	}

	@Override
	public void initSettingItem()
	{
		// Replaces the inherited mSettingItem with a new f built from two static
		// LWPPreviewActivity fields and an empty third field.
		f settingitem = new f();
		settingitem.a = LWPPreviewActivity.y;
		settingitem.b = LWPPreviewActivity.H;
		settingitem.c = "";
		mSettingItem = settingitem;
	}

	@Override
	public void onSurfaceCreated( GL10 gl, EGLConfig config )
	{
		// Only delegates, so all GL setup stays in the superclass.
		super.onSurfaceCreated( gl, config );
	}

}
