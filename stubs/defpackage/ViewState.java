// Stand-in for the ad SDK's view state: a plain object.
package defpackage;

public class ViewState {
}
