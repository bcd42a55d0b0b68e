// Stand-in for kotlinx.serialization.json.Json under its minified name: a wrapper of a real Json (d); b is
// decodeFromString with the string first, c encodeToString.
package m5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val d: Json) : app.serialization.JsonFormat {
    fun b(string: String, deserializer: DeserializationStrategy<*>): Any? = d.decodeFromString(deserializer, string)

    fun c(serializer: SerializationStrategy<*>, value: Any?): String =
        d.encodeToString(serializer as SerializationStrategy<Any?>, value)
}

/** Json under its other minified name: the same wrapper. */
class r_2(d: Json) : c_2(d)

/**
 * kotlinx.serialization.json.JsonBuilder under its minified name: the code sets the options as fields (a
 * encodeDefaults, b explicitNulls, c ignoreUnknownKeys); build() makes the real Json.
 */
class h {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = true
    @JvmField var c: Boolean = false

    fun build(): r_2 = r_2(Json {
        encodeDefaults = a
        explicitNulls = b
        ignoreUnknownKeys = c
    })
}
