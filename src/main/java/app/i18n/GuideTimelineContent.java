/*
 * Composes one channel's guide row inside a BoxWithConstraints. It takes the channel's programmes
 * from the host's EPG cache, keeps those overlapping the window from host.now() to 9000 past it,
 * and draws each as a rounded block whose offset and width are its share of that window times the
 * box's maximum width. With nothing visible it draws a placeholder carrying a failure, no-info or
 * loading message. Block colours, border and icons follow whether the programme is selected on the
 * focused row, already ended, started or has a reminder. A thin marker at clockMillis closes the
 * row when that time falls inside the window.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.List;

/** The programme blocks drawn on one channel's timeline row. */
public final class GuideTimelineContent extends d4.Lambda implements functional.TernaryFunction {
    public final TimelineHost host;
    public final StreamItem key;
    /**
     * Reference time for the ended and started tests and for the marker, kept apart from
     * host.now(), which sets the window.
     */
    public final long clockMillis;
    /**
     * This row's position, compared with host.currentIndex() to tell whether the row has focus.
     */
    public final int index;
    public final Programme2 selected;
    public final MainViewModel viewModel;

    public GuideTimelineContent(TimelineHost timelineHost, StreamItem channel, long j, int i,
                                Programme2 programme, MainViewModel appViewModel) {
        super(3);
        this.host = timelineHost;
        this.key = channel;
        this.clockMillis = j;
        this.index = i;
        this.selected = programme;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object combine3(Object $this$BoxWithConstraints, Object composer,
                                  Object changed) {
        t.ConstraintsScope scope = (t.ConstraintsScope) $this$BoxWithConstraints;
        B.ComposeHost composer2 = (B.ComposeHost) composer;
        int i = ((Number) changed).intValue();
        d4.KotlinIntrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller's flags don't already say whether the scope changed, the composer is
        // asked and the answer is folded into dirty.
        int dirty = (i & 14) == 0 ? i | (composer2.changed(scope) ? 4 : 2) : i;
        // With nothing changed and the composer skipping, the whole row is left as it was and
        // nothing is emitted.
        if ((dirty & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return Q3.Unit.INSTANCE;
        }
        TimelineHost timelineHost = this.host;
        EpgCache epgCache = (EpgCache) timelineHost.epgCache;
        StreamItem channel = this.key;
        // The cache is keyed by channel id; a missing entry means the list of programmes is
        // treated as empty, not as an error.
        EpgCache.ItemList programmes = (EpgCache.ItemList) epgCache.cache.get(channel.id);
        long j = this.clockMillis;
        // The row shows the next 9000 units after now().
        long windowEnd = timelineHost.now() + 9000L;

        List<Programme2> visible;
        Iterable items;
        if (programmes == null || (items = programmes.getItems()) == null) {
            visible = R3.EmptyList.INSTANCE;
        } else {
            ArrayList destination = new ArrayList();
            for (Object element : items) {
                Programme2 programme2 = (Programme2) element;
                // Overlap test with strict bounds. Example: now 1000 and window end 10000 keep
                // 500–1200, but drop 900–1000 (ended at now) and 10000–11000 (starts at the end).
                if (programme2.end > timelineHost.now() && programme2.start < windowEnd) {
                    destination.add(element);
                }
            }
            visible = destination;
        }

        // Each startReplaceableGroup must be matched by an endGroup in the same order; this one
        // closes after the placeholder.
        composer2.startReplaceableGroup(-2099927233);
        N.ModifierCompanion base = N.ModifierCompanion.INSTANCE;
        // The placeholder appears only when no programme overlaps the window, so an empty row
        // still shows why.
        if (visible.isEmpty()) {
            N.Modifier modifierA = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(b0.DrawModifiers.clip(androidx.compose.foundation.layout.c_2.c, x.CornerShapes.rounded(4.0f)), T.Colors.fromArgb(150994943)),
                    A.CommonUtils.scaled(8.0f, 1), 0.0f, 0.0f, 0.0f, 14);
            composer2.startReplaceableGroup(733328855);
            B.ComposeHost composer3 = composer2;
            g0.LayoutPolicy measurePolicyC = t.Boxes.boxPolicy(N.Alignments.boxAlignment, false, composer3);
            composer3.startReplaceableGroup(-1323940314);
            final int iH = composer3.compoundKeyHash;
            final B.LocalsMap compositionLocalsN = composer3.currentLocals();
            i0.NodeFactory.companion.getClass();
            i0.NodeConstructor emit = i0.NodeSetters.constructor;
            J.ComposableLambda composeNodeC = g0.Layouts.materializerOf(modifierA);
            composer3.startReusableNode();
            // A new layout node is created on first composition; on later passes the node already
            // at this position is reused.
            if (composer3.inserting) {
                composer3.createNode(emit);
            } else {
                composer3.useNode();
            }
            B.MutableStateFactory.set(composer3, i0.NodeSetters.setMeasurePolicy, measurePolicyC);
            B.MutableStateFactory.set(composer3, i0.NodeSetters.setLocals, compositionLocalsN);
            final i0.NodeSetter keyHashSetter = i0.NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered one differs,
            // which avoids a redundant update.
            if (composer3.inserting || !d4.KotlinIntrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iH))) {
                c.ComposeHelpers.updateKeyHash(iH, composer3, iH, keyHashSetter);
            }
            c.ComposeHelpers.applyContent(0, composeNodeC, new B.NodeUpdater(composer3), composer3, 2058660585);

            String strM;
            // Failure wins over everything else; a finished list with nothing more to load gives
            // the no-info text, and a missing list or one still loading gives the loading text.
            if (programmes != null && programmes.getFailed()) {
                strM = AppUtils.getLocalizedString("guideUnavailable");
            } else if (programmes != null && !programmes.getHasMore()) {
                String extra = (String) EpgRepository.noInfoReason.getValue();
                // noInfoReason is used as a localization key; an empty reason falls back to the
                // default no-info key.
                String str = extra.length() == 0 ? "guideNoInfo" : extra;
                strM = AppUtils.getLocalizedString(str);
            } else {
                strM = AppUtils.getLocalizedString("guideLoading");
            }
            AppIcons.showText(strM, 1.1f, AppColors.secondaryText, false, null, 0, 0, null, 0.0f, 0.0f, null, composer2, 48, 0, 2040);
            // Closes the placeholder box opened above.
            c.ComposeHelpers.endLayout(composer2, false, true, false, false);
        }
        composer2.endGroup(false);
        composer2.startReplaceableGroup(-2099911691);
        for (final Programme2 programme3 : visible) {
            // Highlight needs both row focus and the very same Programme2 instance as selected,
            // compared by reference.
            boolean programmeIsCurrent = this.index == this.host.currentIndex() && programme3 == this.selected;
            long ts = this.host.now();
            // Start and end are clamped to the window so a block that began earlier or runs past
            // the end is cut to the visible part.
            long jMax = Math.max(programme3.start, ts);
            long j2 = programme3.end;
            long jMin = Math.min(j2, windowEnd);
            // A programme counts as ended only when its end is at or before clockMillis.
            final boolean isPast = j2 <= j;

            float width = scope.maxWidth();
            // Offset is (clamped start − now) / 9000 × width and block width is (clamped end −
            // clamped start) / 9000 × width, in float division. Example: now 0, width 900,
            // programme 3000–6000 gives offset 300 and width 300; programme −1000–2000 clamps to
            // 0–2000, giving offset 0 and width 200.
            N.Modifier modifierA2 = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.b(base, (jMax - this.host.now()) / 9000.0f * width, 0.0f, 2), (jMin - jMax) / 9000.0f * scope.maxWidth()), 1.0f);
            N.Modifier modifierK = b0.DrawModifiers.clip(modifierA2, x.CornerShapes.rounded(4.0f));
            B.MutableState paletteDarkState = GradientPalettes.isDarkTheme;
            // Background is picked in priority order: selected, ended, started (start at or before
            // clockMillis), then upcoming, with separate constants for dark and light palettes;
            // ended blocks use the same value in both.
            long jB = GradientPalettes.isDark() ? programmeIsCurrent ? T.Colors.fromArgb(1931439103) : isPast ? T.Colors.fromArgb(184549375) : programme3.start <= j ? T.Colors.fromArgb(941583359) : T.Colors.fromArgb(234881023) : programmeIsCurrent ? T.Colors.fromArgb(695129331) : isPast ? T.Colors.fromArgb(184549375) : programme3.start <= j ? T.Colors.fromLong(4279511101L) : AppColors.blockBackground();
            N.Modifier modifierA3 = androidx.compose.foundation.a_2.b(modifierK, jB);
            // Selected blocks take the highlight border; others take the palette's border colour.
            long jA = programmeIsCurrent ? GradientPalettes.getHighlightColor() : GradientPalettes.isDark() ? GradientPalettes.darkBorder : AppColors.blockBorder();
            N.Modifier modifierD = androidx.compose.foundation.layout.b_2.d(a.Utilities.border(modifierA3, 1.2f, jA, x.CornerShapes.rounded(4.0f)), 6.4f, 4.4f);
            // Each block is a column holding a row of icons and title, then the time range.
            composer2.startReplaceableGroup(-483455358);
            g0.LayoutPolicy columnPolicy = t.Columns.columnPolicy(t.Arrangements.top, N.Alignments.columnAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int iH2 = composer2.compoundKeyHash;
            final B.LocalsMap compositionLocalsA = composer2.currentLocals();
            i0.NodeFactory.companion.getClass();
            i0.NodeConstructor nodeConstructor = i0.NodeSetters.constructor;
            J.ComposableLambda columnContent = g0.Layouts.materializerOf(modifierD);
            B.ComposeHost composer4 = composer2;
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeConstructor);
            } else {
                composer4.useNode();
            }
            B.MutableStateFactory.set(composer4, i0.NodeSetters.setMeasurePolicy, columnPolicy);
            B.MutableStateFactory.set(composer4, i0.NodeSetters.setLocals, compositionLocalsA);
            i0.NodeSetter keyHashSetter = i0.NodeSetters.setKeyHash;
            if (composer4.inserting || !d4.KotlinIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iH2))) {
                c.ComposeHelpers.updateKeyHash(iH2, composer4, iH2, keyHashSetter);
            }
            c.ComposeHelpers.applyContent(0, columnContent, new B.NodeUpdater(composer4), composer4, 2058660585);

            composer2.startReplaceableGroup(693286680);
            g0.LayoutPolicy rowPolicy = t.Rows.rowPolicy(t.Arrangements.start, N.Alignments.rowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composer2.compoundKeyHash;
            B.LocalsMap compositionLocalsA2 = composer2.currentLocals();
            J.ComposableLambda rowContent = g0.Layouts.materializerOf(base);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            B.MutableStateFactory.set(composer2, i0.NodeSetters.setMeasurePolicy, rowPolicy);
            B.MutableStateFactory.set(composer2, i0.NodeSetters.setLocals, compositionLocalsA2);
            if (composer2.inserting || !d4.KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                c.ComposeHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
            }
            c.ComposeHelpers.applyContent(0, rowContent, new B.NodeUpdater(composer2), composer2, 2058660585);

            composer2.startReplaceableGroup(-1001285756);
            // The catch-up icon needs an ended programme flagged again on a channel with at least
            // one catch-up day.
            if (isPast && programme3.again && this.key.catchupDays > 0) {
                AppIcons.showIcon("again", 9.6f, androidx.compose.foundation.layout.b_2.g(base, 0.0f, 0.0f, 3.6f, 0.0f, 11), null, composer2, 6, 8);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1001281399);
            // The bell is shown only for programmes starting after clockMillis that have a
            // reminder set for this channel.
            if (programme3.start > j && this.viewModel.reminders.isReminderSet(this.key, programme3)) {
                AppIcons.showIcon("bell", 9.6f, androidx.compose.foundation.layout.b_2.g(base, 0.0f, 0.0f, 3.2f, 0.0f, 11), null, composer2, 6, 8);
            }
            composer2.endGroup(false);
            // Ended titles are dimmed unless selected, so the focused block stays readable.
            long jCPackedValue = (isPast && !programmeIsCurrent) ? AppColors.secondaryText : AppColors.primaryText;
            AppIcons.showText(programme3.title, 1.15f, jCPackedValue, false, null, 0, 0, null, 0.0f, 0.0f, null, composer2, 48, 0, 2040);
            // Closes the icon-and-title row.
            c.ComposeHelpers.endLayout(composer2, false, true, false, false);
            // Time range is start and end clock times joined by an en dash.
            AppIcons.showText(A.CommonUtils.concat3(AppUtils.formatClockTime(programme3.start), " \u2013 ", AppUtils.formatClockTime(programme3.end)), 1.1f, AppColors.secondaryText, false, androidx.compose.foundation.layout.b_2.g(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0, 0, null, 0.0f, 0.0f, null, composer2, 48, 0, 2024);
            // Closes the block's column.
            c.ComposeHelpers.endLayout(composer2, false, true, false, false);
        }
        composer2.endGroup(false);
        // The marker appears only when clockMillis lies in [now, window end). Example: now 0,
        // clockMillis 4500 and width 900 place it at 450.
        if (j >= this.host.now() && j < windowEnd) {
            float fB = scope.maxWidth();
            N.Modifier modifierA4 = androidx.compose.foundation.layout.b_2.b(base, (j - this.host.now()) / 9000.0f * fB, 0.0f, 2);
            v0.StyleSpec style = AppIcons.ICON_SHAPE;
            N.Modifier modifierH = androidx.compose.foundation.layout.c_2.h(modifierA4, 1.6f);
            N.Modifier markerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(modifierH, 1.0f), AppColors.nowMarker);
            t.Boxes.box(markerModifier, composer2, 0);
        }
        return Q3.Unit.INSTANCE;
    }
}
