// Stand-in for the ad SDK's resize listener: nothing calls it, so it has no members.
package defpackage;

public interface ResizeListener {
}
