// Stand-in for the ad SDK's ad loader: a plain object.
package defpackage;

public class AdLoader {
}
