/*
 * Robolectric tests for AboutActivity's action bar and its Chartboost banner, run against the
 * stubbed banner view. Each test builds a fresh activity. The banner tests idle the main looper so
 * that the stub's posted cache callback reaches the activity's listener. The static App.g flag
 * selects the ads-removed path and is cleared after every test.
 */
package com.za.photo.recovery.restore.images.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import b.d.a.d.b_2;
import b.d.a.d.c_2;

import com.chartboost.sdk.ChartboostBanner;
import com.za.photo.recovery.restore.images.App;
import com.za.photo.recovery.restore.images.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * App.g is static and outlives each test's activity, so leaving it true would quietly switch
     * later tests to the ads-removed path.
     */
    @After
    public void restoreAds() {
        App.g = false;
    }

    @Test
    public void startsWithTitleAndUpArrow() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ActionBar bar = activity.getSupportActionBar();

        assertEquals("Photo Recovery", bar.getTitle().toString());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void upArrowClosesScreen() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cachedBannerIsShownAndTapIsLogged() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The stub reports caching through a Handler post, so the activity hears nothing until the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.banner.getVisibility());
        assertTrue(activity.banner.performClick());
        assertTrue(ShadowLog.getLogsForTag("AppDebug").stream().anyMatch(l -> l.msg.equals("onAdClicked")));
    }

    @Test
    public void noBannerWhenAdsRemoved() {
        App.g = true;
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChartboostBanner view = activity.findViewById(R.id.chartboostBanner);

        assertNull(activity.banner);
        // The stub's a() stays false until its loader's h() runs, so this checks that caching was
        // never started.
        assertFalse(view.a());
        assertNotEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void cachedBannerStaysHiddenOnCacheErrorOrOnceAdsRemoved() {
        // Only create() runs and the looper is not idled, so the stub's cache callback is still
        // queued when j is called by hand with a non-null error.
        AboutActivity failed = Robolectric.buildActivity(AboutActivity.class).create().get();
        failed.j(new c_2(), new b_2());
        assertTrue(failed.banner.a());
        assertNotEquals(View.VISIBLE, failed.banner.getVisibility());

        AboutActivity bought = Robolectric.buildActivity(AboutActivity.class).create().get();
        // The flag is set after creation but before the queued cache callback runs, so this tests
        // the check made at callback time.
        App.g = true;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bought.banner.a());
        assertNotEquals(View.VISIBLE, bought.banner.getVisibility());
    }
}
