// Helper of the indication stand-ins (no name of the first commit): Indication.rememberUpdatedInstance called the way
// compiled code calls a composable (real Composer, changed 0); a null source becomes a fresh one, as the library's
// callers never pass null.
package q;

@SuppressWarnings("deprecation")
final class Indications {
    private Indications() {}

    static androidx.compose.foundation.IndicationInstance remember(androidx.compose.foundation.Indication indication,
            Object source, Object composer) {
        androidx.compose.foundation.interaction.InteractionSource s = source != null
                ? (androidx.compose.foundation.interaction.InteractionSource) source : new s.j_2();
        // The changed flags are always 0, so the composable compares all its arguments itself
        // rather than trusting the caller.
        androidx.compose.foundation.IndicationInstance instance = indication.rememberUpdatedInstance(s, runtime.Composer.unwrap(composer), 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return instance;
    }

    /** IndicationInstance.drawIndication on the content draw scope. */
    static void draw(Object instance, androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        ((androidx.compose.foundation.IndicationInstance) instance).drawIndication(scope);
    }

    /** An indication with its interaction source, for the indications that are node factories (no instance). */
    static final class Use {
        final androidx.compose.foundation.Indication indication;
        final Object source;

        Use(androidx.compose.foundation.Indication indication, Object source) {
            this.indication = indication;
            this.source = source;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Use && ((Use) o).indication.equals(indication) && java.util.Objects.equals(((Use) o).source, source);
        }

        @Override public int hashCode() { return indication.hashCode() * 31 + java.util.Objects.hashCode(source); }
    }

    /** The modifier an indication instance (or a node-factory Use) stands for. */
    static androidx.compose.ui.Modifier modifier(Object instance) {
        if (instance instanceof Use) {
            Use u = (Use) instance;
            return androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.interaction.InteractionSource) u.source, u.indication);
        }
        // Anything but a Use gives null, so d0_2 falls back to drawing the instance inside
        // drawWithContent.
        return null;
    }
}
