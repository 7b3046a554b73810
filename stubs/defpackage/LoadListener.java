// Stand-in for the ad SDK's load listener: nothing calls it, so it has no members.
package defpackage;

public interface LoadListener {
}
