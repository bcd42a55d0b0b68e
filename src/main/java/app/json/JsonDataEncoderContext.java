/*
 * Serializes values to JSON through an Android JsonWriter wrapped around the given Writer. encode
 * dispatches by runtime type in a fixed order: null, Number, arrays, Collection, Map, registered
 * object encoder, registered value encoder, Enum, then the fallback encoder. Containers and map
 * values recurse back into encode. Object and value encoders get this context and write named
 * fields through a and d or bare values through b and c. Checked IOExceptions from the writer
 * escape encode undeclared through sneakyThrow.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoderContext implements i3.e_2, i3.g_2 {
    public final TypeConverters fallbackEncoder;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final JsonWriter writer;
    /**
     * When true, encodeField omits a null-valued field entirely, name included; when false it
     * writes the name followed by a JSON null.
     */
    public final boolean skipNulls;
    /**
     * Set true in the constructor and final, so ensureActive never throws for this class.
     */
    public final boolean active;

    public JsonDataEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, TypeConverters fallbackEncoder, boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final i3.e_2 a(i3.c_2 fieldDescriptor, Object obj) throws IOException {
        // Writes the descriptor's name and then the value, with the same null handling as
        // encodeField.
        return encodeField(obj, fieldDescriptor.a);
    }

    @Override
    public final i3.g_2 b(String str) throws IOException {
        // Writes a bare string with no field name; PrimitiveValueEncoder writes strings this way.
        ensureActive();
        writer.value(str);
        return this;
    }

    @Override
    public final i3.g_2 c(boolean z) throws IOException {
        ensureActive();
        writer.value(z);
        return this;
    }

    @Override
    public final i3.e_2 d(i3.c_2 fieldDescriptor, long j) throws IOException {
        // Long fields bypass the skipNulls check, because a primitive long can't be null.
        String str = fieldDescriptor.a;
        ensureActive();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(j);
        return this;
    }

    public final JsonDataEncoderContext encode(Object obj) {
        try {
            i3.f_2 valueEncoder;
            // A null reached here is always written as JSON null, because skipNulls applies only
            // to named fields.
            if (obj == null) {
                this.writer.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                JsonWriter jsonWriter = this.writer;
                jsonWriter.value((Number) obj);
                return this;
            }
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    ensureActive();
                    // A byte array becomes one Base64 string with flag 2 (NO_WRAP) rather than a
                    // JSON array, e.g. {1, 2, 3} becomes "AQID".
                    this.writer.value(Base64.encodeToString(bArr, 2));
                } else {
                    JsonWriter jsonWriter2 = this.writer;
                    jsonWriter2.beginArray();
                    // Primitive arrays are written element by element into one JSON array, and an
                    // empty array gives [].
                    if (obj instanceof int[]) {
                        int[] iArr = (int[]) obj;
                        int length = iArr.length;
                        for (int i = 0; i < length; i++) {
                            jsonWriter2.value(iArr[i]);
                        }
                    } else if (obj instanceof long[]) {
                        long[] jArr = (long[]) obj;
                        int length2 = jArr.length;
                        for (int i2 = 0; i2 < length2; i2++) {
                            long j = jArr[i2];
                            ensureActive();
                            jsonWriter2.value(j);
                        }
                    } else if (obj instanceof double[]) {
                        double[] dArr = (double[]) obj;
                        int length3 = dArr.length;
                        for (int i3 = 0; i3 < length3; i3++) {
                            jsonWriter2.value(dArr[i3]);
                        }
                    } else if (obj instanceof boolean[]) {
                        boolean[] zArr = (boolean[]) obj;
                        int length4 = zArr.length;
                        for (int i4 = 0; i4 < length4; i4++) {
                            jsonWriter2.value(zArr[i4]);
                        }
                    } else if (obj instanceof Number[]) {
                        Number[] numberArr = (Number[]) obj;
                        int length5 = numberArr.length;
                        for (int i5 = 0; i5 < length5; i5++) {
                            Number number = numberArr[i5];
                            encode(number);
                        }
                    } else {
                        Object[] objArr = (Object[]) obj;
                        int length6 = objArr.length;
                        for (int i6 = 0; i6 < length6; i6++) {
                            Object obj2 = objArr[i6];
                            encode(obj2);
                        }
                    }
                    jsonWriter2.endArray();
                }
                return this;
            }
            // Elements are written in the collection's iteration order.
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                JsonWriter jsonWriter3 = this.writer;
                jsonWriter3.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    encode(next);
                }
                jsonWriter3.endArray();
                return this;
            }
            if (obj instanceof Map) {
                Set entrySet = ((Map) obj).entrySet();
                JsonWriter jsonWriter4 = this.writer;
                jsonWriter4.beginObject();
                Iterator it2 = entrySet.iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    Object key = entry.getKey();
                    try {
                        // Each entry becomes a field named by its key, so skipNulls also drops
                        // null-valued entries. A non-String key makes the cast fail, which is
                        // reported as i3.b_2 with the key and its class.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new i3.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter4.endObject();
                return this;
            }
            // Encoders are looked up by exact class, so a subclass of a registered type does not
            // match and falls through to the later checks.
            i3.d_2 objectEncoder = (i3.d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                JsonWriter jsonWriter5 = this.writer;
                // The object encoder writes only fields, and this method opens and closes the
                // surrounding JSON object.
                jsonWriter5.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter5.endObject();
                return this;
            }
            HashMap hashMap = this.valueEncoders;
            valueEncoder = (i3.f_2) hashMap.get(obj.getClass());
            if (valueEncoder != null) {
                // A value encoder writes a bare value, so no braces are added around it.
                valueEncoder.a(obj, this);
                return this;
            }
            if (obj instanceof Enum) {
                // Enums are written by constant name, e.g. a constant CARD as the string "CARD".
                String name = ((Enum) obj).name();
                ensureActive();
                this.writer.value(name);
                return this;
            }
            JsonWriter jsonWriter6 = this.writer;
            jsonWriter6.beginObject();
            TypeConverters typeConverters = this.fallbackEncoder;
            typeConverters.a(obj, this);
            throw null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    public final JsonDataEncoderContext encodeField(Object obj, String str) throws IOException {
        // With nulls kept, the name is written first, then null or the encoded value.
        if (!this.skipNulls) {
            ensureActive();
            JsonWriter jsonWriter = this.writer;
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            encode(obj);
            return this;
        }
        if (obj == null) {
            return this;
        }
        ensureActive();
        this.writer.name(str);
        encode(obj);
        return this;
    }

    // rethrows checked exceptions from the writer without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
