// Stand-in for the kit's splash screen; no ads.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class SplashActivity extends Activity
{
	protected abstract void configOptions();
	public abstract Class<? extends E3dMainActivity> getMainActivity();
	public abstract Class<? extends E3dPreviewActivity> getPreviewActivity();

	protected void a( boolean on, int value ) {}
	protected void d( boolean on ) {}
	protected void d( boolean on, int value ) {}
	protected void e( boolean on ) {}
	protected void l( boolean on ) {}
	protected void m( boolean on ) {}
	protected void n( boolean on ) {}
	protected void o( boolean on ) {}
	protected void r( boolean on ) {}
	protected void s( boolean on ) {}
	protected void t( boolean on ) {}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		configOptions();
		startActivity( new Intent( this, Intent.ACTION_MAIN.equals( getIntent().getAction() ) ? getMainActivity() : getPreviewActivity() ) );
		finish();
	}
}
