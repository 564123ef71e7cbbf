// Stand-in for androidx.compose.foundation.IndicationKt's default indication (R8 name c = DefaultDebugIndication), as the
// first commit names it: the real DefaultDebugIndication (a package-private object, reached by reflection) under the
// code's indication name. Being a node factory, it has no IndicationInstance: a(source, composer) gives the pair that
// q.d0_2 turns into Modifier.indication(source, indication).
package q;

public final class D_2 implements a0_2, androidx.compose.foundation.IndicationNodeFactory {
    public static final D_2 c = new D_2();

    private final androidx.compose.foundation.IndicationNodeFactory real;

    private D_2() {
        // If the library class or its INSTANCE field cannot be reached, this throws
        // IllegalStateException, so initialising c fails.
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            f.setAccessible(true);
            real = (androidx.compose.foundation.IndicationNodeFactory) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object a(Object source, Object composer) { return new Indications.Use(real, source != null ? source : new s.j_2()); }

    @Override public androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource source) {
        return real.create(source);
    }

    @Override public boolean equals(Object other) { return other == this || other == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
