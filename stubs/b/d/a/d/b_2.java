/*
 * Stand-in for the Chartboost SDK's banner cache error (an ad service, not rebuilt here).
 */
package b.d.a.d;

public class b_2 {
}
