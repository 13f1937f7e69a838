// Stand-in for what Android's media extractor reports of an MP4/3GP/MOV file: duration (mvhd) and picture size (tkhd), read from its boxes.
package stand.media;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public final class Mp4Info {
    public long durationMs = -1;
    public int width;
    public int height;

    public static Mp4Info read(FileChannel channel) throws IOException {
        Mp4Info info = new Mp4Info();
        info.walk(channel, 0, channel.size());
        return info;
    }

    private void walk(FileChannel channel, long pos, long end) throws IOException {
        while (pos + 8 <= end) {
            ByteBuffer head = fill(channel, pos, 16);
            long size = head.getInt(0) & 0xffffffffL;
            String type = new String(head.array(), 4, 4, StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1) {
                size = head.getLong(8);
                header = 16;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < header) {
                return;
            }
            switch (type) {
                case "moov", "trak", "mdia", "minf", "stbl" -> walk(channel, pos + header, pos + size);
                case "mvhd" -> {
                    ByteBuffer b = fill(channel, pos + header, 32);
                    boolean v1 = b.get(0) == 1;
                    long scale = b.getInt(v1 ? 20 : 12) & 0xffffffffL;
                    long duration = v1 ? b.getLong(24) : b.getInt(16) & 0xffffffffL;
                    durationMs = scale == 0 ? 0 : duration * 1000 / scale;
                }
                case "tkhd" -> {
                    ByteBuffer b = fill(channel, pos + header, 96);
                    int at = b.get(0) == 1 ? 88 : 76;
                    int w = b.getInt(at) >>> 16, h = b.getInt(at + 4) >>> 16;
                    if (width == 0 && w > 0 && h > 0) {
                        width = w;
                        height = h;
                    }
                }
                default -> { }
            }
            pos += size;
        }
    }

    private static ByteBuffer fill(FileChannel channel, long pos, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length);
        while (buffer.hasRemaining() && channel.read(buffer, pos + buffer.position()) > 0) { }
        return buffer;
    }
}
