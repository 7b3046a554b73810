// Stand-in for the ad SDK's start-up status, handed to AdsInitListener.
package defpackage;

public class AdsInitStatus {
}
