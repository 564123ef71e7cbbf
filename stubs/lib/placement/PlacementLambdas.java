// Stand-in for the R8-merged placement blocks (classId constructor), as the first commit names it. Kind 1 is the stack
// layout's block: every placeable of the list placed (relative) at the origin.
package placement;

import java.util.List;

public final class PlacementLambdas implements c4.c_2 {
    public final int kind;
    public final Object data;

    public PlacementLambdas(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** a(scope): the placement block, with the scope under its code names. */
    @Override
    public Object a(Object scope) {
        measure.PlacementContext named = measure.PlacementContext.wrap(scope);
        List<?> placeables = (List<?>) data;
        for (int i = 0, n = placeables.size(); i < n; i++) {
            measure.PlacementContext.placeRelative(named, placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
