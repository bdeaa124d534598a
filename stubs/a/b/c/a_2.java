/*
 * Stand-in for the AndroidX AppCompat action bar, under the name the code uses (AndroidX is not
 * served here). It wraps the framework action bar.
 */
package a.b.c;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows or hides the up arrow. */
    public void m(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
