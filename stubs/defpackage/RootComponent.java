// Stand-in for the ad SDK's root component: its accessors hand out sources of plain objects.
package defpackage;

public class RootComponent {
    private static final ValueSource<Object> PLAIN = new ValueSource<Object>() {
        @Override
        public Object get() {
            return new Object();
        }
    };

    public static ValueSource<Object> deviceInfoSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> timeSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> schedulerSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> flagsSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> loadConfigSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> uiExecutorSource(RootComponent root) {
        return PLAIN;
    }

    public static ValueSource<Object> pageSettingsSource(RootComponent root) {
        return PLAIN;
    }
}
