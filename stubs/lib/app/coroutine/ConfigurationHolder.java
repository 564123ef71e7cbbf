// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (ClicksCounter(viewConfiguration)), as the first
// commit names it: the object around one real ClicksCounter (a class private to foundation, made by reflection).
package app.coroutine;

public final class ConfigurationHolder {
    /** The real ClicksCounter. */
    public final Object real;

    public ConfigurationHolder(j0.G0_2 configuration) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.selection.ClicksCounter")
                    .getDeclaredConstructor(androidx.compose.ui.platform.ViewConfiguration.class);
            c.setAccessible(true);
            this.real = c.newInstance(configuration.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
