// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: a CompositeEncoder handing
// every call on to the real one (d), with the minified members (f takes index, value, descriptor; y drops the index).
package k5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val d: CompositeEncoder) : CompositeEncoder by d {
    fun C(descriptor: SerialDescriptor, index: Int, value: String) = d.encodeStringElement(descriptor, index, value)

    fun D(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        d.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun c(descriptor: SerialDescriptor) = d.endStructure(descriptor)

    fun f(index: Int, value: Int, descriptor: SerialDescriptor) = d.encodeIntElement(descriptor, index, value)

    fun r(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        d.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = d.encodeLongElement(descriptor, index, value)

    fun y(descriptor: SerialDescriptor): Boolean = d.shouldEncodeElementDefault(descriptor, 0)

    fun z(descriptor: SerialDescriptor, index: Int, value: Boolean) = d.encodeBooleanElement(descriptor, index, value)

    companion object {
        /** A real composite encoder as a b_2 (itself when it is one already). */
        @JvmStatic
        fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: b_2(encoder)
    }
}
