// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf = modifierMaterializerOf), as the first commit names it.
package measure;

public final class Materializers {
    private Materializers() {}

    /** modifierMaterializerOf(modifier): a composable lambda the code calls with (SkippableUpdater, composer, changed). */
    public static lambda.ComposableBlock materializerOf(Object modifier) { return g0.U_2.i(modifier); }
}
