/*
 * Supplies three composable bodies through one three-argument lambda: combine3 switches on index
 * and casts the four captured objects and its arguments differently in each case. Case 0 lays out
 * a browse section inside a constraints scope: a header, then a locked notice, a selected pane, a
 * grid of stream tiles limited to the rows that fit, or a loading or empty message. Case 1 builds
 * a subcompose layout from a remembered item content factory and subcompose state, with optional
 * prefetch. The default case returns a modifier that draws an animated glow while focused. Every
 * case brackets its work in composer groups whose start and end calls must stay paired.
 */
package app.i18n;


import animation.AnimatedFloat;
import animation.Animatables;
import base.StringEntry;
import base.Unit;
import collect.Lists;
import composition.Composers;
import composition.GroupComposer;
import composition.LocalsMap;
import composition.MutableValue;
import composition.ObservedState;
import composition.RuntimeFunctions;
import composition.SkippableUpdater;
import composition.SlotMarker;
import focus.FocusInfo;
import focus.PulseEffect;
import functional.BinaryFunction;
import functional.TernaryFunction;
import graphics.ColorLong;
import grid.GridHelpers;
import guide.DrawBlock;
import app.guide.GuideComposables;
import items.ProviderLambda;
import jvm.KotlinIntrinsics;
import jvm.Lambda;
import lambda.ComposableContent;
import lazylist.ItemContentFactory;
import measure.Layouts;
import measure.MeasureRule;
import measure.SubcomposeState;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodes;
import paint.Color2;
import paint.ColorValue;
import paint.SolidFill;
import prefetch.PrefetchState;
import results.ResultUtils;
import reuse.ReusePolicy;
import saveable.StateHolder;
import shape.ShapeSpec;
import stack.Arrangements;
import stack.ColumnPolicies;
import stack.ConstraintsScope;
import stack.HorizontalArrangement;
import stack.RowPolicies;
import style.GlowStyle;
import support.GroupHelpers;
import text.TextWeight;
import text.TypeFace;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Dimens;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The captured fields have no fixed type: case 0 reads them as BrowseViewModel, EpgEntry,
 * MainViewModel and JSONObject, case 1 as PrefetchState, modifier, measure function and
 * ObservedState, and the default case as Color2, FocusInfo, GlowStyle and ShapeSpec.
 */
public final class SearchResultsContent extends Lambda implements TernaryFunction {
    public final int index;
    public final Object viewModel;
    public final Object section;
    public final Object state;
    public final Object json;

    public SearchResultsContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.index = i;
        this.viewModel = obj;
        this.section = obj2;
        this.state = obj3;
        this.json = obj4;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = Composers.EMPTY;
        Object obj4 = this.json;
        Object obj5 = this.state;
        Object obj6 = this.section;
        Object obj7 = this.viewModel;
        switch (this.index) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's bits unset, the composer is asked whether the
                // scope changed, giving 4 for changed and 2 for unchanged; the body is skipped
                // only when the masked bits equal 18 and the composer is skipping.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableValue darkTheme = GradientPalettes.isDarkTheme;
                    // Columns are the width divided by 8 and then by 11.8, never fewer than 1 in
                    // the dark theme or 2 otherwise. Example: width 1000 gives 125 / 11.8 = 10.59,
                    // so 10 columns; width 100 gives 1, raised to the minimum.
                    int columns = Math.max(GradientPalettes.isDark() ? 1 : 2, (int) (scope.getMaxWidth() / 8.0f / 11.799999f));
                    float rowHeight = GradientPalettes.isDark() ? 19.300001f : 16.9f;
                    // Rows that fit: height divided by 8, less 3.2, over the row height, at least
                    // 1. Example: height 1080 outside the dark theme gives (135 - 3.2) / 16.9 =
                    // 7.8, so 7 rows; in the dark theme 131.8 / 19.3 = 6.8, so 6.
                    int visibleRows = Math.max(1, (int) ((scope.getMaxHeight() / 8.0f - 3.2f) / rowHeight));
                    BrowseViewModel browseViewModel = (BrowseViewModel) obj7;
                    // Written during composition, so the view model holds the same column count
                    // this grid uses.
                    browseViewModel.columns = columns;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule columnRule = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiNodes.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableContent content = Layouts.materializerOf(fillMaxSize);
                    // Node emission: a new node is created while inserting and the existing one
                    // reused otherwise; the measure rule and locals are always set, and the key
                    // hash only on insert or when the remembered hash differs. The header, locked
                    // row and grid rows below repeat this pattern.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = UiNodeCompanion.setMeasureRule;
                    RuntimeFunctions.setNodeValue(composer, setMeasureRule, columnRule);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    RuntimeFunctions.setNodeValue(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-548209987);
                    EpgEntry epgEntry = (EpgEntry) obj6;
                    // With no section the column stays empty; the group opened just above is
                    // closed here rather than in the branch below, so starts and ends stay paired.
                    if (epgEntry == null) {
                        composer.endGroup(false);
                    } else {
                        TypeFace iconStyle = AppIcons.ICON_SHAPE;
                        UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 25.6f);
                        VerticalAlignment centerVertical = Alignments.centerVertical;
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasureRule headerRule = RowPolicies.rowPolicy(start, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        ComposableContent headerContent = Layouts.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.setNodeValue(composer, setMeasureRule, headerRule);
                        RuntimeFunctions.setNodeValue(composer, setLocals, headerLocals);
                        if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                            GroupHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1381287195);
                        // The header text is hidden only in the dark theme with a single column.
                        if (!GradientPalettes.isDark() || columns != 1) {
                            TextWeight bold = TextWeight.bold;
                            if (1.0f <= 0.0d) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            AppIcons.showText(epgEntry.subtitle, 1.5f, 0L, false, t.G_2.a.a(android.support.v4.media.session.b_2.v(1.0f, Float.MAX_VALUE), false), 0, 0, bold, 0.0f, 0.0f, null, composer, 12582960, 0, 1900);
                            // The sort label nests a second lookup: "sort_" plus the current sort
                            // key gives the text inserted as "sort" into "sortedBy".
                            AppIcons.showText(AppUtils.getLocalizedString("sortedBy", new StringEntry("sort", AppUtils.getLocalizedString("sort_".concat(browseViewModel.getSortKey())))), 1.05f, AppColors.errorTint, false, androidx.compose.foundation.layout.b_2.g(modifier, 9.6f, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2024);
                        }
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // items may be null; the branches below show null as loading and an empty
                        // list as a message.
                        List items = browseViewModel.getSortedItems(epgEntry);
                        MainViewModel mainViewModel = (MainViewModel) obj5;
                        String sectionName = mainViewModel.getSection();
                        String key = epgEntry.key;
                        // Exactly one body follows, checked in order: locked row, selected pane,
                        // item grid, then a message. Each has its own replaceable group with a
                        // distinct key, so changing branch replaces the old content.
                        if (mainViewModel.isLocked(sectionName, key)) {
                            composer.startReplaceableGroup(-547712903);
                            UiModifier lockedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0f, 16.0f, 1);
                            composer.startReplaceableGroup(693286680);
                            MeasureRule lockedRule = RowPolicies.rowPolicy(start, centerVertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int lockedKeyHash = composer.compoundKeyHash;
                            LocalsMap lockedLocals = composer.currentLocals();
                            ComposableContent lockedContent = Layouts.materializerOf(lockedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeFunctions.setNodeValue(composer, setMeasureRule, lockedRule);
                            RuntimeFunctions.setNodeValue(composer, setLocals, lockedLocals);
                            if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), Integer.valueOf(lockedKeyHash))) {
                                GroupHelpers.updateKeyHash(lockedKeyHash, composer, lockedKeyHash, setKeyHash);
                            }
                            GroupHelpers.startContent(0, lockedContent, new SkippableUpdater(composer), composer, 2058660585);
                            AppIcons.showIcon("lock", 11.2f, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, Dimens.scaled(8.0f, 1), 0.0f, 11), null, composer, 6, 8);
                            AppIcons.showText(AppUtils.getLocalizedString("lockedRow"), 1.4f, AppColors.errorTint, false, null, 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2040);
                            GroupHelpers.endGroups(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else if (epgEntry.selected) {
                            composer.startReplaceableGroup(-547473955);
                            GridHelpers.selectedPane(browseViewModel, composer, 8);
                            composer.endGroup(false);
                        } else if (items != null && !items.isEmpty()) {
                            composer.startReplaceableGroup(-547111565);
                            // Index of the focused item; divided by columns it gives the focused
                            // row.
                            int findIndexFor = browseViewModel.findIndexFor(epgEntry);
                            // Ceiling division: 23 items in 5 columns gives (23 + 4) / 5 = 5 rows.
                            int rowCount = (items.size() + columns - 1) / columns;
                            HashMap hashMap = browseViewModel.listCache;
                            Integer num = (Integer) hashMap.get(key);
                            // First visible row, kept per entry so the grid keeps its scroll position
                            int row = GridHelpers.scrollOffset(num == null ? 0 : num.intValue(), findIndexFor / columns, visibleRows, rowCount);
                            // The computed first row is stored under the entry's key before
                            // drawing, so the next composition starts from it.
                            hashMap.put(key, Integer.valueOf(row));
                            // Only rows from the first visible row up to visibleRows later, capped
                            // at rowCount, are composed. Example: 5 rows, 3 visible and first row
                            // 1 composes rows 1, 2 and 3.
                            int lastRow = Math.min(rowCount, visibleRows + row);
                            for (; row < lastRow; row++) {
                                UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, rowHeight * 8.0f), 0.0f, 3.2f, 0.0f, 0.0f, 13);
                                composer.startReplaceableGroup(693286680);
                                MeasureRule rowRule = RowPolicies.rowPolicy(Arrangements.start, Alignments.topVertical, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalsMap rowLocals = composer.currentLocals();
                                UiNodes.companion.getClass();
                                NodeFactory rowFactory = UiNodeCompanion.constructor;
                                ComposableContent rowContent = Layouts.materializerOf(rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeFunctions.setNodeValue(composer, UiNodeCompanion.setMeasureRule, rowRule);
                                RuntimeFunctions.setNodeValue(composer, UiNodeCompanion.setLocals, rowLocals);
                                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                                if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                GroupHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                composer.startReplaceableGroup(-1381241611);
                                for (int column = 0; column < columns; column++) {
                                    int itemIndex = (row * columns) + column;
                                    // getOrNull yields null past the end, so the last row stops
                                    // early. Example: 23 items, 5 columns, row 4 covers indices 20
                                    // to 24 and stops at 23.
                                    StreamItem streamItem = (StreamItem) Lists.getOrNull(itemIndex, items);
                                    if (streamItem == null) {
                                        break;
                                    }
                                    JSONObject jSONObject = (JSONObject) obj4;
                                    JSONObject findSavedProgress = mainViewModel.progressStore.findSavedProgress(streamItem, jSONObject);
                                    // Only the cell whose index equals findIndexFor is drawn as
                                    // focused.
                                    boolean focused = itemIndex == findIndexFor;
                                    float progress;
                                    // Progress is saved t over saved d, used only when d is
                                    // positive; org.json's optDouble returns NaN for a missing d,
                                    // which fails the test and gives 0. Example: t 600 and d 2400
                                    // give 0.25.
                                    if (findSavedProgress != null && findSavedProgress.optDouble("d") > 0.0d) {
                                        progress = (float) (findSavedProgress.optDouble("t") / findSavedProgress.optDouble("d"));
                                    } else {
                                        progress = 0.0f;
                                    }
                                    boolean gridFocus = KotlinIntrinsics.equal(browseViewModel.getFocus(), "grid");
                                    boolean isInMyList = browseViewModel.isInMyList(streamItem);
                                    MutableValue darkThemeState = GradientPalettes.isDarkTheme;
                                    boolean dark;
                                    if (!GradientPalettes.isDark()) {
                                        MutableValue defaultState = StateDefaults.defaultState;
                                        dark = false;
                                    } else {
                                        dark = true;
                                    }
                                    // Each tile also receives whether the grid holds focus and
                                    // whether the item is in the user's list.
                                    StreamTiles.tile(streamItem, focused, 10.4f, 15.6f, progress, gridFocus, isInMyList, dark, composer, 3456, 0);
                                }
                                GroupHelpers.endGroups(composer, false, false, true, false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-547382753);
                            String localizedString;
                            // null items show the loading text, the "results" key shows noResults
                            // with the section's stored query (empty text when none), and any
                            // other key shows noTitles.
                            if (items == null) {
                                localizedString = AppUtils.getLocalizedString("loading");
                            } else if (KotlinIntrinsics.equal(key, "results")) {
                                String query = (String) browseViewModel.searchQueries.get(mainViewModel.getSection());
                                localizedString = AppUtils.getLocalizedString("noResults", new StringEntry("q", query == null ? "" : query));
                            } else {
                                localizedString = AppUtils.getLocalizedString("noTitles");
                            }
                            AppIcons.showText(localizedString, 1.3f, AppColors.errorTint, false, androidx.compose.foundation.layout.b_2.e(modifier, 0.0f, 16.0f, 1), 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2024);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the groups opened for the outer column.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Receives a state holder and the composer, and builds a subcompose layout around
            // them.
            case 1: {
                StateHolder stateHolder = (StateHolder) obj;
                GroupComposer composer = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                // The composer returns the EMPTY sentinel on first composition, so the factory is
                // built once and stored; later compositions get the same instance back. The
                // subcompose state below is remembered the same way.
                if (remembered == empty) {
                    remembered = new ItemContentFactory(stateHolder, new ProviderLambda((ObservedState) obj4, 1));
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                ItemContentFactory itemContentFactory = (ItemContentFactory) remembered;
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    ReusePolicy reusePolicy = new ReusePolicy();
                    reusePolicy.factory = itemContentFactory;
                    // The reuse policy starts with the factory and an empty slot-count map, and is
                    // wrapped in the subcompose state.
                    reusePolicy.slotCounts = new LinkedHashMap();
                    rememberedState = new SubcomposeState(reusePolicy);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endGroup(false);
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                composer.startReplaceableGroup(-1523807258);
                PrefetchState prefetchState = (PrefetchState) obj7;
                // Prefetch is attached only when a PrefetchState was captured; the surrounding
                // group is opened either way, so the group structure does not depend on it.
                if (prefetchState != null) {
                    ResultUtils.attach(prefetchState, itemContentFactory, subcomposeState, composer, 576);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(itemContentFactory);
                BinaryFunction measure = (BinaryFunction) obj5;
                // The bitwise | evaluates both changed() calls every time, so the composer reads
                // the same slots on each pass; the policy is rebuilt when the factory or the
                // measure function changed, or on first composition.
                boolean changedAny = changed | composer.changed(measure);
                Object rememberedPolicy = composer.rememberedValue();
                if (changedAny || rememberedPolicy == empty) {
                    rememberedPolicy = new GuideComposables(itemContentFactory, 10, measure);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                composer.endGroup(false);
                // Combines the remembered state, the captured modifier and the remembered policy.
                Layouts.subcomposeLayout(subcomposeState, (UiModifier) obj6, (BinaryFunction) rememberedPolicy, composer, 8);
                return unit;
            }
            // Works as a modifier factory: it receives a modifier and the composer, and returns a
            // modifier instead of Unit.
            default: {
                UiModifier modifier = (UiModifier) obj;
                GroupComposer composer = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(1634330012);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Created once at 1.0 and remembered; the pulse effect and the draw block
                    // below share this same instance.
                    remembered = Animatables.create(1.0f);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                AnimatedFloat alpha = (AnimatedFloat) remembered;
                Color2 color = (Color2) obj7;
                boolean z = true;
                // The color counts as drawable unless it is a SolidFill holding
                // ColorValue.unspecified; any other Color2 passes.
                if (color instanceof SolidFill && ((SolidFill) color).value == ColorValue.unspecified) {
                    z = false;
                }
                FocusInfo focusInfo = (FocusInfo) obj6;
                UiModifier result;
                // The glow needs focus, a specified glow color and a drawable color; in every
                // other case EmptyModifier is returned.
                if (focusInfo.isFocused()) {
                    GlowStyle glowStyle = (GlowStyle) obj5;
                    long j = glowStyle.color;
                    if (ColorLong.isSpecified(j) && z) {
                        ColorLong colorLong = new ColorLong(j);
                        PulseEffect pulseEffect = new PulseEffect(alpha, null);
                        // Starts the pulse effect on alpha, keyed by the glow's key and color.
                        RuntimeFunctions.launchedEffect(glowStyle.key, colorLong, pulseEffect, composer);
                        ShapeSpec shapeSpec = (ShapeSpec) obj4;
                        Color2 borderColor = (Color2) obj7;
                        // The draw block receives the same alpha the pulse effect was given, along
                        // with shape, glow, focus and color.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new DrawBlock(alpha, shapeSpec, glowStyle, focusInfo, borderColor, 1));
                    } else {
                        result = EmptyModifier.INSTANCE;
                    }
                } else {
                    result = EmptyModifier.INSTANCE;
                }
                // Closes the group opened at entry on both paths before the modifier is returned.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
