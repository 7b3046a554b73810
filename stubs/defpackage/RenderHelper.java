// Stand-in for the ad SDK's render helper: a plain object.
package defpackage;

public class RenderHelper {
    public RenderHelper(Object appInfo, HostView hostView, SettingsSnapshot settingsSnapshot, ValueSource<CustomRenderer> customRendererSource) {
    }
}
