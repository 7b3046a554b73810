// Stand-in for the protobuf runtime's unknown field handler: only the type is used.
package defpackage;

public class UnknownFieldHandler<UT, UB> {
}
