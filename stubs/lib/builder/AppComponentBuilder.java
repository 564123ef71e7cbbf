// Stand-in for coil.ImageLoader.Builder (components, build), as the first commit names it.
package builder;

import android.content.Context;

public final class AppComponentBuilder {
    public final coil.ImageLoader.Builder real;
    public components.AppModules components;

    public AppComponentBuilder(Context context) {
        this.real = new coil.ImageLoader.Builder(context);
    }

    public final components.AppComponent build() {
        if (components != null) {
            real.components(components.real);
        }
        return new components.AppComponent(real.build());
    }
}
