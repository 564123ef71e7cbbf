/*
 * Lookup table indexed by JsonToken ordinal: BEGIN_ARRAY maps to 1, BEGIN_OBJECT maps to 2, and
 * every other token stays 0.
 */
package app.i18n;

import android.util.JsonToken;

public abstract class JsonTokenSwitch {
    public static final int[] $SwitchMap$android$util$JsonToken;

    // Maps JsonToken constants to switch case numbers.
    static {
        int[] ordinals = new int[JsonToken.values().length];
        try {
            ordinals[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = ordinals;
    }
}
