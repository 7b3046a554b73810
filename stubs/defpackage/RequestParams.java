// Stand-in for the ad SDK's request params: a plain object.
package defpackage;

public class RequestParams {
}
