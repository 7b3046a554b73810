// Stand-in for the ad SDK's settings snapshot: a plain object.
package defpackage;

public class SettingsSnapshot {
}
