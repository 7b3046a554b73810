// Stand-in for the ad SDK's fallback renderer: a plain object.
package defpackage;

public class FallbackRenderer {
}
