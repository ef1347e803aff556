/*
 * Splash screen that sets fixed values for its inherited options. It names pegasusMainActivity as
 * the main activity and pegasusActivity as the preview activity.
 */
package com.bririlor.lwp.pegasus;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.free.SplashActivity;

public class pegasusSplashActivity extends SplashActivity  
{
	@Override
	protected void configOptions()
	{
		// Eleven inherited setters get constant arguments. d is called twice, once with a boolean
		// alone and once with a boolean and an int.
		d(true);
		e(true);
		m(false);
		n(false);
		l(false);
		o(false);
		a(true, 8000);
		d(true, 1);
		r(true);
		s(true);
		t(false);
	}

	@Override
	public Class< ? extends E3dMainActivity> getMainActivity()
	{
		return pegasusMainActivity.class;
	}

	@Override
	public Class< ? extends E3dPreviewActivity> getPreviewActivity()
	{
		return pegasusActivity.class;
	}
	
}
