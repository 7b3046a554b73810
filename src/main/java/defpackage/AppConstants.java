package defpackage;

public final class AppConstants {
    // The message on which SetGenderActivity's handler opens DataMakingActivity.
    public static final int MSG_OPEN_DATA_MAKING = 1;
}
