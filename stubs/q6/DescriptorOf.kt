// Adapter (stubs/): a real descriptor under the tree's descriptor type q6.g_2; every call goes to it.
package q6

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class DescriptorOf(@JvmField val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == (if (other is DescriptorOf) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
