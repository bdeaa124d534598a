/*
 * Stand-in for the Chartboost SDK's banner listener (an ad service, not rebuilt here).
 */
package b.d.a;

import b.d.a.d.b_2;
import b.d.a.d.d;
import b.d.a.d.e;
import b.d.a.d.g;
import b.d.a.d.h;

public interface c_2 {
    /** A banner was cached, or failed to cache when the error is not null. */
    void j(b.d.a.d.c_2 cacheEvent, b_2 cacheError);

    /** A banner was shown, or failed to show when the error is not null. */
    void m(h showEvent, g showError);

    /** A shown banner was clicked. */
    void n(e clickEvent, d clickError);
}
