// Stand-in for the ad SDK's request config: a plain object.
package defpackage;

public class RequestConfig {
}
