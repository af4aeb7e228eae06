// Adapter (stubs/): a real descriptor under the tree's invented name app.serial.ElementDescriptor.
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ElementDescriptorOf(@JvmField val real: SerialDescriptor) : ElementDescriptor, SerialDescriptor by real
