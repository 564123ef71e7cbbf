// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf = modifierMaterializerOf) and SubcomposeLayoutKt
// (subcomposeLayout = SubcomposeLayout(state, modifier, measurePolicy)), as the first commit names it.
package measure;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {}

    /** modifierMaterializerOf(modifier). */
    public static lambda.ComposableBlock materializerOf(Object modifier) { return g0.U_2.i(modifier); }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy, composer, changed): the code's policy gets the scope as
     * measure.SubcomposeScope and the packed Constraints boxed as units.SizeConstraints; its result goes back unwrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void subcomposeLayout(SubcomposeState state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Function2 policy = (scope, constraints) -> LayoutResult.unwrap(J.a_2.call(measurePolicy,
                new SubcomposeScope((androidx.compose.ui.layout.SubcomposeMeasureScope) scope),
                SubcomposeState.constraintsForCode(constraints)));
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real, ui.Modifier.unwrap(modifier), policy,
                runtime.Composer.unwrap(composer), changed, 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
