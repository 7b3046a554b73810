// Stand-in for the protobuf runtime's entry marker: only the type is used.
package defpackage;

public class EntryMarker {
}
