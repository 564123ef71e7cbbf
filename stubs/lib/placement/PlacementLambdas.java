// Stand-in for the R8-merged placement blocks (classId constructor), as the first commit names it. Kind 1 is the stack
// layout's block: every placeable of the list placed (relative) at the origin. It is the real placement block
// (Placeable.PlacementScope.() -> Unit); a scope that arrives under the code's names is taken as it is.
package placement;

import java.util.List;

public final class PlacementLambdas implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object data;

    public PlacementLambdas(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        // kind is never read, so every instance places its list at the origin, as kind 1 does.
        measure.PlacementContext named = measure.PlacementContext.wrap(scope);
        List<?> placeables = (List<?>) data;
        for (int i = 0, n = placeables.size(); i < n; i++) {
            measure.PlacementContext.placeRelative(named, placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
