// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration, as the first commit names it (a = buildUpon).
package e1;

import androidx.media3.common.MediaItem;

public final class D_2 {
    public final MediaItem.LiveConfiguration real;
    private final C_2 values;

    public D_2(C_2 builder) {
        // Builder kept by reference: later edits reach a(), unlike media3's buildUpon.
        this.values = builder;
        this.real = new MediaItem.LiveConfiguration.Builder()
                .setTargetOffsetMs(builder.a).setMinOffsetMs(builder.b).setMaxOffsetMs(builder.c)
                .setMinPlaybackSpeed(builder.d).setMaxPlaybackSpeed(builder.e).build();
    }

    public C_2 a() {
        C_2 b = new C_2();
        b.a = values.a; b.b = values.b; b.c = values.c; b.d = values.d; b.e = values.e;
        return b;
    }
}
