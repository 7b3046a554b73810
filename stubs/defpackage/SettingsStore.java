// Stand-in for the ad SDK's settings store: a plain object.
package defpackage;

public class SettingsStore {
}
