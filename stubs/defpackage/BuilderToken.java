// Stand-in for the ad SDK's builder token: a plain object.
package defpackage;

public class BuilderToken {
}
