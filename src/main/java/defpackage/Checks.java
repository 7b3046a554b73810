package defpackage;

public final class Checks {
    public static void checkArgument(boolean b, Object obj) {
        if (!b) {
            // String.valueOf turns a null message into the text "null".
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    /**
     * Zero passes. Only negative values throw, and the exception carries no message.
     */
    public static int checkNonNegative(int i) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException();
    }

    public static <T> T checkNotNull(T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException();
    }

    public static <T> T checkNotNullWithMessage(T t, Object obj) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(String.valueOf(obj));
    }

    /**
     * Fails with an IllegalStateException whose message is null.
     */
    public static void checkState(boolean b) {
        checkStateWithMessage(b, null);
    }

    public static void checkStateWithMessage(boolean b, String str) {
        if (!b) {
            throw new IllegalStateException(str);
        }
    }
}
