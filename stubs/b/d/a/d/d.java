/*
 * Stand-in for the Chartboost SDK's banner click error (an ad service, not rebuilt here).
 */
package b.d.a.d;

public class d {
}
