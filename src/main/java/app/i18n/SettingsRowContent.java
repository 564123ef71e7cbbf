/*
 * A three-argument lambda with four behaviours, chosen by kind and exposed as four shared
 * instances. Kinds 0 and 1 draw a symbol and a localized label inside a row. Kind 2 draws tick
 * marks with labels at fixed percentages of a BoxWithConstraints' maximum width. Any other kind,
 * used by LAYOUT_ROW, measures one child against the incoming maximum width and reports the
 * child's own size.
 */
package app.i18n;

import java.util.List;

import collections.CollectionsKt;
import collections.EmptyMap;
import composable.ComposableLambda;
import core.Pair;
import core.Unit;
import functional.TernaryFunction;
import graphics.Color2;
import helpers.ComposeHelper;
import jvm.KotlinIntrinsics;
import jvm.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.RowScopeInstance;
import measure.Layouts;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import app.guide.PlaceableLayoutLambda;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableStateFactory;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import widgets.Components;

public final class SettingsRowContent extends Lambda implements TernaryFunction {

    /**
     * Every instance has arity 3. kind alone selects the branch in combine3.
     */
    public static final SettingsRowContent RELOAD_ROW = new SettingsRowContent(3, 0);
    public static final SettingsRowContent GROUPS_ROW = new SettingsRowContent(3, 1);
    public static final SettingsRowContent QUALITY_ROW = new SettingsRowContent(3, 2);
    public static final SettingsRowContent LAYOUT_ROW = new SettingsRowContent(3, 3);

    public final int kind;

    public SettingsRowContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object combine3(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                RowScopeInstance $this$Srow = (RowScopeInstance) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((java.lang.Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$Srow, "$this$Srow");
                // Drawing is skipped only if the flags masked with 91 equal 18 (16 + 2) and the
                // composer is skipping. For example, $changed = 0 with the scope unchanged gives
                // 2, and 2 & 91 = 2 ≠ 18, so the content is drawn.
                if ((((($changed & 14) == 0 ? (($composer.changed($this$Srow) ? 4 : 2) | $changed) : $changed) & 91) != 18) || !$composer.skipping()) {
                    String tSymbol = "\u21bb";
                    Components.showSymbol(tSymbol, false, $composer, 54);
                    // Only the symbol and the localization key differ between cases 0 and 1. Size,
                    // weight and flags are the same.
                    String tText = AppUtils.getLocalizedString("settingsReload");
                    float tFontSize = 1.55f;
                    AppIcons.showText(tText, tFontSize, 0L, true, ComposeHelper.weight($this$Srow, 1.0f), 0, 0, null, 0.0f, 0.0f, null, $composer, 3120, 0, 2020);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                RowScopeInstance $this$Srow = (RowScopeInstance) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((java.lang.Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$Srow, "$this$Srow");
                // The skip rule is the same as in case 0.
                if ((((($changed & 14) == 0 ? (($composer.changed($this$Srow) ? 4 : 2) | $changed) : $changed) & 91) != 18) || !$composer.skipping()) {
                    String tSymbol = "\u2713";
                    Components.showSymbol(tSymbol, false, $composer, 54);
                    String tText = AppUtils.getLocalizedString("settingsGroups");
                    float tFontSize = 1.55f;
                    AppIcons.showText(tText, tFontSize, 0L, true, ComposeHelper.weight($this$Srow, 1.0f), 0, 0, null, 0.0f, 0.0f, null, $composer, 3120, 0, 2020);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((java.lang.Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The skip rule is the same as in case 0, applied to the BoxWithConstraints scope.
                if ((((($changed & 14) == 0 ? (($composer.changed(boxScope) ? 4 : 2) | $changed) : $changed) & 91) != 18) || !$composer.skipping()) {
                    // The positions are percentages of the available width: 25 for HD, 45 for Full
                    // HD and 75 for 4K.
                    Float hdPos = 25.0f;
                    Pair hd = new Pair(hdPos, "HD");
                    Float fullHdPos = 45.0f;
                    Pair fullHd = new Pair(fullHdPos, "Full HD");
                    Float uhdPos = 75.0f;

                    // One tick mark with its label per resolution, placed at a share of the available width.
                    for (Pair entry : (List<Pair>) CollectionsKt.listOf(new Pair[]{hd, fullHd, new Pair(uhdPos, "4K")})) {
                        float pos = ((java.lang.Number) entry.first).floatValue();
                        String label = (String) entry.second;

                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // For example, 45 with maxWidth() = 200 gives 90, which is then moved by 4
                        // × 8.0 = 32 to 58. That offset is half of the 8 × 8.0 = 64 passed to the
                        // outer modifier. The vertical offset is -9.6.
                        float offsetX = pos / 100.0f * boxScope.maxWidth();
                        Number tickHalf = 4;
                        Modifier tickMod = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                                offsetX - tickHalf.floatValue() * 8.0f, -9.6f), Integer.valueOf(8).floatValue() * 8.0f);

                        HorizontalAlignment horizontalAlign = Alignment.centerHorizontally;
                        // Each loop pass opens a Column's replaceable groups and node, and 744
                        // closes them before the next tick. An early exit from the loop would
                        // leave them unbalanced.
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlign, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

                        NodeConstructor aConstructor = ComposeUiNode.constructor;
                        ComposableLambda content = Layouts.materializerOf(tickMod);
                        $composer.startNode();

                        if ($composer.inserting) {
                            $composer.createNode(aConstructor);
                        } else {
                            $composer.useNode();
                        }
                        MutableStateFactory.set($composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                        MutableStateFactory.set($composer, ComposeUiNode.setCompositionLocalMap, localMap);

                        ComposeNodeSetter compositeSetter = ComposeUiNode.setCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, compositeSetter);
                        }
                        ComposeHelper.invokeContent(0, content, new ComposerSlot($composer), $composer, 2058660585);

                        // The tick is a Box sized from 1.2 and 9.6 with a fixed ARGB colour.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 1.2f), 9.6f),
                                Color2.fromArgb(1946157055)), $composer, 0);

                        long labelColor = AppColors.accentDark;
                        Modifier labelMod = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 5.6f, 0.0f, 0.0f, 13);
                        // The label is drawn at size 1.15 in dark accent, with 5.6 applied through
                        // labelMod.
                        AppIcons.showText(label, 1.15f, labelColor, false, labelMod, 0, 0, null, 0.0f, 0.0f, null, $composer, 48, 0, 2024);

                        ComposeHelper.endGroups($composer, false, true, false, false);
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // This branch serves kind 3 and any other kind. The three arguments are a
                // MeasureScope, the child Measurable and its Constraints.
                MeasureScope $this$layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraintsArg = (Constraints) p3;

                KotlinIntrinsics.checkNotNullParameter($this$layout, "$this$layout");
                KotlinIntrinsics.checkNotNullParameter(measurable, "measurable");

                long constraints = constraintsArg.packed;
                // A negative maximum width is clamped to 0 before the child is measured.
                int nominal = java.lang.Math.max(0, Constraints.maxWidth(constraints));
                Placeable placeable = measurable.measure(Components.createConstraints(nominal, 0, 13));

                int width = placeable.width;
                int height = placeable.height;
                PlaceableLayoutLambda placement = new PlaceableLayoutLambda(placeable, 1);
                // The reported size is the child's measured size, not the incoming constraints.
                // Placement is delegated to PlaceableLayoutLambda with mode 1.
                return $this$layout.layout(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
