// Stand-in for the ad SDK's view creator: a plain object.
package defpackage;

public class ViewCreator {
}
