// Stand-in for the kit's main screen.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class E3dMainActivity extends Activity
{
	protected String r;
	protected String q_4;

	public abstract String getAction();
	public abstract Class<? extends Activity> getPreviewActivityClass();
	protected abstract String getAppName();
	protected abstract void setWallpaperName();

	ComponentName wallpaperComponent()
	{
		return new ComponentName( r, q_4 );
	}

	static Button launchButton( Activity activity, String text, Intent intent )
	{
		Button button = new Button( activity );
		button.setText( text );
		button.setOnClickListener( view -> activity.startActivity( intent ) );
		return button;
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setWallpaperName();
		setTitle( getAppName() );
		LinearLayout row = new LinearLayout( this );
		row.addView( launchButton( this, "Preview", new Intent( getAction() ).setClass( this, getPreviewActivityClass() ) ) );
		row.addView( launchButton( this, "Set wallpaper", new Intent( WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER ).putExtra( WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, wallpaperComponent() ) ) );
		setContentView( row );
	}
}
