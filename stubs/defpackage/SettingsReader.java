// Stand-in for the ad SDK's settings reader: a plain object.
package defpackage;

public class SettingsReader {
}
