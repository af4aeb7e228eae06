package j5;

/**
 * Adapter (stubs/): the tree's short name for Ktor/kotlinx-io byte-packet helpers: h writes bytes,
 * j writes a string's UTF-8 bytes, d is a source's remaining size, i writes a source into a packet.
 */
public final class a_2 {

    private a_2() {
    }

    public static void h(l6.a_2 packet, byte[] bytes, int start, int end) {
        packet.real.write(bytes, start, end);
    }

    public static void j(l6.a_2 packet, String text, int start, int mask) {
        byte[] bytes = text.substring(start).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        packet.real.write(bytes, 0, bytes.length);
    }

    public static long d(l6.i_2 source) {
        return source.getBuffer().getSize();
    }

    public static void i(l6.a_2 packet, l6.i_2 source) {
        // Writes a copy, so source keeps its bytes; Ktor's writePacket consumes the packet.
        packet.real.transferFrom(source.getBuffer().copy());
    }
}
