// Stand-in for coil.Coil (the image loader singleton; instance is Coil.setImageLoader's field), as the first commit
// names it. The code stores the loader straight into instance, so Coil's singleton is set once, when this class
// loads, to a loader that hands each call on to whatever instance holds then.
package components;

import coil.ImageLoader;

public final class AppComponentHolder {
    public static AppComponent instance;

    static {
        coil.Coil.setImageLoader(new AppComponent(null) {
            @Override
            protected ImageLoader loader() {
                synchronized (AppComponentHolder.class) {
                    // Coil builds a default loader when none is set; this stub throws instead.
                    if (instance == null) {
                        throw new IllegalStateException("no image loader set");
                    }
                    return instance;
                }
            }
        });
    }

    private AppComponentHolder() {}
}
