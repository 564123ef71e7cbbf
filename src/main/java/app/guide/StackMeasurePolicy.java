/*
 * Measures a list of children under the parent constraints and reports a layout sized to the
 * widest and tallest of them. Empty and single-child lists return early. Otherwise every child is
 * measured first, the maxima are taken, and placement is handed to PlacementLambdas with the full
 * list of placeables. Intrinsic sizes come from shared default helpers.
 */
package app.guide;

import collections.CollectionsKt;
import collections.EmptyMap;

import java.util.ArrayList;
import java.util.List;

import measure.IntrinsicContext;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.PlacedItem;

import placement.PlacementLambdas;

import util.ComposeHelpers;

/** Stacks all children at the origin and takes the largest child width and height. */
public final class StackMeasurePolicy implements LayoutPolicy {
    /**
     * A stateless shared instance; case 0 of GuideComposables uses it as the box measure policy.
     */
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

    @Override
    public final LayoutResult measure(MeasureContext scope, List list, long constraints) {
        int size = list.size();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // No children give a 0 by 0 layout with the placement callback from LayoutCallbacks.
        if (size == 0) {
            return scope.layout(0, 0, emptyMap, LayoutCallbacks.placeNothing);
        }
        if (list.size() == 1) {
            // A single child is measured and its size reported directly, with no list allocation.
            PlacedItem single = ((MeasurableChild) list.get(0)).measure(constraints);
            return scope.layout(single.width, single.height, emptyMap, new PlaceableLayoutLambda(single, 0));
        }
        ArrayList placeables = new ArrayList(list.size());
        int childCount = list.size();
        for (int i = 0; i < childCount; i++) {
            // Each child gets the unchanged parent constraints, so siblings never limit one
            // another.
            placeables.add(((MeasurableChild) list.get(i)).measure(constraints));
        }
        int lastIndex = CollectionsKt.lastIndex(placeables);
        int maxWidth = 0;
        int maxHeight = 0;
        // Example: children of 100 by 20 and 60 by 80 give a 100 by 80 layout, because the width
        // and height maxima are taken independently.
        for (int i2 = 0; i2 <= lastIndex; i2++) {
            PlacedItem placeable = (PlacedItem) placeables.get(i2);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            if (i2 == lastIndex) {
                break;
            }
        }
        return scope.layout(maxWidth, maxHeight, emptyMap, new PlacementLambdas(1, placeables));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, List list, int i) {
        // Intrinsic queries go to the default helpers, which are given this policy.
        return ComposeHelpers.defaultMaxIntrinsicWidth(this, context, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, List list, int i) {
        return ComposeHelpers.defaultMinIntrinsicHeight(this, context, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, List list, int i) {
        return ComposeHelpers.defaultMaxIntrinsicHeight(this, context, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, List list, int i) {
        return ComposeHelpers.defaultMinIntrinsicWidth(this, context, list, i);
    }
}
