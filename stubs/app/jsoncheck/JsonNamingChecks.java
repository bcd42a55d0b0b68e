// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under an app-style name: verify = namingStrategy
// (the naming strategy Json applies to the descriptor).
package app.jsoncheck;

import app.json.JsonSettings;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamingChecks {
    public static JsonNamingStrategy verify(SerialDescriptor descriptor, JsonSettings json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
