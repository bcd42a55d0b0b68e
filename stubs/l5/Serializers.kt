// Stand-ins for kotlinx.serialization.internal serializers under their minified names (IntSerializer E_2,
// LongSerializer K_2, StringSerializer h0_2, LinkedHashMapSerializer G_2, ArrayListSerializer c_2): each is a
// KSerializer handing every call on to the real one.
package l5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
private fun <T> real(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

class E_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = E_2()
    }
}

class K_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = K_2()
    }
}

class h0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = h0_2()
    }
}

class G_2(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>) :
    KSerializer<Any?> by real(MapSerializer(real<Any?>(keySerializer), real<Any?>(valueSerializer)))

/** kind is R8's merge selector; 0 (the only one used) is the ArrayList serializer. */
class c_2(elementSerializer: KSerializer<*>, kind: Int) : KSerializer<Any?> by real(ListSerializer(real<Any?>(elementSerializer)))
