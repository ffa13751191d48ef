/*
 * Finds an 'Emji' or 'emji' block in a mapped binary and returns a TweenSpec pointing at it. It
 * walks a big-endian table directory to the 'meta' table, then that table's entry list, then
 * switches to little-endian to resolve the block's root and vtable; each dead end throws the same
 * IOException.
 */
package app.compat;

import app.motion.TweenSpec;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MetadataReader {
    public static TweenSpec readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        long tableOffset = -1;
        // The duplicate has its own position and byte order, so the caller's buffer is left as it
        // was.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int i = 0;
        long j = -1;
        // Each 16-byte record is tag, 4 skipped bytes, offset, 4 skipped bytes; the mask reads the
        // offset as unsigned 32-bit.
        for (int i2 = 0; i2 < tableCount; i2++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            long offset = buffer.getInt() & 4294967295L;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                tableOffset = offset;
                break;
            }
        }
        if (tableOffset != -1) {
            ((Buffer) buffer).position(buffer.position() + ((int) (tableOffset - ((long) buffer.position()))));
            ((Buffer) buffer).position(buffer.position() + 12);
            // The jump above lands exactly on tableOffset and skips 12 header bytes, so the entry
            // count sits at tableOffset + 12.
            long entryCount = buffer.getInt() & 4294967295L;
            while (true) {
                if (i >= entryCount) {
                    break;
                }
                int tag = buffer.getInt();
                long entryOffset = buffer.getInt() & 4294967295L;
                buffer.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 == tag || 1701669481 == tag) {
                    j = entryOffset;
                    break;
                }
                i++;
            }
            // Entry offsets are relative to the table: a table at 1000 with entry offset 40 gives
            // position 1040.
            if (j != -1) {
                ((Buffer) buffer).position((int) (j + tableOffset));
                TweenSpec platformParametersBlock = new TweenSpec();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the block start is a forward offset: 12 stored at 1040 gives start
                // 1052, and 6 stored at 1052 puts vtableStart at 1046.
                int start = buffer.position() + buffer.getInt(buffer.position());
                platformParametersBlock.buffer = buffer;
                platformParametersBlock.position = start;
                int vtableStart = start - buffer.getInt(start);
                platformParametersBlock.vtableStart = vtableStart;
                platformParametersBlock.vtableSize = ((ByteBuffer) platformParametersBlock.buffer).getShort(vtableStart);
                return platformParametersBlock;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
