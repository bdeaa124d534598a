/*
 * Stand-in for the AndroidX AppCompat activity, under the name the code uses (AndroidX is not
 * served here). It is a plain framework Activity whose v() hands out the framework action bar.
 */
package a.b.c;

import android.app.ActionBar;
import android.app.Activity;

public class j extends Activity {

    /** The screen's action bar, or null when the window has none. */
    public a_2 v() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }
}
