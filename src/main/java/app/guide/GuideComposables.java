/*
 * Bundles twelve two-argument function bodies behind one class. The body is picked by caseIndex,
 * fixed at construction, and each case casts the two captured objects to its own types. Most cases
 * take a composer and a flags number, skip when allowed, and otherwise emit layout nodes: a popup
 * box, a row of two animated images, a channel list beside playlist entries, visibility-gated
 * content, lazy list items and saveable-state content. The remaining cases draw, smooth a float
 * value, launch a coroutine, or measure through subcomposition. Case 8 builds a case 7 instance on
 * each measure pass, so those two work as a pair.
 */
package app.guide;


import animation.FloatMapper;

import app.i18n.AppColors;
import app.i18n.AppIcons;
import app.i18n.AppStrings;
import app.i18n.ChannelListBuilder;
import app.i18n.GradientPalettes;
import app.i18n.GraphicsScaleLayer;
import app.i18n.PlaylistListContent;
import app.i18n.PlaylistState;
import app.i18n.ScrollToChannelEffect;
import app.i18n.ScrollToEntryEffect;
import app.i18n.StreamItem;

import core.StringEntry;
import core.Unit;

import coroutines.CoroutineBuilders;

import draw.ContentDrawer;

import functional.BinaryFunction;

import geometry.PackedSize;

import graphics.Painter;

import java.util.List;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import lang.FloatField;
import lang.KotlinIntrinsics;
import lang.Lambda;
import lang.LongField;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ConstraintsScope;
import layout.RowLayout;
import layout.RowScopeImpl;

import lazy.ItemProvider;
import lazy.ListLayouts;
import lazy.RetryTask;
import lazy.RetryTasks;

import lazylayout.CachedItemContent;
import lazylayout.ItemContentFactory;
import lazylayout.LazyLayoutScope;
import lazylayout.PinnableItems;

import measure.LayoutHelpers;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.OnSizeChangedElement;
import measure.SubcomposeScope;
import measure.VisibilityHolder;

import motion.AnimatedValue;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import paint.PaintSource;
import paint.Painting;

import res.ResourcePainters;

import runtime.ComposeScope;
import runtime.ContentSlot;
import runtime.Effects;
import runtime.LocalValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RuntimeLambda;

import saveable.SaveLocals;
import saveable.SaveRegistry;
import saveable.SaveableHolder;
import saveable.SaveableLambdas;

import screens.GuideSections;

import scroll.DisposeLambda;
import scroll.PlayerListenerAdapter;
import scroll.ScrollableNode;

import semantics.SemanticsModifiers;

import tasks.TaskScope;

import text.TextFamily;
import text.TextWeight;

import ui.Alignment2D;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.SizeConstraints;

import util.ComposeHelpers;

import widgets.Widgets;

/** Several two-argument lambdas in one class; caseIndex selects which body runs. */
public final class GuideComposables extends Lambda implements BinaryFunction {

    /**
     * Selects the switch branch in combine; values 0 to 10 have their own body and any other value
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read as held1 and held2 in combine; each case casts them to its own types, so a mismatched
     * pair fails with ClassCastException only when combine runs.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * The first argument becomes captured1 and the third captured2, with the selector between
     * them; super(2) records the two-argument arity.
     */
    public GuideComposables(Object obj, int i, Object obj2) {
        super(2);
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object combine(Object argument1, Object argument2) {
        // Only case 9 ever sets this flag to false; every other case leaves it unused at true.
        boolean found = true;
        Unit unit = Unit.INSTANCE;
        Object held2 = this.captured2;
        Object held1 = this.captured1;
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    // When argument2 masked by 0xb equals 2 and the composer allows skipping, the
                    // earlier output is kept and nothing is emitted; every composer-taking case
                    // repeats this guard.
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Semantics from LayoutCallbacks are attached first, and a size-change
                        // callback bound to the popup is chained after them.
                        UiModifier semantics = SemanticsModifiers.semantics(EmptyModifier.INSTANCE,
                                LayoutCallbacks.popupSemantics);
                        PopupView popup = (PopupView) held1;
                        PopupSizeCallback sizeCallback = new PopupSizeCallback(popup, 1);
                        // The second argument is 1 when the popup can calculate its position and 0
                        // otherwise, and it is chosen again on every recomposition.
                        UiModifier modifier = android.support.v4.media.session.b_2.k(
                                semantics.then(new OnSizeChangedElement(sizeCallback)),
                                popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The captured content slot is wrapped as a composable block and invoked
                        // inside the node below with flags 6.
                        ComposableBlock content = ComposableBlocks.create(composer, 606497925,
                                new RuntimeLambda(2, (ContentSlot) held2));
                        composer.startReplaceableGroup(1406149896);
                        // Children are measured with StackMeasurePolicy, so the box takes the
                        // largest child width and height.
                        StackMeasurePolicy policy = StackMeasurePolicy.INSTANCE;
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableBlock materialized = LayoutHelpers.materialize(modifier);
                        composer.startReusableNode();
                        // A fresh node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                        Effects.update(composer, UiNodeSetters.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insert or when it
                        // differs from the remembered one, which avoids a redundant node update on
                        // each pass.
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
                        content.combine(composer, 6);
                        // These end calls pair with the group and node starts above and must stay
                        // matched in count and order; end(true) is the one that closes the node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Alignment2D center = Alignments.center;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.a.a(center);
                        VerticalAlignment verticalCenter = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // Children are laid out from the start edge and centered vertically.
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, verticalCenter,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableBlock rowContent = LayoutHelpers.materialize(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        Effects.update(composer, UiNodeSetters.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        // Each image gets a graphics layer driven by its own captured
                        // AnimatedValue: held1 with selector 3 here and held2 with selector 4
                        // below. Callers must therefore pass two AnimatedValue instances.
                        Painter firstPainter = ResourcePainters.painter(2131034202, composer);
                        TextFamily defaultFamily = AppIcons.ICON_SHAPE;
                        Widgets.image(firstPainter,
                                androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.g(empty, 136.32F,
                                149.2F), new GraphicsScaleLayer((AnimatedValue) held1, 3)), null, null, 0.0F, null,
                                composer, 56, 120);
                        Widgets.image(ResourcePainters.painter(2131034301, composer),
                                androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(empty,
                                14.88F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10.56F, 1), 376.72F, 74.16F),
                                new GraphicsScaleLayer((AnimatedValue) held2, 4)), null, null, 0.0F, null, composer, 56,
                                120);
                        // Closes the row's content and its node in a single helper call.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier fillSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceableGroup(693286680);
                        ArrangementSpec horizontalStart = Arrangements.horizontalStart;
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(horizontalStart, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableBlock rowContent = LayoutHelpers.materialize(fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Effects.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Effects.update(composer, setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The remembered list state for the channel list is kept across
                        // recompositions and also handed to the effect below.
                        RetryTask channelListState = RetryTasks.remember(composer);
                        PlaylistState playlistState = (PlaylistState) held1;
                        Integer selectedIndex = playlistState.selectedIndex();
                        // The effect is keyed on the selected index, so ScrollToChannelEffect
                        // restarts against channelListState whenever the selection changes.
                        Effects.launchedEffect(composer, new ScrollToChannelEffect(playlistState, null, channelListState),
                                selectedIndex);
                        // The optional empty-channels message sits in its own replaceable group,
                        // so it can appear or vanish without shifting the slots composed after it.
                        composer.startReplaceableGroup(-301069933);
                        if (playlistState.channelsValue().isEmpty()) {
                            String text = AppStrings.get("noChannels");
                            long secondaryColor = AppColors.errorTint;
                            // Sizes in this case are grid units times 8: 30 becomes 240 and the
                            // padding value 1 becomes 8.
                            Number width = 30;
                            TextFamily defaultFamily = AppIcons.ICON_SHAPE;
                            AppIcons.showText(text, 1.3F, secondaryColor, false,
                                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(empty,
                                    width.floatValue() * 8.0F), Integer.valueOf(1).floatValue() * 8.0F), 0, 0, null,
                                    0.0F, 0.0F, null, composer, 48, 0, 2024);
                        }
                        composer.end(false);
                        Number listWidth = 30;
                        TextFamily defaultFamily = AppIcons.ICON_SHAPE;
                        // The channel list is 240 wide (30 × 8) and is composed even when there
                        // are no channels; ChannelListBuilder supplies its items from
                        // playlistState.
                        ListLayouts.list(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(empty,
                                listWidth.floatValue() * 8.0F), 1.0F), channelListState, null, false, null, null, null,
                                false, new ChannelListBuilder(playlistState, 0), composer, 0, 252);
                        // A 24-unit spacer (3 × 8) separates the channel list from the column.
                        Widgets.spacer(composer,
                                androidx.compose.foundation.layout.c_2.h(empty, Integer.valueOf(3).floatValue() * 8.0F));
                        LocalValue darkThemeLocal = GradientPalettes.isDarkTheme;
                        boolean collapsed;
                        // collapsed is true only when GradientPalettes.isDark() returns true and
                        // the search query equals "channels"; any other combination, including a
                        // null query, leaves it false.
                        if (GradientPalettes.isDark() && KotlinIntrinsics.areEqual(playlistState.searchQuery(), "channels")) {
                            collapsed = true;
                        } else {
                            collapsed = false;
                        }
                        // When collapsed, the column uses a width of 80 (10 × 8) with a 0.5
                        // argument; otherwise it takes the remaining row width through weight 1
                        // with fill. Both choices then get the outer 1.0 argument.
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.a(collapsed
                                ? android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.h(empty,
                                Integer.valueOf(10).floatValue() * 8.0F), 0.5F) : rowScope.weight(1.0F, true), 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        ArrangementSpec verticalTop = Arrangements.verticalTop;
                        HorizontalAlignment start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocalMap();
                        // The column reuses the node factory and setters fetched for the outer
                        // row; only its policy, locals and key hash are its own.
                        ComposableBlock columnContent = LayoutHelpers.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.update(composer, setMeasurePolicy, columnPolicy);
                        Effects.update(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1054506885);
                        StreamItem stream = (StreamItem) held2;
                        // The header row is shown only when a stream is present and the layout is
                        // not collapsed; its contents read stream fields, so the null check guards
                        // them.
                        if (stream != null && !collapsed) {
                            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.g(empty, 0.0F, 0.0F, 0.0F,
                                    11.2F, 7);
                            VerticalAlignment verticalCenter = Alignments.centerVertically;
                            composer.startReplaceableGroup(693286680);
                            LayoutPolicy headerPolicy = RowLayout.measurePolicy(horizontalStart, verticalCenter, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int headerKeyHash = composer.compoundKeyHash;
                            LocalsMap headerLocals = composer.currentLocalMap();
                            ComposableBlock headerContent = LayoutHelpers.materialize(headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Effects.update(composer, setMeasurePolicy, headerPolicy);
                            Effects.update(composer, setLocalMap, headerLocals);
                            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            ComposeHelpers.startContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
                            AppIcons.LiveLogo(stream,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(empty,
                                    51.2F), 33.6F), false, 1.4F, composer, 3072, 4);
                            // A 12.8 spacer separates the logo from the title column.
                            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(empty, 12.8F));
                            composer.startReplaceableGroup(-483455358);
                            LayoutPolicy titlePolicy = ColumnLayout.measurePolicy(verticalTop, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int titleKeyHash = composer.compoundKeyHash;
                            LocalsMap titleLocals = composer.currentLocalMap();
                            ComposableBlock titleContent = LayoutHelpers.materialize(empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Effects.update(composer, setMeasurePolicy, titlePolicy);
                            Effects.update(composer, setLocalMap, titleLocals);
                            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            ComposeHelpers.startContent(0, titleContent, new NodeUpdater(composer), composer, 2058660585);
                            TextWeight emphasis = TextWeight.EMPHASIS;
                            AppIcons.showText(stream.name, 2.4F, 0L, false, null, 0, 0, emphasis, 0.0F, 0.0F, null,
                                    composer, 12582960, 0, 1916);
                            // Catch-up days are never below 1: an archive of 0 or less shows 1,
                            // and an archive of 7 shows 7.
                            Integer catchupDays = Math.max(1, stream.archive);
                            AppIcons.showText(AppStrings.get("catchupDays", new StringEntry("n", catchupDays)), 1.05F,
                                    AppColors.errorTint, false,
                                    androidx.compose.foundation.layout.b_2.g(empty, 0.0F, 2.4F, 0.0F, 0.0F, 13), 0, 0,
                                    null, 0.0F, 0.0F, null, composer, 48, 0, 2024);
                            ComposeHelpers.endNode(composer, false, true, false, false);
                            ComposeHelpers.endNode(composer, false, true, false, false);
                            // The actions row comes after the header inside the column, so it also
                            // appears only under the header condition.
                            GuideSections.actionsRow(playlistState, composer, 8);
                        }
                        composer.end(false);
                        // There are three outcomes. A null list shows the loading text when a
                        // stream exists and the no-channels text otherwise, an empty list shows
                        // the empty catch-up text, and a non-empty list shows no message.
                        List list = playlistState.currentChannels();
                        if (list == null) {
                            composer.startReplaceableGroup(-1054482610);
                            AppIcons.showText(AppStrings.get(stream != null ? "loading" : "noChannels"), 1.3F,
                                    AppColors.errorTint, false,
                                    androidx.compose.foundation.layout.b_2.c(empty, Integer.valueOf(1).floatValue() * 8.0F),
                                    0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2024);
                            composer.end(false);
                        } else {
                            if (list.isEmpty()) {
                                composer.startReplaceableGroup(-1054477620);
                                AppIcons.showText(AppStrings.get("catchupEmpty"), 1.3F, AppColors.errorTint, false,
                                        androidx.compose.foundation.layout.b_2.c(empty,
                                        Integer.valueOf(1).floatValue() * 8.0F), 0, 0, null, 0.0F, 0.0F, null, composer,
                                        48, 0, 2024);
                            } else {
                                // An empty group is started for the non-empty case, so the shared
                                // end call below always has a group to close.
                                composer.startReplaceableGroup(1671006147);
                            }
                            composer.end(false);
                        }
                        RetryTask entryListState = RetryTasks.remember(composer);
                        Integer currentPlaylist = playlistState.currentPlaylist();
                        // Keyed on the current playlist, so ScrollToEntryEffect restarts against
                        // entryListState whenever that value changes.
                        Effects.launchedEffect(composer, new ScrollToEntryEffect(playlistState, null, entryListState),
                                currentPlaylist);
                        UiModifier secondaryFill = androidx.compose.foundation.layout.c_2.a;
                        // The entry list gets the possibly null channel list, with playlistState
                        // and the collapsed flag passed through to PlaylistListContent.
                        ListLayouts.list(fillSize, entryListState, null, false, null, null, null, false,
                                new PlaylistListContent(list, playlistState, collapsed), composer, 6, 252);
                        // Closes the column opened above; the details panel that follows belongs
                        // to the outer row.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        composer.startReplaceableGroup(-300992190);
                        // The spacer and the details panel are added only when not collapsed,
                        // after the column inside the outer row.
                        if (!collapsed) {
                            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(empty, 19.2F));
                            GuideSections.detailsPanel(playlistState, stream, composer, 70);
                        }
                        // Closes the outer row and its enclosing group; any new child of the row
                        // must be emitted before these calls.
                        ComposeHelpers.endNode(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // visibleState must hold a non-null Boolean because it is unboxed. Its
                        // value also keys the reusable group, so flipping it switches between two
                        // group identities.
                        Boolean value = (Boolean) ((VisibilityHolder) held1).visibleState.getValue();
                        boolean active = value;
                        composer.startReusableGroup(value);
                        boolean changed = composer.changed(active);
                        // When active, the captured content runs with flags 0. When inactive, the
                        // group's content is deactivated instead of composed, and the call is told
                        // whether the flag changed since the last pass.
                        if (active) {
                            Integer zero = 0;
                            ((BinaryFunction) held2).combine(composer, zero);
                        } else {
                            composer.deactivateToEndGroup(changed);
                        }
                        composer.endReusableGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    float firstValue = ((Number) argument1).floatValue();
                    float secondValue = ((Number) argument2).floatValue();
                    // The first number becomes the adapter's third argument and the second number
                    // its second, the reverse of the order in which they arrive.
                    PlayerListenerAdapter task = new PlayerListenerAdapter((ScrollableNode) held2, secondValue,
                            firstValue, null);
                    // The task runs asynchronously in the captured scope, and TRUE is returned at
                    // once, before the launched task finishes.
                    CoroutineBuilders.launch((TaskScope) held1, null, null, task, 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    ContentDrawer drawer = (ContentDrawer) argument1;
                    long size = ((PackedSize) argument2).packed;
                    // The captured paint is drawn before the content, so the content appears on
                    // top; the size for this draw is then stored in held2 for later readers.
                    Painting.draw((PaintSource) held1, drawer);
                    drawer.drawContent();
                    ((LongField) held2).value = size;
                    return unit;
                }
            case 6:
                {
                    float target = ((Number) argument1).floatValue();
                    ((Number) argument2).floatValue();
                    FloatField current = (FloatField) held1;
                    float previous = current.value;
                    // Moves the stored value by a mapped share of the gap to the target. With
                    // previous 10 and target 20 the delta is 10, and a mapper returning 4 for it
                    // would leave 14. The second argument is only read as a number.
                    current.value = ((FloatMapper) held2).map(target - previous) + previous;
                    return unit;
                }
            case 7:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        ((ComposableBlock) held1).call((ConstraintsScope) held2, composer, zero);
                    }
                    return unit;
                }
            case 8:
                {
                    SubcomposeScope scope = (SubcomposeScope) argument1;
                    long constraints = ((SizeConstraints) argument2).value;
                    // Each measure pass wraps the current constraints in a new scope and a new
                    // case 7 instance, so the content always sees this pass's constraints.
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                    GuideComposables content = new GuideComposables((ComposableBlock) held2, 7, constraintsScope);
                    // Subcomposition uses Unit as its slot id, so every pass reuses the same slot.
                    // The resulting children are then measured by the captured policy under the
                    // same constraints.
                    List list = scope.subcompose(unit, new ComposableBlock(-1945019079, content, true));
                    return ((LayoutPolicy) held1).measure(scope, list, constraints);
                }
            case 9:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemContentFactory contentFactory = (ItemContentFactory) held1;
                        ItemProvider provider = (ItemProvider) contentFactory.itemProvider.provide();
                        CachedItemContent item = (CachedItemContent) held2;
                        // The cached index is tried first and is replaced by a key lookup when it
                        // is past the end or the key there differs. Example: a cached 3 with 3
                        // items triggers indexOf, and a hit at 1 updates the cache to 1.
                        int index = item.lastKnownIndex;
                        int count = provider.itemCount();
                        Object key = item.key;
                        if (index >= count || !provider.keyAt(index).equals(key)) {
                            index = provider.indexOf(key);
                            if (index != -1) {
                                item.lastKnownIndex = index;
                            }
                        }
                        // A key that is not found (-1) marks the item absent, and the cached index
                        // keeps its old value.
                        if (index == -1) {
                            found = false;
                        }
                        // Keyed on found, so an item whose key disappeared is deactivated instead
                        // of being composed with an index of -1.
                        composer.startReusableGroup(found);
                        boolean changed = composer.changed(found);
                        if (found) {
                            Widgets.lazyItem(provider, contentFactory.stateHolder, index, item.key, composer, 0);
                        } else {
                            composer.deactivateToEndGroup(changed);
                        }
                        composer.endReusableGroup();
                        // Registered after the group and keyed on the item key, so it restarts
                        // only when the key changes; the cached item is captured by the dispose
                        // lambda.
                        Effects.disposableEffect(key, new DisposeLambda(7, item), composer);
                    }
                    return unit;
                }
            case 10:
                {
                    SubcomposeScope scope = (SubcomposeScope) argument1;
                    long constraints = ((SizeConstraints) argument2).value;
                    // Wraps the factory and the subcompose scope together and re-boxes the
                    // constraints, then delegates measurement to the captured function, whose
                    // result must be a LayoutResult.
                    LazyLayoutScope layoutScope = new LazyLayoutScope((ItemContentFactory) held1, scope);
                    SizeConstraints wrapped = new SizeConstraints(constraints);
                    return (LayoutResult) ((BinaryFunction) held2).combine(layoutScope, wrapped);
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) argument1;
                    if ((((Number) argument2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(15454635);
                        // The holder is obtained from a call given an empty inputs array,
                        // SaveableHolder.SAVER and the create lambda, inside its own replaceable
                        // group.
                        SaveableHolder holder = (SaveableHolder) android.support.v4.media.session.b_2.V(new Object[0],
                                SaveableHolder.SAVER, SaveableLambdas.createHolder, composer, 4);
                        // The registry is reassigned on every composition from the current local,
                        // so the holder always points at the registry in effect now.
                        holder.registry = (SaveRegistry) composer.consume(SaveLocals.registryLocal);
                        composer.end(false);
                        PinnableItems pinnable = (PinnableItems) held1;
                        // The holder is published on the pinnable items before the content block
                        // runs, so it is already in place when the block is called with flags 8.
                        pinnable.handleState.setValue(holder);
                        Integer flags = 8;
                        ((ComposableBlock) held2).call(pinnable, composer, flags);
                    }
                    return unit;
                }
        }
    }
}
