/*
 * Guide screen that gives GuideActivity pegasusMainActivity as the main activity class.
 */
package com.bririlor.lwp.pegasus;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.GuideActivity;

public class pegasusGuideActivity extends GuideActivity  
{

	@Override
	public Class< ? extends E3dMainActivity> getMainActivity()
	{
		return pegasusMainActivity.class;
	}

}
