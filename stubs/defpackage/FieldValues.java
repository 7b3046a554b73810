// Stand-in for the protobuf runtime's field values: only the type is used.
package defpackage;

public class FieldValues<T> {
}
