// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 fields: e = LocalDensity, k = LocalLayoutDirection),
// as the first commit names it; a(value) = provides(value), given as the runtime's B.o0_2.
package j0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {}

    public static final Local e = new Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final Local k = new Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    /** A real ProvidableCompositionLocal under the code's name (a = provides). */
    public static final class Local {
        public final androidx.compose.runtime.ProvidableCompositionLocal real;

        public Local(androidx.compose.runtime.ProvidableCompositionLocal real) { this.real = real; }

        /** provides(value). */
        public B.o0_2 a(Object value) { return new B.o0_2(real.provides(value)); }
    }
}
