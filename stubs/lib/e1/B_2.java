// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration, as the first commit names it.
package e1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.UUID;

public final class B_2 {
    public final MediaItem.DrmConfiguration real;
    public B_2(A_2 builder) {
        this.real = new MediaItem.DrmConfiguration.Builder((UUID) builder.d).setLicenseUri((Uri) builder.e).build();
    }
}
