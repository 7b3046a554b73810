// Stand-in for the ad SDK's client info: a plain object.
package defpackage;

public class ClientInfo {
}
