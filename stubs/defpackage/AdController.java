// Stand-in for the ad SDK's ad controller: a plain object.
package defpackage;

public class AdController {
}
