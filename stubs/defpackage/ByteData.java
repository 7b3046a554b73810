// Stand-in for the protobuf runtime's byte data: only the type is used.
package defpackage;

public class ByteData {
}
