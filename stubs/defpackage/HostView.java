// Stand-in for the ad SDK's host view: a plain object.
package defpackage;

public class HostView {
}
