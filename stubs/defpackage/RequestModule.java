// Stand-in for the ad SDK's request module: a plain object.
package defpackage;

public class RequestModule {
}
