/*
 * Application subclass carrying one process-wide static flag, g, that tests set and reset.
 */
package com.za.photo.recovery.restore.images;

import android.app.Application;

public class App extends Application {
    /** True once the ads have been removed (a purchase). */
    public static boolean g;
}
