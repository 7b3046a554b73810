// Stand-in for the protobuf runtime's field reader: only the type is used.
package defpackage;

public class FieldReader {
}
