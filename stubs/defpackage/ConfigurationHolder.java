// Stand-in for the ad SDK's configuration holder: a plain object.
package defpackage;

public class ConfigurationHolder {
}
