// Stand-in for the ad SDK's mediation handler: a plain object.
package defpackage;

public class MediationHandler {
}
