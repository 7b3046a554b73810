// Stand-in for the ad SDK's view module: a plain object.
package defpackage;

public class ViewModule {
}
