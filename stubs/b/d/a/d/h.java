/*
 * Stand-in for the Chartboost SDK's banner show event (an ad service, not rebuilt here).
 */
package b.d.a.d;

public class h {
}
