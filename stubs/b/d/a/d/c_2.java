/*
 * Stand-in for the Chartboost SDK's banner cache event (an ad service, not rebuilt here).
 */
package b.d.a.d;

public class c_2 {
}
