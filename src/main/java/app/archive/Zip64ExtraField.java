/*
 * Reads the zip64 extended information extra field. It fills in whichever of the uncompressed
 * size, compressed size and local header offset hold 0xFFFFFFFF, which marks a value that must
 * come from this field. The three values arrive in mutable LongFields, and results are written
 * back into them. combine takes an extra field's header id and data size and ignores any id other
 * than 1.
 */
package app.archive;

import io.LittleEndianReader;

import core.Unit;

import functional.BinaryFunction;

import internal.Lambda;
import internal.LongField;
import internal.ZipExtraState;

import java.io.IOException;

public final class Zip64ExtraField extends Lambda implements BinaryFunction {
    /**
     * Shared across calls, so a second id-1 field throws.
     */
    public final ZipExtraState seenZip64;
    /**
     * Minimum data size for the field, checked before any read.
     */
    public final long dataLength;
    public final LongField uncompressedSize;
    public final LittleEndianReader reader;
    public final LongField compressedSize;
    public final LongField localHeaderOffset;

    public Zip64ExtraField(ZipExtraState seenZip64, long dataLength, LongField uncompressedSize, LittleEndianReader reader, LongField compressedSize, LongField localHeaderOffset) {
        super(2);
        this.seenZip64 = seenZip64;
        this.dataLength = dataLength;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object combine(Object headerId, Object dataSize) {
        try {
            int id = ((Number) headerId).intValue();
            long size = ((Number) dataSize).longValue();
            // Header id 1 is the zip64 extended information extra field.
            if (id == 1) {
                if (this.seenZip64.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.seenZip64.value = true;
                if (size < this.dataLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Values stored as 0xFFFFFFFF in the header are read from the extra field.
                uncompressedSize.value = uncompressedSize.value == 0xFFFFFFFFL ? reader.readLongLe() : uncompressedSize.value;
                // Reads happen in uncompressed, compressed, offset order and only for marked
                // values. If only compressedSize holds 0xFFFFFFFF, exactly one long is read, into
                // it.
                compressedSize.value = compressedSize.value == 0xFFFFFFFFL ? reader.readLongLe() : compressedSize.value;
                localHeaderOffset.value = localHeaderOffset.value == 0xFFFFFFFFL ? reader.readLongLe() : localHeaderOffset.value;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through a method that cannot declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }
}
