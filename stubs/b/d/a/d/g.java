/*
 * Stand-in for the Chartboost SDK's banner show error (an ad service, not rebuilt here).
 */
package b.d.a.d;

public class g {
}
