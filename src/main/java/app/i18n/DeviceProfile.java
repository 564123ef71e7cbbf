/*
 * Asks the runtime for its heap limit on every isLowEnd call; nothing is cached.
 */
package app.i18n;

/**
 * What the device can afford. A low-end device (a Java heap of 192 MiB or less, as on 1 GB TV boxes) does not
 * keep the browse preview's playback speeds when it opens the full player.
 */
public final class DeviceProfile {
    private DeviceProfile() {
    }

    public static boolean isLowEnd() {
        // The limit is compared in bytes, 192 × 1024 × 1024 = 201326592, and a heap of exactly
        // that size counts as low-end.
        return Runtime.getRuntime().maxMemory() <= 192L * 1024 * 1024;
    }
}
