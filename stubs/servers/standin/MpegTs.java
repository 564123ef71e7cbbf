// Makes the media the stand-in demo provider (Xtream) serves: an MPEG transport stream of silent MPEG-1 Layer III
// audio (32 kHz mono, 32 kbit/s), built here frame by frame with its PAT, PMT, PES timestamps and PCR.
package standin;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MpegTs {
    private static final int PMT_PID = 0x1000, AUDIO_PID = 0x101, FRAME_BYTES = 144, FRAMES_PER_PES = 10;
    private static final long FRAME_TICKS = 1152 * 90_000 / 32_000; // 90 kHz clock ticks per frame
    private static final Map<Integer, byte[]> made = new ConcurrentHashMap<>();

    private MpegTs() {
    }

    /** A clip of about this many seconds. */
    static byte[] clip(int seconds) {
        return made.computeIfAbsent(seconds, MpegTs::make);
    }

    private static byte[] make(int seconds) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] counters = new int[0x2000];
        // Header FF FB 18 C0: MPEG-1 Layer III, no CRC, 32 kbit/s, 32 kHz, mono. All-zero side information means
        // no coded lines, that is silence.
        byte[] frame = new byte[FRAME_BYTES];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = 0x18;
        frame[3] = (byte) 0xC0;
        int frames = seconds * 32_000 / 1152;
        for (int first = 0; first < frames; first += FRAMES_PER_PES) {
            if (first % (FRAMES_PER_PES * 10) == 0) {
                packets(out, 0, -1, section(0x00, 0xE0 | PMT_PID >> 8, PMT_PID & 0xFF), counters);
                // PMT: no program descriptors, one MPEG-1 audio stream (type 0x03)
                packets(out, PMT_PID, -1, section(0x02, 0xF0, 0x00, 0x03, 0xE0 | AUDIO_PID >> 8, AUDIO_PID & 0xFF, 0xF0, 0x00), counters);
            }
            int count = Math.min(FRAMES_PER_PES, frames - first);
            long pts = 90_000 + first * FRAME_TICKS;
            int length = 8 + count * FRAME_BYTES;
            ByteArrayOutputStream pes = new ByteArrayOutputStream();
            for (int b : new int[] {0, 0, 1, 0xC0, length >> 8, length, 0x80, 0x80, 5, 0x21 | (int) (pts >> 29) & 0x0E,
                    (int) (pts >> 22), (int) (pts >> 14) & 0xFE | 1, (int) (pts >> 7), (int) (pts << 1) & 0xFE | 1}) {
                pes.write(b);
            }
            for (int i = 0; i < count; i++) pes.write(frame, 0, FRAME_BYTES);
            packets(out, AUDIO_PID, pts - 9000, pes.toByteArray(), counters);
        }
        return out.toByteArray();
    }

    /** A PSI section for program 1 (table id, then the bytes after last_section_number) with its pointer field and CRC. */
    private static byte[] section(int tableId, int... rest) {
        int length = 5 + 2 + rest.length + 4;
        byte[] s = new byte[4 + length];
        int at = 0;
        s[at++] = 0; // pointer field
        for (int b : new int[] {tableId, 0xB0 | length >> 8, length, 0x00, 0x01, 0xC1, 0x00, 0x00}) s[at++] = (byte) b;
        if (tableId == 0x00) {
            s[at++] = 0x00; // the PAT lists program 1 ...
            s[at++] = 0x01;
        } else {
            s[at++] = (byte) (0xE0 | AUDIO_PID >> 8); // ... the PMT starts with its PCR PID
            s[at++] = (byte) AUDIO_PID;
        }
        for (int b : rest) s[at++] = (byte) b;
        int crc = 0xFFFFFFFF;
        for (int i = 1; i < at; i++) {
            crc ^= (s[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
        }
        for (int shift = 24; shift >= 0; shift -= 8) s[at++] = (byte) (crc >> shift);
        return s;
    }

    /** The payload in 188-byte packets; the first starts the unit and carries the PCR when one is given. */
    private static void packets(ByteArrayOutputStream out, int pid, long pcr, byte[] payload, int[] counters) {
        int at = 0;
        boolean first = true;
        while (first || at < payload.length) {
            boolean withPcr = first && pcr >= 0;
            int size = Math.min(184 - (withPcr ? 8 : 0), payload.length - at);
            int adaptation = 184 - size; // adaptation field bytes, its length byte included
            out.write(0x47);
            out.write((first ? 0x40 : 0) | pid >> 8);
            out.write(pid);
            out.write((adaptation > 0 ? 0x30 : 0x10) | counters[pid]++ & 0x0F);
            if (adaptation > 0) {
                out.write(adaptation - 1);
                int written = 1;
                if (adaptation > 1) {
                    out.write(withPcr ? 0x10 : 0x00);
                    written++;
                }
                if (withPcr) {
                    for (int shift : new int[] {25, 17, 9, 1}) out.write((int) (pcr >> shift));
                    out.write((int) (pcr & 1) << 7 | 0x7E);
                    out.write(0);
                    written += 6;
                }
                for (; written < adaptation; written++) out.write(0xFF);
            }
            out.write(payload, at, size);
            at += size;
            first = false;
        }
    }
}
