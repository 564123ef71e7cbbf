// Stand-in for androidx.compose.ui.layout.LayoutKt (+ LayoutCoordinatesKt, merged by R8), as the first commit names it:
// i = modifierMaterializerOf (a composable lambda the code calls with (SkippableUpdater, composer, changed)),
// g = findRootCoordinates.
package g0;

public final class U_2 {
    private U_2() {}

    /** modifierMaterializerOf(modifier). */
    public static lambda.ComposableBlock i(Object modifier) {
        return J.a_2.fromReal(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(ui.Modifier.unwrap(modifier)));
    }

    /** findRootCoordinates(coordinates). */
    public static r_2 g(Object coordinates) {
        return r_2.wrap(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(PlaybackSession.unwrap(coordinates)));
    }
}
