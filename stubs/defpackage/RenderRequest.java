// Stand-in for the ad SDK's render request: a plain object.
package defpackage;

public class RenderRequest {
}
