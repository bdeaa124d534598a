/*
 * Stand-in for the Chartboost SDK's banner view (an ad service, not rebuilt here; it reaches no
 * network). Caching always succeeds at once and is reported later on the main looper; a shown
 * banner is a plain placeholder reading "Ad", and a tap on it is reported as a click.
 */
package com.chartboost.sdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import b.d.a.c_2;
import b.d.a.d.e;
import b.d.a.d.h;

public class ChartboostBanner extends TextView {
    public final Loader b_4 = new Loader();
    private c_2 listener;
    private boolean cached;

    public ChartboostBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.INVISIBLE);
    }

    public void setListener(c_2 listener) {
        this.listener = listener;
    }

    /** Whether a banner is cached and ready to show. */
    public boolean a() {
        return cached;
    }

    public class Loader {
        /** Caches a banner, then tells the listener on the main looper. */
        public void h() {
            cached = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                // The cache error is always null in this stub, unlike the real SDK, which can
                // report failed caching. The error path is reached only by calling j directly.
                if (listener != null) listener.j(new b.d.a.d.c_2(), null);
            });
        }

        /** Shows the cached banner. */
        public void l() {
            if (!cached) return;
            setText("Ad");
            setGravity(Gravity.CENTER);
            setTextColor(Color.WHITE);
            setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
            setVisibility(View.VISIBLE);
            setOnClickListener(v -> {
                if (listener != null) listener.n(new e(), null);
            });
            if (listener != null) listener.m(new h(), null);
        }
    }
}
