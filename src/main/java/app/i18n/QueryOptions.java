/*
 * Holds a required string d, optional fill and stroke colors, a stroke width and an even-odd flag,
 * with defaults chosen by a bitmask.
 */
package app.i18n;

import jvm.KotlinIntrinsics;
import paint.ColorValue;

public class QueryOptions {

    public final String d;
    public final ColorValue fill;
    public final ColorValue stroke;
    public final float strokeWidth;
    public final boolean evenOdd;

    public QueryOptions(String str, ColorValue colorValue, ColorValue colorValue2, float f, boolean z, int i) {
        KotlinIntrinsics.checkParameter(str, "d");
        // Bits of i mark the arguments that take their default value
        ColorValue fillValue = (i & 2) != 0 ? null : colorValue;
        ColorValue strokeValue = (i & 4) != 0 ? null : colorValue2;
        // Example: i = 12 sets bits 4 and 8, so stroke becomes null and the width becomes 2.0,
        // while fill and evenOdd come from the arguments.
        float width = (i & 8) != 0 ? 2.0f : f;
        boolean flag = (i & 16) != 0 ? false : z;
        this.d = str;
        this.fill = fillValue;
        this.stroke = strokeValue;
        this.strokeWidth = width;
        this.evenOdd = flag;
    }
}
