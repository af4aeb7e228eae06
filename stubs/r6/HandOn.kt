// Adapter (stubs/): real encoders and decoders under the tree's short types (r6.d_2, b_2, c_2,
// a_2); every call goes to the real one.
package r6

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class EncoderOf(real: Encoder) : d_2, Encoder by real

class CompositeEncoderOf(real: CompositeEncoder) : b_2, CompositeEncoder by real

class DecoderOf(real: Decoder) : c_2, Decoder by real

class CompositeDecoderOf(real: CompositeDecoder) : a_2, CompositeDecoder by real
