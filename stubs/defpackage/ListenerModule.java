// Stand-in for the ad SDK's listener module: a plain object.
package defpackage;

public class ListenerModule {
}
