// Stand-in for the ad SDK's banner renderer: a plain object.
package defpackage;

public class BannerRenderer {
}
