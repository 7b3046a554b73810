// Stand-in for the ad SDK's settings module: a plain object.
package defpackage;

public class SettingsModule {
}
