// Stand-in for the protobuf runtime's extension field: only the type is used.
package defpackage;

public class ExtensionField<T> {
}
