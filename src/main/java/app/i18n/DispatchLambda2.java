/*
 * Bundles several unrelated parameterless callbacks that each capture three objects; caseIndex
 * picks which one produce runs and how first, second and third are cast. The branches switch or
 * refresh a playlist, run a lookahead placement pass over a layout node's children, detach an
 * attach-state listener, build a retry request, compute the rectangle to bring into view, or
 * render a list of items. Each branch returns Unit or the value it builds, and the casts fail if
 * the captured objects do not fit the chosen index.
 */
package app.i18n;

import android.view.View;

import layout.LayoutNode;

import java.util.List;

public final class DispatchLambda2 extends internal.Lambda implements functional.NullaryFunction {
    /**
     * Values 0 to 4 select specific branches; any other value renders items.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object produce() {
        core.Unit unit = core.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.caseIndex) {
            case 0: {
                Playlist playlist = (Playlist) obj2;
                Downloader settingsMenu = (Downloader) obj3;
                Playlist current = (Playlist) obj;
                // Picking the playlist that is already current does not reload it: the settings
                // screen is reopened if it is pending, and otherwise home is refreshed. Any other
                // choice, or no current playlist at all, switches playlists.
                if (current != null && playlist.playlistId.equals(current.playlistId)) {
                    if (internal.KotlinIntrinsics.areEqual(settingsMenu.getPendingScreen(), "settings")) {
                        settingsMenu.viewModel.setScreen(Screen.Settings);
                    } else {
                        settingsMenu.viewModel.homeController.refresh();
                    }
                } else {
                    settingsMenu.viewModel.switchPlaylist(playlist, false);
                }
                return unit;
            }
            case 1: {
                layout.NodeState nodeState = (layout.NodeState) obj;
                layout.LookaheadDelegate lookaheadDelegate = nodeState.lookaheadDelegate;
                // Before placement, each child's current placeOrder is saved and replaced by
                // Integer.MAX_VALUE, and a placementState of 2 becomes 3; the later loop uses
                // MAX_VALUE to spot children that were not placed again.
                lookaheadDelegate.pendingMeasure = 0;
                vectors.ElementVector zSortedChildren = lookaheadDelegate.layoutNode.t();
                int i = zSortedChildren.size;
                if (i > 0) {
                    Object[] objArr = zSortedChildren.content;
                    int i2 = 0;
                    do {
                        layout.NodeState nodeState2 = ((LayoutNode) objArr[i2]).J.state;
                        internal.KotlinIntrinsics.checkNotNull(nodeState2);
                        nodeState2.previousPlaceOrder = nodeState2.placeOrder;
                        nodeState2.placeOrder = Integer.MAX_VALUE;
                        if (nodeState2.placementState == 2) {
                            nodeState2.placementState = 3;
                        }
                        i2++;
                    } while (i2 < i);
                }
                layout.LookaheadDelegate lookaheadDelegate3 = nodeState.lookaheadDelegate;
                vectors.ElementVector zSortedChildren2 = lookaheadDelegate3.layoutNode.t();
                int i3 = zSortedChildren2.size;
                if (i3 > 0) {
                    Object[] objArr2 = zSortedChildren2.content;
                    int i4 = 0;
                    do {
                        // Every child must have a lookahead state at this point.
                        layout.NodeState nodeState3 = ((LayoutNode) objArr2[i4]).J.state;
                        internal.KotlinIntrinsics.checkNotNull(nodeState3);
                        i4++;
                    } while (i4 < i3);
                }
                // When the root has a lookahead placement, its placed flag is copied to the
                // lookahead record of each direct child of the third object's node before
                // clearChanges, and afterwards every such record is set back to false.
                layout.PlacementRecord lookaheadPlacement = nodeState.getRootState().lookaheadPlacement;
                layout.LookaheadDelegate lookaheadDelegate2 = (layout.LookaheadDelegate) obj3;
                if (lookaheadPlacement != null) {
                    boolean z = lookaheadPlacement.placed;
                    vectors.VectorList children = (vectors.VectorList) lookaheadDelegate2.layoutNode.m();
                    int i5 = children.vector.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        layout.PlacementRecord lookaheadRecord = ((LayoutNode) children.get(i6)).I.coordinates.getLookaheadRecord();
                        if (lookaheadRecord != null) {
                            lookaheadRecord.placed = z;
                        }
                    }
                }
                ((layout.OwnerScope) obj2).getSnapshotObserver().clearChanges();
                if (nodeState.getRootState().lookaheadPlacement != null) {
                    vectors.VectorList children2 = (vectors.VectorList) lookaheadDelegate2.layoutNode.m();
                    int i7 = children2.vector.size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        layout.PlacementRecord lookaheadRecord2 = ((LayoutNode) children2.get(i8)).I.coordinates.getLookaheadRecord();
                        if (lookaheadRecord2 != null) {
                            lookaheadRecord2.placed = false;
                        }
                    }
                }
                LayoutNode layoutNode = lookaheadDelegate3.layoutNode;
                vectors.ElementVector zSortedChildren3 = layoutNode.t();
                int i9 = zSortedChildren3.size;
                if (i9 > 0) {
                    Object[] objArr3 = zSortedChildren3.content;
                    int i10 = 0;
                    do {
                        layout.NodeState nodeState4 = ((LayoutNode) objArr3[i10]).J.state;
                        internal.KotlinIntrinsics.checkNotNull(nodeState4);
                        int i11 = nodeState4.previousPlaceOrder;
                        int i12 = nodeState4.placeOrder;
                        // A child signals only if its order changed and is still MAX_VALUE:
                        // previous 3 and now MAX_VALUE signals, while previous MAX_VALUE and now
                        // MAX_VALUE does not.
                        if (i11 != i12 && i12 == Integer.MAX_VALUE) {
                            nodeState4.onPlacedSignal();
                        }
                        i10++;
                    } while (i10 < i9);
                }
                vectors.ElementVector zSortedChildren4 = layoutNode.t();
                int i13 = zSortedChildren4.size;
                if (i13 > 0) {
                    Object[] objArr4 = zSortedChildren4.content;
                    int i14 = 0;
                    do {
                        layout.NodeState nodeState5 = ((LayoutNode) objArr4[i14]).J.state;
                        internal.KotlinIntrinsics.checkNotNull(nodeState5);
                        layout.DirtyTracker dirtyTracker = nodeState5.tracker;
                        // Every child's tracker has usedByParent cleared once the pass is done.
                        dirtyTracker.usedByParent = false;
                        i14++;
                    } while (i14 < i13);
                }
                return unit;
            }
            case 2: {
                View view = (platform.AttachedView) obj;
                platform.AttachListener attachListener = (platform.AttachListener) obj2;
                // The listener is removed from the view and its entry from the view's registry, so
                // both records of it go away together.
                view.removeOnAttachStateChangeListener(attachListener);
                platform.AttachListenerEntry attachListenerEntry = (platform.AttachListenerEntry) obj3;
                internal.KotlinIntrinsics.checkNotNullParameter(attachListenerEntry, "listener");
                pooling.ViewRegistry.getRegistry(view).listeners.remove(attachListenerEntry);
                return unit;
            }
            case 3: {
                // The config is read from the state each time the callback runs, so the request
                // uses its current value; ArchiveInfo pairs it with the current source in the
                // task's holder.
                retry.RetryConfig retryConfig = (retry.RetryConfig) ((runtime.State) obj).getValue();
                retry.RetryTask retryTask = (retry.RetryTask) obj2;
                app.coroutine.ArchiveInfo archiveInfo = new app.coroutine.ArchiveInfo((sources.StateSource) ((common.ValueHolder) retryTask.holder.valueState).getValue(), retryConfig);
                retry.RetryPolicy retryPolicy = (retry.RetryPolicy) obj3;
                return new retry.RetryRequest(retryTask, retryConfig, retryPolicy, archiveInfo);
            }
            case 4: {
                scrolling.BringIntoViewModifier bringIntoViewModifier = (scrolling.BringIntoViewModifier) obj;
                requests.RequesterNode requesterNode = (requests.RequesterNode) obj2;
                internal.Lambda lambda = (internal.Lambda) obj3;
                geometry.Rect rectFindBounds = scrolling.BringIntoViewModifier.findBounds(bringIntoViewModifier, requesterNode, (functional.NullaryFunction) lambda);
                // No bounds for the requester means there is nothing to bring into view, so null
                // is returned.
                if (rectFindBounds == null) {
                    return null;
                }
                placement.LayoutCoordinatesNode layoutCoordinatesNode = bringIntoViewModifier.coordinates;
                // A size equal to packed zero is treated as not yet placed, and the request is
                // refused with an exception.
                if (units.PackedLong.isEqualTo(layoutCoordinatesNode.size, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The rectangle is shifted by the negated offset from toLocal; for an offset of
                // (10, 20) it moves by (-10, -20).
                long local = layoutCoordinatesNode.toLocal(rectFindBounds, layoutCoordinatesNode.size);
                return rectFindBounds.translate(packing.OffsetFactory.of(-geometry.PackedValues.unpackX(local), -geometry.PackedValues.unpackY(local)));
            }
            default: {
                rendering.Renderer renderer = ((items.ContextHolder) obj).renderer;
                // A null renderer fails here, before any items are read.
                internal.KotlinIntrinsics.checkNotNull(renderer);
                List list = ((items.ItemSource) obj2).getItems();
                return renderer.render(((items.ConfigHolder) obj3).config.value, list);
            }
        }
    }

    /**
     * Convenience constructor for the bring-into-view branch; it fixes caseIndex at 4 and stores
     * the function in third.
     */
    public DispatchLambda2(scrolling.BringIntoViewModifier bringIntoViewModifier, requests.RequesterNode requesterNode, functional.NullaryFunction function) {
        super(0);
        this.caseIndex = 4;
        this.first = bringIntoViewModifier;
        this.second = requesterNode;
        this.third = (internal.Lambda) function;
    }
}
