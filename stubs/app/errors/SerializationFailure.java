// Stand-in for kotlinx.serialization.json.internal.JsonException under an app-style name: a SerializationException
// with the message.
package app.errors;

public final class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
