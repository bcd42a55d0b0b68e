// Stand-in for kotlinx.serialization.json.JsonConfiguration under an app-style name: holds the real configuration.
package app.json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonOptions implements O.Wrap.Real {
    public final JsonConfiguration real;

    public JsonOptions(JsonConfiguration real) {
        this.real = real;
    }

    public Object real() { return real; }
}
