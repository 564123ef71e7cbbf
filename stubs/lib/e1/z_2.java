// Stand-in for androidx.media3.common.MediaItem.ClippingProperties, as the first commit names it (built from x_2).
package e1;

import androidx.media3.common.MediaItem;

public final class z_2 {
    public final MediaItem.ClippingConfiguration real;
    public z_2(x_2 builder) { this.real = builder.real.build(); }
}
