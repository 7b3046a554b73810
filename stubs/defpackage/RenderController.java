// Stand-in for the ad SDK's render controller: a plain object.
package defpackage;

public class RenderController {
}
