// Stand-in for the ad SDK's result sink: only the type is used.
package defpackage;

public class ResultSink {
}
