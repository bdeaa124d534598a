/*
 * Shows the about screen with an up arrow that closes it, and, when App.g is false, binds a
 * Chartboost banner view with this activity as its listener. The callbacks log cache and click
 * events, and after an error-free cache they call banner.b_4.l() when banner.a() is true.
 */
package com.za.photo.recovery.restore.images.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import b.d.a.c_2;
import b.d.a.d.d;
import b.d.a.d.e;
import b.d.a.d.g;
import b.d.a.d.h;

import com.chartboost.sdk.ChartboostBanner;
import com.za.photo.recovery.restore.images.App;
import com.za.photo.recovery.restore.images.R;

public class AboutActivity extends AppCompatActivity implements c_2 {
    public ChartboostBanner banner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only if one exists.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // Set up the Chartboost banner
        if (!App.g) {
            banner = findViewById(R.id.chartboostBanner);
            banner.setListener(this);
            banner.b_4.h();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home closes the screen, but the item still reaches super, whose result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void j(b.d.a.d.c_2 chartboostCacheEvent, b.d.a.d.b_2 chartboostCacheError) {
        Log.i("AppDebug", "onAdCached");
        // banner is only assigned in onCreate when App.g was false, so the null check keeps this
        // callback from failing otherwise.
        if (!App.g) if (chartboostCacheError == null) if (banner != null) if (banner.a()) banner.b_4.l();
    }


    @Override
    public void m(h chartboostImpressionEvent, g chartboostImpressionError) {

    }

    @Override
    public void n(e chartboostClickEvent, d chartboostClickError) {
        Log.i("AppDebug", "onAdClicked");
    }




}
