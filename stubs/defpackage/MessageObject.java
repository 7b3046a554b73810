// Stand-in for the protobuf runtime's message object: only the type is used.
package defpackage;

public class MessageObject {
}
