// Stand-in for the ad SDK's reward data: only the type is used.
package defpackage;

public class RewardData {
}
