// Stand-in for androidx.compose.foundation.text.BasicTextKt, as the first commit names it: basicText(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed) = BasicText(String, ...) with every parameter
// given. The real function's JVM name carries its value-class suffix, which Java cannot write, so it is called by that
// name. A minLines below 1 (the code passes 0) is the library's default 1.
package text;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BasicTexts {
    private BasicTexts() {}

    private static Method basicText;

    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed) {
        androidx.compose.ui.text.TextStyle realStyle = style instanceof text.TextStyle ? ((text.TextStyle) style).real()
                : (androidx.compose.ui.text.TextStyle) style;
        try {
            if (basicText == null) {
                basicText = androidx.compose.foundation.text.BasicTextKt.class.getMethod("BasicText-4YKlhWE", String.class,
                        androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function1.class,
                        int.class, boolean.class, int.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            // The library's BasicText throws when minLines is not above zero; here Math.max raises
            // 0 or any negative count to 1 instead of failing.
            basicText.invoke(null, text, ui.Modifier.unwrap(modifier), realStyle, onTextLayout, overflow, softWrap, maxLines,
                    Math.max(1, minLines), runtime.Composer.unwrap(composer), changed, 0);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
