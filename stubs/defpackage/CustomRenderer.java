// Stand-in for the ad SDK's custom renderer: a plain object.
package defpackage;

public class CustomRenderer {
}
