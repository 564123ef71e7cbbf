// Stand-in for kotlin.ResultKt (throwOnFailure), as the first commit names it; drawableToBitmap is
// androidx.core.graphics.drawable.DrawableKt.toBitmap with its default size, merged into the same name.
package base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** toBitmap(config = config) with the default width and height (the drawable's intrinsic size). */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), config);
    }
}
