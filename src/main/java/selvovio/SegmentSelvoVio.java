/*
 * Seek map for a stream of fixed-size blocks at a constant byte rate. Byte offsets and times are
 * converted linearly, and seek targets snap down to a block boundary inside the data region.
 * startPositionUs is added to byte offsets, so it holds where the data starts in bytes. It and
 * dataLength are set after construction and read by every conversion.
 */
package selvovio;

import util.MediaUtil;

import extractor.SeekMap;
import extractor.SeekPoint;
import extractor.SeekPoints;

public final class SegmentSelvoVio implements SeekMap {

    public final int blocksPerSecond;

    public final int bytesPerSecond;

    public final int blockSize;

    public final int segmentSize;

    public final int headerSize;
    public final int trailerSize;
    public long startPositionUs;
    public long dataLength;

    public SegmentSelvoVio(int segmentSize, int blocksPerSecond, int bytesPerSecond, int blockSize, int headerSize,
                          int trailerSize) {
        this.segmentSize = segmentSize;
        this.blocksPerSecond = blocksPerSecond;
        this.bytesPerSecond = bytesPerSecond;
        this.blockSize = blockSize;
        this.headerSize = headerSize;
        this.trailerSize = trailerSize;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public final long positionToTimeUs(long position) {
        // Offsets before the data start clamp to time 0; with 1000 bytes per second, 500 bytes
        // past the start gives 500000 us.
        return Math.max(0L, position - startPositionUs) * 1000000L / bytesPerSecond;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Time becomes bytes, is rounded down to whole blocks and is clamped to the last block
        // start; with 1000 bytes per second, blockSize 4 and timeUs 1001000, that is 1001 bytes,
        // then 1000.
        long approximateBytes = timeUs * bytesPerSecond / 1000000L;
        long position = MediaUtil.constrainValue(
                approximateBytes / blockSize * blockSize, 0L, dataLength - blockSize);
        long firstSeekPosition = startPositionUs + position;
        long firstTimeUs = positionToTimeUs(firstSeekPosition);
        SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, firstSeekPosition);
        // A single point is returned when the snapped time already reaches the target or no later
        // block exists; otherwise the next block brackets the target.
        if (firstTimeUs >= timeUs || position == dataLength - blockSize) {
            return new SeekPoints(firstSeekPoint, firstSeekPoint);
        } else {
            long secondSeekPosition = firstSeekPosition + blockSize;
            long secondTimeUs = positionToTimeUs(secondSeekPosition);
            SeekPoint secondSeekPoint = new SeekPoint(secondTimeUs, secondSeekPosition);
            return new SeekPoints(firstSeekPoint, secondSeekPoint);
        }
    }

    @Override
    public final long getDurationUs() {
        // Duration counts only whole blocks: dataLength 1002, blockSize 4 and blocksPerSecond 250
        // give 250 blocks, which is 1000000 us.
        return dataLength / blockSize * 1000000L / blocksPerSecond;
    }
}
