// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name: b is getQualifiedName.
package N4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * Wraps a real ClassReference; equals unwraps other e_2 instances before comparing.
 */
@Suppress("UNCHECKED_CAST")
class e_2(private val ref: ClassReference) : KClass<Any> by (ref as KClass<Any>), ClassBasedDeclarationContainer {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val jClass: Class<*> get() = ref.jClass

    fun b(): String? = ref.qualifiedName

    override fun equals(other: Any?): Boolean = other is KClass<*> && ref == (if (other is e_2) other.ref else other)

    override fun hashCode(): Int = ref.hashCode()

    override fun toString(): String = ref.toString()
}
