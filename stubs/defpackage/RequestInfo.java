// Stand-in for the ad SDK's request info: a plain object.
package defpackage;

public class RequestInfo {
}
