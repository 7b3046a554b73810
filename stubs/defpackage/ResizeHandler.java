// Stand-in for the ad SDK's resize handler: sits in a resize listener entry.
package defpackage;

public class ResizeHandler implements ResizeListener {
}
