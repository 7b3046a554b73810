// Stand-in for the ad SDK's ad configuration: a plain object.
package defpackage;

public class AdConfiguration {
}
