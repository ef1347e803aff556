/*
 * Drives the app's screens and services under Robolectric, following each hand-off as a user or
 * the system would. start builds and fully sets up the activity an intent names. next pops the
 * oldest intent the application recorded as started, and click presses a view and returns the
 * intent that press started, so tests chain them as start(click(start(...), i)). next consumes
 * recorded intents in order, so each call must match one start in the code under test or the chain
 * reads the wrong intent.
 */
package com.bririlor.lwp.pegasus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.xw.render.d;
import com.xw.wallpaper.free.LWPPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class JobsTest
{
	static Activity start( Intent intent ) throws Exception
	{
		// The intent needs an explicit component: without one getComponent() gives null and this
		// throws. setup() runs create, start and resume, so any activity the screen starts in
		// onCreate is recorded before this returns.
		return Robolectric.buildActivity( Class.forName( intent.getComponent().getClassName() ).asSubclass( Activity.class ), intent ).setup().get();
	}

	static Intent next()
	{
		// Gives null when nothing more was started, and start then fails on it.
		return shadowOf( getApplication() ).getNextStartedActivity();
	}

	// Clicks the screen's button at this index; returns the intent it starts.
	static Intent click( Activity screen, int button )
	{
		// Touchables come in view-tree order, so on the main screen 0 is Preview and 1 is Set
		// wallpaper, the order its onCreate adds them.
		screen.getWindow().getDecorView().getTouchables().get( button ).performClick();
		return next();
	}

	@Test
	public void launch() throws Exception
	{
		// With ACTION_MAIN the splash starts the main screen and finishes, and next() below reads
		// that intent.
		start( new Intent( Intent.ACTION_MAIN, null, getApplication(), pegasusSplashActivity.class ) );
		assertEquals( "Pegasus", ((pegasusMainActivity) start( next() )).getTitle() );
	}

	@Test
	public void preview() throws Exception
	{
		pegasusActivity screen = (pegasusActivity) start( click( start( new Intent( getApplication(), pegasusMainActivity.class ) ), 0 ) );
		assertEquals( "project_preview", screen.getIntent().getAction() );
		assertEquals( d.class, screen.renderer.getClass() );
		// These are set before the screen starts because its renderer is built in onCreate; the
		// checks below expect a and b to carry these 3 and 5.
		LWPPreviewActivity.y = 3;
		LWPPreviewActivity.H = 5;
		d renderer = (d) ((pegasusPreviewActivity) start( click( screen, 0 ) )).renderer;
		assertEquals( 3, renderer.mSettingItem.a );
		assertEquals( 5, renderer.mSettingItem.b );
	}

	@Test
	public void setWallpaper() throws Exception
	{
		Intent picker = click( start( new Intent( getApplication(), pegasusMainActivity.class ) ), 1 );
		// ComponentName equality compares package and class, so this checks that the picker points
		// at this app's wallpaper service.
		assertEquals( new android.content.ComponentName( getApplication(), pegasusWallpaper.class ), picker.getParcelableExtra( android.app.WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT ) );
		WallpaperEngine engine = (WallpaperEngine) Robolectric.setupService( pegasusWallpaper.class ).onCreateEngine();
		// The engine's renderer is only assigned in onCreate, so onCreate must run before the
		// check.
		engine.onCreate( null );
		assertEquals( com.easy3d.a.a.class, engine.renderer.getClass() );
	}

	@Test
	public void guide() throws Exception
	{
		// The guide shows a single Start button, which opens the main screen.
		assertEquals( pegasusMainActivity.class, start( click( start( new Intent( getApplication(), pegasusGuideActivity.class ) ), 0 ) ).getClass() );
	}

	@Test
	public void backgroundService() throws Exception
	{
		// Creating the service starts the splash with an intent that has no action, so the splash
		// takes its preview branch; the second next() reads that screen.
		Robolectric.setupService( pegasusEtService.class );
		start( next() );
		assertEquals( pegasusActivity.class, start( next() ).getClass() );
	}
}
