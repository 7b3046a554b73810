// Stand-in for the ad SDK's fallback json factory: builds an empty JSONObject.
package defpackage;

import org.json.JSONObject;

public final class FallbackJsonFactory implements SourceFactory<JSONObject> {
    public FallbackJsonFactory(SettingsModule module, ValueSource<?> settingsReaderSource) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
