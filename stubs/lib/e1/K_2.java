// Stand-in for androidx.media3.common.MediaLibraryInfo, as the first commit names it (b = registeredModules).
package e1;

import androidx.media3.common.MediaLibraryInfo;

public final class K_2 {
    public static String b() { return MediaLibraryInfo.registeredModules(); }
}
