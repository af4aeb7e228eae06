package bytes;

/** Adapter (stubs/): an invented name for kotlinx.io.Buffer (final, held inside: real); writeByte hands on. */
public class ByteStore {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();

    public void writeByte(byte value) {
        real.writeByte(value);
    }
}
