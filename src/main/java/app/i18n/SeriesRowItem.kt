/*
 * Draws the contents of one card row inside a Row: a weighted text column with the title and
 * either a busy hint or a detail line, then trailing parts chosen by which CardModel fields are
 * set. These are a toggle indicator, an option label with a chevron, a slider, a badge, a value
 * text and a trailing chevron. Each part sits in its own replaceable group, and layout nodes are
 * emitted through the Composer directly, so every start call must be matched by an end call in
 * reverse order. Colors and sizes depend on the dark palette, the compact flag and the item's
 * flags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import layout.BoxKt.Box
import androidx.compose.foundation.layout.RowScope
import layout.Columns.columnPolicy as columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import layout.BoxKt.rememberBoxMeasurePolicy
import layout.Rows.rowPolicy as rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import layout.Materializer.materializerOf as modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.theme.Colors
import app.units.dpToPx
import app.widgets.descriptionText
import app.widgets.toggleIndicator
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * item supplies the content, compact switches sizes and colors, and currentIndex is compared with
 * state.cursor to color the value text of the row under the cursor.
 */
class SeriesRowItem(
    val item: CardModel,
    val compact: Boolean,
    val currentIndex: Int,
    val state: Downloader,
) : Lambda<Unit>(3),
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        val dirty: Int
        // When the caller leaves rowScope's change bits unset, they are filled in by asking the
        // composer whether rowScope changed, giving 4 if it did and 2 if not.
        if ((changed and 14) == 0) {
            dirty = changed or (if (composer.changed(rowScope)) 4 else 2)
        } else {
            dirty = changed
        }

        // The body recomposes unless the masked dirty bits equal 18 while the composer is
        // skipping.
        if (dirty and 91 != 18 || !composer.skipping) {
            // Text column: title plus hint or subtitle
            val columnModifier = with(rowScope) { Modifier.weight(1f) }.widthIn(min = 18.ed)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val nodeFactory = ComposeUiNode.Constructor
            val columnContent = modifierMaterializerOf(columnModifier)
            composer.startReusableNode()
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setHash)
            }
            // The materialized modifier is applied before the column's children are emitted.
            columnContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)

            // Title color priority: checked gives errorTint, then dimmed gives pinkTint, then
            // accentRed for non-compact rows in the dark palette, else surfaceLight; that dark,
            // non-compact case also shrinks the size from 1.55f to 1.35f.
            AppIcons.showText(
                item.title,
                if (GradientPalettes.isDark() && !compact) 1.35f else 1.55f,
                if (item.checked) {
                    AppColors.errorTint
                } else {
                    if (item.dimmed) {
                        AppColors.pinkTint
                    } else {
                        if (GradientPalettes.isDark() && !compact) GradientPalettes.accentRed else AppColors.surfaceLight
                    }
                },
                true,
                null,
                0,
                0,
                null,
                0f,
                0f,
                null,
                B.o_2.wrap(composer),
                3072,
                0,
                2032,
            )
            // While the Downloader is busy, compact rows replace the detail line with the
            // localized adjust hint.
            if (state.busy.value && compact) {
                composer.startReplaceableGroup(1573203042)
                AppIcons.showText(
                    AppUtils.getLocalizedString("settingsAdjustHint"),
                    1.2f,
                    GradientPalettes.accentBlue,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(top = 2.4f.dp)),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
                composer.endReplaceableGroup()
            } else {
                val it2 = item.detail
                // The detail line shows only when non-empty and either the palette is light or the
                // row is compact.
                if (it2.length > 0 && (!GradientPalettes.isDark() || compact)) {
                    composer.startReplaceableGroup(1524838622)
                    AppIcons.showText(
                        it2,
                        1.2f,
                        AppColors.pinkTint,
                        false,
                        ui.UiModifier.wrap(Modifier.padding(top = 2.4f.dp)),
                        2,
                        0,
                        null,
                        0f,
                        0f,
                        null,
                        B.o_2.wrap(composer),
                        196656,
                        0,
                        1992,
                    )
                } else {
                    // An empty group with its own key keeps the structure balanced when no detail
                    // is shown, so the shared end call below always closes a started group.
                    composer.startReplaceableGroup(1524927995)
                }
                composer.endReplaceableGroup()
            }
            // These calls close, in reverse order of opening, the content group, the column node,
            // the node setup group and the outer column group.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117667434)
            val listValues2 = item.toggle
            // A toggle indicator is drawn only when the item has a toggle.
            if (listValues2 != null) {
                toggleIndicator(listValues2, composer, 0)
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117669948)
            val listValues3 = item.hint
            val listValues = item.options
            if (listValues != null) {
                // The label is the option whose key equals item.hint, else the first option, else
                // empty; with hint "b" and options ("a", "low"), ("b", "high") it shows "High"
                // after capitalizing the first character with Locale.ROOT.
                var secondLabel: String =
                    listValues.firstOrNull { it.first == listValues3 }?.second
                        ?: listValues.firstOrNull()?.second
                        ?: ""
                if (secondLabel.length > 0) {
                    val fc = secondLabel[0].toString()
                    secondLabel =
                        fc.uppercase(Locale.ROOT) + secondLabel.substring(1)
                }
                AppIcons.showText(
                    secondLabel,
                    1.4f,
                    if (item.dimmed || !compact) AppColors.pinkTint else Colors.highlight,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(start = 2.ed)),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
                // The chevron glyph flips when LanguageManager.isArabic() returns true.
                AppIcons.showText(
                    if (LanguageManager.isArabic()) {
                        "\u2039"
                    } else {
                        "\u203a"
                    },
                    2f,
                    AppColors.pinkTint,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(start = dpToPx(8f, 1))),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
            }
            composer.endReplaceableGroup()

            // Slider row: arrows around a track whose filled part shows the current value
            composer.startReplaceableGroup(1117688536)
            val sliderOn = item.range
            // A slider row is emitted only when item.range is set; its policy centers the arrows,
            // track and text vertically.
            if (sliderOn != null) {
                val configuredStatusIcons2 = Modifier.padding(start = 2.ed)
                val sliderValue = Alignment.CenterVertically
                composer.startReplaceableGroup(693286680)
                val rowMeasureClosed = rowMeasurePolicy(Arrangement.Start, sliderValue, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeFactory = ComposeUiNode.Constructor
                val rowContent = modifierMaterializerOf(configuredStatusIcons2)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowMeasureClosed, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setRowHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    composer.updateRememberedValue(rowHash)
                    composer.apply(rowHash, setRowHash)
                }
                rowContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                val value = sliderOn.last
                // The current value is item.hint parsed as an integer, falling back to the range's
                // upper bound when the hint is null or not a number.
                val current = if (listValues3 != null) listValues3.toIntOrNull() ?: value else value
                // The left and right arrow glyphs swap for Arabic, so the two ends of the slider
                // are mirrored.
                AppIcons.showText(
                    if (LanguageManager.isArabic()) {
                        "\u25b6"
                    } else {
                        "\u25c0"
                    },
                    1.3f,
                    AppColors.pinkTint,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(horizontal = 4.8f.dp)),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
                // The track has a fixed width and height and is clipped to a rounded shape, so the
                // fill drawn inside it shares the rounded ends.
                val track = Modifier
                    .padding(horizontal = 6.4f.dp)
                    .width(16.ed)
                    .height(4.8f.dp)
                    .clip(RoundedCornerShape(99.ed))
                    .background(AppColors.getAccentLight())
                composer.startReplaceableGroup(733328855)
                val some1 = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxContent = modifierMaterializerOf(track)
                composer.startReusableNode()
                // The box node is created with the same ComposeUiNode constructor as the row, and
                // its key hash is applied with the same setter.
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(some1, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    composer.updateRememberedValue(boxHash)
                    composer.apply(boxHash, setRowHash)
                }
                boxContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val spanVal = sliderOn.first
                // With range 0..200 and a current value of 50, the fill is (50 - 0) / (200 - 0) =
                // 0.25 of the track width.
                val sliderFraction = (current - spanVal).toFloat() / (value - spanVal)
                // The fill color follows the palette: the highlight color when dark, the surface
                // tint otherwise.
                Box(
                    Modifier.fillMaxWidth(sliderFraction).fillMaxHeight(1f)
                        .then(
                            if (GradientPalettes.isDark()) {
                                Modifier.background(androidx.compose.ui.graphics.Color(GradientPalettes.getHighlightColor().toULong()))
                            } else {
                                Modifier.background(AppColors.getSurfaceTint())
                            }
                        ),
                    composer,
                    0,
                )
                // Closes the box's content group, node, setup group and outer group, returning to
                // the row's children.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The percent text has a fixed width, so the right arrow keeps its position as the
                // digit count changes; with current 50 it reads "50%".
                AppIcons.showText(
                    "$current%",
                    1.4f,
                    0L,
                    true,
                    ui.UiModifier.wrap(Modifier.width(36.8f.dp)),
                    0,
                    6,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    3120,
                    0,
                    1956,
                )
                AppIcons.showText(
                    if (LanguageManager.isArabic()) {
                        "\u25c0"
                    } else {
                        "\u25b6"
                    },
                    1.3f,
                    AppColors.pinkTint,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(horizontal = 4.8f.dp)),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
                // Closes the slider row's content group, node, setup group and outer group in the
                // same order as the box.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117725720)
            val knobDesc = item.badge
            if (knobDesc != null) {
                // The badge is drawn with the item's tone through descriptionText.
                descriptionText(knobDesc, item.tone, composer, 0)
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117728416)
            var knobDesc2 = item.value
            // The value text is capitalized like the option label; highlighted items get a larger
            // size and the highlight color, which the row whose index matches the Downloader's
            // cursor also gets.
            if (knobDesc2 != null) {
                if (knobDesc2.length > 0) {
                    val fc = knobDesc2[0].toString()
                    knobDesc2 =
                        fc.uppercase(Locale.ROOT) + knobDesc2.substring(1)
                }
                // widthIn caps the value at 34.ed, so a long value cannot take more than that from
                // the text column.
                AppIcons.showText(
                    knobDesc2,
                    if (item.highlighted) 1.7f else 1.4f,
                    if (item.highlighted || currentIndex == state.cursor.value) Colors.highlight else AppColors.pinkTint,
                    item.highlighted,
                    ui.UiModifier.wrap(Modifier.padding(start = 2.ed).widthIn(max = 34.ed)),
                    0,
                    0,
                    null,
                    0f,
                    if (item.highlighted) 0.1f else 0f,
                    null,
                    B.o_2.wrap(composer),
                    0,
                    0,
                    1504,
                )
            }
            composer.endReplaceableGroup()
            // The trailing arrow appears only for cards that open a screen, independent of the
            // option-list arrow above.
            if (item.compact) {
                // Uses the same Arabic-dependent glyph, size and start padding as the option-list
                // chevron.
                AppIcons.showText(
                    if (LanguageManager.isArabic()) {
                        "\u2039"
                    } else {
                        "\u203a"
                    },
                    2f,
                    AppColors.pinkTint,
                    false,
                    ui.UiModifier.wrap(Modifier.padding(start = dpToPx(8f, 1))),
                    0,
                    0,
                    null,
                    0f,
                    0f,
                    null,
                    B.o_2.wrap(composer),
                    48,
                    0,
                    2024,
                )
            }
        } else {
            // Reached when the dirty check above allows skipping; the composer keeps the previous
            // content of this group.
            composer.skipToGroupEnd()
        }
    }
}
