// Stand-in for the ad SDK's request label: a plain object.
package defpackage;

public class RequestLabel {
}
