// Stand-in for the kit's guide screen.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class GuideActivity extends Activity
{
	public abstract Class<? extends E3dMainActivity> getMainActivity();

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( E3dMainActivity.launchButton( this, "Start", new Intent( this, getMainActivity() ) ) );
	}
}
