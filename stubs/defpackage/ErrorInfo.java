// Stand-in for the ad SDK's error info: only the type is used.
package defpackage;

public class ErrorInfo {
}
