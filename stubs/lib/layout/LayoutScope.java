// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, as the first commit names it: the same object as
// measure.PlacementContext (the most derived of the two names; PlacementContext.wrap gives it).
package layout;

import androidx.compose.ui.layout.Placeable;

public class LayoutScope extends measure.PlacementContext {
    public LayoutScope(Placeable.PlacementScope real) { super(real); }

    /**
     * placeWithLayer$default(scope, item, x, y, layer, mask): with a runtime.Placement (a GraphicsLayer) the item is
     * placed on that layer, else the layer is the layer block (a Function1 on GraphicsLayerScope); zIndex is the default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void placeWithLayer(LayoutScope scope, Object item, int x, int y, Object layer, int mask) {
        Placeable p = placeable(item);
        if (layer instanceof runtime.Placement) {
            scope.real.placeWithLayer(p, x, y, ((runtime.Placement) layer).real, 0f);
        } else if (layer instanceof androidx.compose.ui.graphics.layer.GraphicsLayer) {
            scope.real.placeWithLayer(p, x, y, (androidx.compose.ui.graphics.layer.GraphicsLayer) layer, 0f);
        } else {
            // The mask is ignored. The default layer block is chosen only when layer is null, and
            // zIndex is always 0. The real placeWithLayer$default picks its defaults from the mask
            // bits.
            scope.real.placeWithLayer(p, x, y, 0f, layer == null ? DEFAULT_LAYER_BLOCK : layerBlock(layer));
        }
    }

    /** The real layer block for the code's block: it gets the real GraphicsLayerScope as T.H_2. */
    static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> layerBlock(Object block) {
        return s -> {
            J.a_2.call(block, new T.H_2(s));
            return kotlin.Unit.INSTANCE;
        };
    }
}
