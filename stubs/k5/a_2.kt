// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: a CompositeDecoder handing
// every call on to the real one (d), with the minified members.
package k5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val d: CompositeDecoder) : CompositeDecoder by d {
    fun B(descriptor: SerialDescriptor, index: Int): Long = d.decodeLongElement(descriptor, index)

    fun c(descriptor: SerialDescriptor) = d.endStructure(descriptor)

    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        d.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previousValue)

    fun q(descriptor: SerialDescriptor, index: Int): String = d.decodeStringElement(descriptor, index)

    fun s(descriptor: SerialDescriptor, index: Int): Int = d.decodeIntElement(descriptor, index)

    fun w(descriptor: SerialDescriptor): Int = d.decodeElementIndex(descriptor)

    companion object {
        /** A real composite decoder as an a_2 (itself when it is one already). */
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: a_2(decoder)
    }
}
