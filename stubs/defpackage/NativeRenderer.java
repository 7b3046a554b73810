// Stand-in for the ad SDK's native renderer: a plain object.
package defpackage;

public class NativeRenderer {
}
