// Stand-in for the ad SDK's settings json factory: builds an empty JSONObject.
package defpackage;

import org.json.JSONObject;

public final class SettingsJsonFactory implements SourceFactory<JSONObject> {
    public SettingsJsonFactory(SettingsModule module) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
