// Stand-in for the ad SDK's video renderer: a plain object.
package defpackage;

public class VideoRenderer {
}
