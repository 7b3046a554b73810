// Stand-in for the protobuf runtime's field writer: only the type is used.
package defpackage;

public class FieldWriter {
}
