// Stand-in for kotlinx.serialization.json.Json under an app-style name: holds the real Json; configuration is its
// configuration.
package app.json;

import kotlinx.serialization.json.Json;

public final class JsonSettings implements O.Wrap.Real {
    public final Json real;
    public final JsonOptions configuration;

    public JsonSettings(Json real) {
        this.real = real;
        this.configuration = new JsonOptions(real.getConfiguration());
    }

    public Object real() { return real; }
}
