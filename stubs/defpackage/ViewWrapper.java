// Stand-in for the ad SDK's view wrapper: a plain object.
package defpackage;

public class ViewWrapper {
}
