// Stand-in for the ad SDK's object handle: only the type is used.
package defpackage;

public class ObjectHandle {
}
