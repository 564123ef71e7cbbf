/*
 * Static helper that passes the fallback line-spacing flag to a StaticLayout.Builder; that builder
 * method needs API 28 or later.
 */
package app.i18n;

import android.text.StaticLayout;

public abstract class LineSpacingHelper {
    public static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
