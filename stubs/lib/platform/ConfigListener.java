// Stand-in for the ComponentCallbacks2 that LocalConfiguration / the vector-resource cache register on the application
// context, as the first commit names it: a configuration change goes to onChange (a Function1), a trim to onTrim.
package platform;

public class ConfigListener implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ConfigListener(kotlin.jvm.functions.Function1<Object, Object> onChange) { this.onChange = onChange; }

    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (onChange != null) onChange.invoke(newConfig);
    }

    /**
     * Low-memory and trim calls are ignored here, so only configuration changes reach onChange.
     */
    @Override public void onLowMemory() {}

    @Override public void onTrimMemory(int level) {}
}
