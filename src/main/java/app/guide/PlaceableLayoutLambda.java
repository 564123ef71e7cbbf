/*
 * Places one measured item when invoked with a placement context, choosing the case from caseIndex
 * set at construction. Most cases put the item at offset zero with a relative, layered or plain
 * placement call. Case 1 shifts it by half the difference between its width and height, and case 5
 * mirrors the origin for right-to-left layouts before adding the item's own offset.
 */
package app.guide;

import core.Unit;

import functional.UnaryFunction;

import lang.KotlinIntrinsics;
import lang.Lambda;

import measure.PlacedItem;
import measure.PlacementContext;

import packing.IntPairs;

import units.Direction;
import units.IntOffsets;

/** Placement lambdas for a single placeable; caseIndex selects how it is placed. */
public final class PlaceableLayoutLambda extends Lambda implements UnaryFunction {

    /**
     * Chooses the placement branch; values outside 0 to 9 fall through to the default relative
     * placement.
     */
    public final int caseIndex;
    public final PlacedItem placeable;

    public PlaceableLayoutLambda(PlacedItem placeable, int i) {
        super(1);
        this.caseIndex = i;
        this.placeable = placeable;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                {
                    KotlinIntrinsics.checkNotNullParameter((PlacementContext) obj, "$this$layout");
                    PlacedItem item = this.placeable;
                    // Each half is taken with integer division separately: width 100 and height 40
                    // give 50 - 20 = 30, so the item moves to (-30, 30). A width of 101 still
                    // gives 50.
                    int shift = item.width / 2 - item.height / 2;
                    PlacementContext.placeWithOffset(item, -shift, shift, 0.0F);
                    return Unit.INSTANCE;
                }
            case 2:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementContext.placeRelativeWithLayer((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                {
                    PlacementContext scope = (PlacementContext) obj;
                    // Packed offsets hold x in the high 32 bits and y in the low 32 bits, and are
                    // unpacked here with a shift and a mask.
                    long origin = IntOffsets.ORIGIN;
                    Direction direction = scope.layoutDirection();
                    Direction ltr = Direction.Ltr;
                    PlacedItem item = this.placeable;
                    // Mirror the position horizontally for right-to-left layouts.
                    if (direction != ltr && scope.parentWidth() != 0) {
                        // Example: a parent width of 400 and an item width of 100 with the zero
                        // origin give x = 300, and the item's offset is then added to each
                        // component. A parent width of 0 takes the left-to-right path.
                        long mirrored = IntPairs.pack(scope.parentWidth() - item.width - (int) (origin >> 32),
                                (int) (origin & 0xffffffffL));
                        long offset = item.offset;
                        item.placeAt(IntPairs.pack((int) (mirrored >> 32) + (int) (offset >> 32),
                                (int) (mirrored & 0xffffffffL) + (int) (offset & 0xffffffffL)), 0.0F, null);
                    } else {
                        long offset = item.offset;
                        item.placeAt(IntPairs.pack((int) (origin >> 32) + (int) (offset >> 32),
                                (int) (origin & 0xffffffffL) + (int) (offset & 0xffffffffL)), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 call place rather than placeRelative.
                PlacementContext.place((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementContext.place((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementContext.placeRelative((PlacementContext) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
