// Stand-in for the ad SDK's render settings: a plain object.
package defpackage;

public class RenderSettings {
}
