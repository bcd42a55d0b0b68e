// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name: a is the serializer.
package m5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

class g_2 private constructor() : KSerializer<JsonElement> by JsonElement.serializer() {
    companion object {
        @JvmField
        val a = g_2()
    }
}
