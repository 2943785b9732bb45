package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for okio.Buffer: bytes written at the end, read from the front.
 */
public final class ByteWriter {
    public long size;
    private byte[] data = new byte[16];
    private int head;

    public ByteWriter writeByte(int b) {
        return write(new byte[]{(byte) b});
    }

    public ByteWriter writeUtf8(String s) {
        return write(s.getBytes(StandardCharsets.UTF_8));
    }

    private ByteWriter write(byte[] bytes) {
        int end = head + (int) size;
        if (end + bytes.length > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, end + bytes.length));
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        size += bytes.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        byte[] out = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        size -= byteCount;
        return out;
    }
}
