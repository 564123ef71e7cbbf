package app.archive;

import io.LittleEndianReader;

import core.Unit;

import functional.BinaryFunction;

import internal.Lambda;
import internal.LongField;
import internal.ZipExtraState;

import java.io.IOException;

/**
 * Handles one extra-field record, given its header id and data size, and reads zip64 values from
 * the shared reader. Records with any other id are left untouched.
 */
public final class Zip64ExtraField extends Lambda implements BinaryFunction {
    public final ZipExtraState seenZip64;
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
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            // Header id 1 is the zip64 extended information extra field.
            if (intValue == 1) {
                // Only one zip64 record is accepted per header, so a second one is rejected
                // instead of overwriting sizes already read.
                if (this.seenZip64.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.seenZip64.value = true;
                // The record must be at least as long as the byte count the caller expects, so the
                // reads below stay inside it.
                if (longValue < this.dataLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Values stored as 0xFFFFFFFF in the header are read from the extra field.
                LongField longField = this.uncompressedSize;
                long size = longField.value;
                LittleEndianReader reader = this.reader;
                longField.value = size == 0xFFFFFFFFL ? reader.readLongLe() : size;
                LongField longField2 = this.compressedSize;
                long compressed = longField2.value;
                longField2.value = compressed == 0xFFFFFFFFL ? reader.readLongLe() : compressed;
                LongField longField3 = this.localHeaderOffset;
                longField3.value = longField3.value == 0xFFFFFFFFL ? reader.readLongLe() : longField3.value;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through a method that cannot declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
