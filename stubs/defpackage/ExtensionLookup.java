// Stand-in for the protobuf runtime's extension lookup: only the type is used.
package defpackage;

public class ExtensionLookup {
}
