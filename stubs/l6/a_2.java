/*
 * Hands each Source and Sink call, and E and B, straight to one wrapped kotlinx.io Buffer, so the
 * wrapper and real read and write the same bytes.
 */
package l6;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Sink;
import kotlinx.io.Source;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.io.Buffer (E = writeShort, B = writeByte).
 * Buffer is final: this is a Source and a Sink over a real buffer (real), handing every call on.
 * A real buffer handed to tree code is wrapped by {@link #of}.
 */
public final class a_2 implements i_2, Sink {

    public final Buffer real;

    public a_2() {
        this(new Buffer());
    }

    private a_2(Buffer real) {
        this.real = real;
    }

    public static a_2 of(Buffer buffer) {
        return new a_2(buffer);
    }

    public final void E(short value) {
        real.writeShort(value);
    }

    public final void B(byte value) {
        real.writeByte(value);
    }

    /**
     * Gives the wrapped Buffer, not this wrapper, unlike kotlinx.io's Buffer, whose buffer is
     * itself.
     */
    @Override
    public Buffer getBuffer() {
        return real;
    }

    @Override
    public boolean exhausted() {
        return real.exhausted();
    }

    @Override
    public void require(long byteCount) {
        real.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return real.request(byteCount);
    }

    @Override
    public byte readByte() {
        return real.readByte();
    }

    @Override
    public short readShort() {
        return real.readShort();
    }

    @Override
    public int readInt() {
        return real.readInt();
    }

    @Override
    public long readLong() {
        return real.readLong();
    }

    @Override
    public void skip(long byteCount) {
        real.skip(byteCount);
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return real.readAtMostTo(sink, startIndex, endIndex);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        real.readTo(sink, byteCount);
    }

    @Override
    public long transferTo(RawSink sink) {
        return real.transferTo(sink);
    }

    @Override
    public Source peek() {
        return real.peek();
    }

    @Override
    public void write(byte[] source, int startIndex, int endIndex) {
        real.write(source, startIndex, endIndex);
    }

    @Override
    public long transferFrom(RawSource source) {
        return real.transferFrom(source);
    }

    @Override
    public void write(RawSource source, long byteCount) {
        real.write(source, byteCount);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        real.write(source, byteCount);
    }

    @Override
    public void writeByte(byte value) {
        real.writeByte(value);
    }

    @Override
    public void writeShort(short value) {
        real.writeShort(value);
    }

    @Override
    public void writeInt(int value) {
        real.writeInt(value);
    }

    @Override
    public void writeLong(long value) {
        real.writeLong(value);
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public void emit() {
        real.emit();
    }

    @Override
    public void hintEmit() {
        real.hintEmit();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
