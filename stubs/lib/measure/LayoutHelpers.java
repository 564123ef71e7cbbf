// Stand-in for androidx.compose.ui.layout.LayoutKt (materialize = modifierMaterializerOf), as the first commit names it.
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** modifierMaterializerOf(modifier): a composable lambda the code calls with (SkippableUpdater, composer, changed). */
    public static lambda.ComposableBlock materialize(Object modifier) { return g0.U_2.i(modifier); }
}
