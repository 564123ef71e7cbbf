/*
 * A FileFilter with two modes chosen at construction. Mode 0 accepts cache files whose names pass
 * two checks, against "lists-" and ".json". Any other mode accepts the exact name "update.apk", or
 * names passing checks against "era-update-" and ".apk".
 */
package app.i18n;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
    public final int mode;

    public CacheFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        switch (mode) {
            case 0: {
                String name = file.getName();
                d4.i_2.d(name, "getName(...)");
                boolean accepted = false;
                // Both checks must pass; if either fails, `accepted` stays false.
                if (l4.q_2.d0(name, "lists-", false)) {
                    String suffixName = file.getName();
                    d4.i_2.d(suffixName, "getName(...)");
                    if (l4.q_2.X(suffixName, ".json", false)) {
                        accepted = true;
                    }
                }
                return accepted;
            }
            default:
                // The exact name "update.apk" skips the pattern checks and goes straight to true.
                if (!d4.i_2.a(file.getName(), "update.apk")) {
                    String name = file.getName();
                    d4.i_2.d(name, "getName(...)");
                    boolean accepted = false;
                    if (!l4.q_2.d0(name, "era-update-", false)) {
                        return accepted;
                    }
                    String suffixName = file.getName();
                    d4.i_2.d(suffixName, "getName(...)");
                    if (!l4.q_2.X(suffixName, ".apk", false)) {
                        return accepted;
                    }
                }
                return true;
        }
    }
}
