/*
 * A four-argument composable lambda that draws one item of a lazily indexed list, in one of two
 * ways chosen by the constructor. In case 0 it draws a row for a nullable EpgEntry. Two
 * JSONObjects decide its look: an entry whose key is absent from the first is drawn as marked,
 * with a check box, bold text and accent colours. An entry whose key is present in the second gets
 * a lock icon. The row is highlighted when its index equals state.cursorPosition(). In case 1 it
 * draws a chip for a Playlist, active when its index equals state.providerPosition().
 */
package app.i18n;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import common.Dimens;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Pair;
import core.Unit;
import decoration.ResultUtils;
import drawing.ScopeContextFactory;
import functional.QuaternaryFunction;
import graphics.ColorValue;
import helpers.ComposeHelper;
import jvm.KotlinIntrinsics;
import jvm.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowLayout;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableStateFactory;
import screens.CollectionUtils;
import shapes.CornerShapes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Components;

public final class CategoryRowContent extends Lambda implements QuaternaryFunction {

    /**
     * 0 means the EpgEntry row and 1 means the Playlist chip. Only the constructors set it, and
     * combine4 switches on it. Any value other than 0 runs the chip branch.
     */
    public final int caseIndex;
    /**
     * In case 0 this is an ArrayList of EpgEntry. In case 1 it is a List of Playlist. The casts in
     * combine4 depend on this.
     */
    public final Object items;
    /**
     * In case 0 this is a JSONObject whose keys mark entries as not new. In case 1 it is the
     * MainViewModel handed to ProviderRowContent.
     */
    public final Object unlocked;
    public final Downloader state;
    /**
     * In case 0 this is a JSONObject whose keys get a lock icon. In case 1 it is the List handed
     * to ProviderRowContent.
     */
    public final Object locked;

    public CategoryRowContent(ArrayList items, JSONObject unlocked, Downloader state, JSONObject locked) {
        // The arity of 4 matches combine4: item scope, index, composer and changed flags.
        super(4);
        this.caseIndex = 0;
        this.items = items;
        this.unlocked = unlocked;
        this.state = state;
        this.locked = locked;
    }

    public CategoryRowContent(List items, Downloader state, MainViewModel viewModel, List locked) {
        super(4);
        this.caseIndex = 1;
        this.items = items;
        this.state = state;
        this.unlocked = viewModel;
        this.locked = locked;
    }

    @Override
    public final Object combine4(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Modifier tmp64;

        switch (caseIndex) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) p1;
                int index = ((java.lang.Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((java.lang.Number) p4).intValue();

                int $dirty;
                // Bits 1 to 3 (mask 14) describe the scope argument. If the caller gave no
                // information, the composer is asked directly, and bit 4 means changed while bit 2
                // means unchanged. Bits 4 to 6 (mask 112) do the same for the index, with 32
                // meaning changed and 16 meaning unchanged.
                if (($changed & 14) == 0) {
                    $dirty = $changed | ($composer.changed(itemsIndexed) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }

                // The row is skipped only if, after masking with 731, exactly 146 (128 + 16 + 2)
                // remains and the composer is skipping. For example, $changed = 0 with both
                // arguments unchanged gives $dirty = 18, and 18 & 731 = 18, so the row is still
                // recomposed.
                if (((($changed & 112) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 731) == 146 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // index must lie within the list, or get throws. A null element is allowed: it
                    // draws a row with no check box, no lock and no count.
                    EpgEntry entry = (EpgEntry) ((ArrayList) items).get(index);
                    $composer.startReplaceableGroup(225535799);

                    // A null entry is never marked, whatever unlocked contains.
                    boolean newItem = false;
                    if (entry != null && !((JSONObject) unlocked).has(entry.key)) {
                        newItem = true;
                    }

                    boolean selectedClaim = (index == state.cursorPosition());
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier boxMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    // In the dark palette, AppIcons.focusHighlight handles the selection.
                    // Otherwise the row gets the light accent colour when selected and transparent
                    // when not.
                    if (GradientPalettes.isDark()) {
                        tmp64 = AppIcons.focusHighlight(modifier, selectedClaim, true);
                    } else {
                        long bgColor;
                        if (selectedClaim) {
                            bgColor = AppColors.getAccentLight();
                        } else {
                            bgColor = ColorValue.transparent;
                        }
                        tmp64 = androidx.compose.foundation.a_2.b(modifier, bgColor);
                    }
                    Modifier boxStyled = boxMod.then(tmp64);

                    float horizontal = 11.2f;
                    // The same 11.2 is used on both horizontal sides. The two vertical values come
                    // from Dimens.scale(8.0f, 1).
                    Modifier rowMod = androidx.compose.foundation.layout.b_2.f(boxStyled, horizontal, Dimens.scale(8.0f, 1), horizontal, Dimens.scale(8.0f, 1));
                    VerticalAlignment verticalAlign = Alignment.centerVertically;

                    // Inlined Row layout holding the marker, the check box, the label and the counters.
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.start, verticalAlign, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

                    NodeConstructor aConstructor = ComposeUiNode.constructor;

                    ComposableLambda content = Layouts.materializerOf(rowMod);
                    // On first insertion a new node is created from ComposeUiNode.constructor. On
                    // recomposition the existing node is reused.
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(aConstructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter measureSetter = ComposeUiNode.setMeasurePolicy;
                    // The measure policy and the composition locals are written to the node on
                    // every pass.
                    MutableStateFactory.set($composer, measureSetter, rowMeasure);
                    ComposeNodeSetter localMapSetter = ComposeUiNode.setCompositionLocalMap;
                    MutableStateFactory.set($composer, localMapSetter, localMap);

                    ComposeNodeSetter compositeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only when inserting, or when the
                    // remembered value differs from the current hash.
                    if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, compositeSetter);
                    }

                    // The groups opened from 164 onward are closed at 358 to 360. Any start added
                    // here needs a matching end in reverse order.
                    ComposeHelper.invokeContent(0, content, new ComposerSlot($composer), $composer, 2058660585);

                    Modifier dividerMod;
                    long dividerColor;
                    Modifier rowMod2;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // This group wraps a Box drawn only in the light palette. It is closed at 210
                    // on both paths, so the group structure stays the same whichever branch runs.
                    $composer.startReplaceableGroup(-550149934);
                    boolean isDark = GradientPalettes.isDark();
                    if (!isDark) {
                        // The bar is sized from 2.8 and 2 × 8.0 = 16.0. It is coloured dark accent
                        // only when the row is selected, and is transparent otherwise.
                        dividerMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 2.8f), Integer.valueOf(2).floatValue() * 8.0f);
                        if (selectedClaim) {
                            dividerColor = AppColors.getAccentDark();
                        } else {
                            dividerColor = ColorValue.transparent;
                        }
                        BoxKt.Box(androidx.compose.foundation.a_2.b(dividerMod, dividerColor), $composer, 0);
                    }

                    $composer.endGroup(false);
                    Modifier spacerMod = androidx.compose.foundation.layout.c_2.h(modifier, 6.4f);
                    CollectionUtils.showSpacer($composer, spacerMod);

                    // The check box and the note are drawn only for a non-null entry. The group is
                    // closed at 289 in either case.
                    $composer.startReplaceableGroup(-550143179);
                    if (entry != null) {
                        // Three fills are possible. An entry that is not marked is transparent. A
                        // marked entry gets the default gradient brush in the dark palette and
                        // solid dark accent in the light palette.
                        if (!newItem) {
                            rowMod2 = androidx.compose.foundation.a_2.b(modifier, ColorValue.transparent);
                        } else if (GradientPalettes.isDark()) {
                            rowMod2 = androidx.compose.foundation.a_2.a(modifier, GradientPalettes.buildDefaultBrush(), null, 6);
                        } else {
                            rowMod2 = androidx.compose.foundation.a_2.b(modifier, AppColors.getAccentDark());
                        }
                        dividerMod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 11.2f, 0.0f, 11), 20.8f);
                        // clip and border use the same 4.0 rounded shape, so the fill and the
                        // outline share their corners.
                        boxStyled = ScopeContextFactory.clip(dividerMod, CornerShapes.rounded(4.0f)).then(rowMod2);

                        long borderColor;
                        // A marked entry has a transparent border in the dark palette, where the
                        // gradient fill is shown, and a dark accent border in the light palette.
                        // An entry that is not marked always gets AppColors.accentDark.
                        if (newItem) {
                            boolean darkBorder = GradientPalettes.isDark();
                            if (darkBorder) {
                                borderColor = ColorValue.transparent;
                            } else {
                                borderColor = AppColors.getAccentDark();
                            }
                        } else {
                            borderColor = AppColors.accentDark;
                        }
                        Modifier boxMod3 = ResultUtils.border(boxStyled, 1.6f, borderColor,
                                CornerShapes.rounded(4.0f));

                        // Inlined Box layout for the check box.
                        BoxAlignment boxAlign = Alignment.center;
                        $composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(boxAlign, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int shim = $composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();

                        ComposableLambda content2 = Layouts.materializerOf(boxMod3);
                        $composer.startNode();

                        if ($composer.inserting) {
                            $composer.createNode(aConstructor);
                        } else {
                            $composer.useNode();
                        }

                        MutableStateFactory.set($composer, measureSetter, boxMeasure);
                        MutableStateFactory.set($composer, localMapSetter, localMap2);
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), shim)) {
                            ComposeHelper.updateCompositeKeyHash(shim, $composer, shim, compositeSetter);
                        }

                        ComposeHelper.invokeContent(0, content2, new ComposerSlot($composer), $composer, 2058660585);
                        // The check mark is drawn only for a marked entry: white in the dark
                        // palette, AppColors.errorTint in the light one.
                        $composer.startReplaceableGroup(449903371);

                        if (newItem) {
                            String checkLabel = "\u2713";
                            float checkSize = 1.6f;
                            boolean darkCheck = GradientPalettes.isDark();
                            long checkColor;
                            if (darkCheck) {
                                checkColor = ColorValue.white;
                            } else {
                                checkColor = AppColors.errorTint;
                            }
                            long checkTint = checkColor;
                            AppIcons.showText(checkLabel, checkSize, checkTint, true, null, 0, 0, null, 0.0f, 0.0f, null, $composer, 3126, 0, 2032);
                        }

                        // These calls close the Box's content group, its node and its two
                        // replaceable groups, which were opened from 242.
                        ComposeHelper.endGroups($composer, false, false, true, false);
                        $composer.endGroup(false);

                        // A missing or empty note shows no label.
                        if (entry.note != null && entry.note.length() > 0) {
                            AppIcons.NavigationLabel(entry.note, false, null, false, $composer, 0, 14);
                        }
                    }

                    $composer.endGroup(false);

                    // The row's own subtitle comes first. Only when that is null, whether because
                    // the entry is null or because its subtitle is, does the index choose the
                    // text: index 0 gets the localized "showAll" and every other index gets
                    // "hideAll".
                    String labelText;
                    if (entry != null) {
                        labelText = entry.subtitle;
                    } else {
                        labelText = null;
                    }
                    if (labelText == null) {
                        String tShowAll = "showAll";
                        String tHideAll = "hideAll";
                        String key;
                        if (index == 0) {
                            key = tShowAll;
                        } else {
                            key = tHideAll;
                        }
                        labelText = AppUtils.getLocalizedString(key);
                    }

                    float labelSize = 1.55f;
                    // A marked entry and a null entry use light accent. Only a present entry that
                    // is not marked uses dark accent. Bold follows the same split: a null entry is
                    // always bold, and a present entry is bold exactly when it is marked.
                    long labelColor = AppColors.accentLight;
                    if (entry != null && !newItem) {
                        labelColor = AppColors.accentDark;
                    }
                    boolean tmp53 = true;
                    if (entry != null) {
                        tmp53 = newItem;
                    }
                    boolean labelBold = tmp53;
                    // weight(1.0f, true) lets the label fill the space left in the Row, so the
                    // lock icon and the count drawn after it end up at the row's end.
                    AppIcons.showText(labelText, labelSize, labelColor, labelBold, rowScope.weight(1.0f, true), 0, 0, null, 0.0f, 0.0f, null, $composer, 48, 0, 2016);

                    $composer.startReplaceableGroup(-550114018);
                    if (entry != null) {
                        // The lock icon appears only when the entry's key exists in the locked
                        // JSONObject, and this check is independent of the marking.
                        boolean hasLocked = ((JSONObject) locked).has(entry.key);
                        if (hasLocked) {
                            float lockSize = 11.2f;
                            Modifier rowMod4 = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, Dimens.scale(8.0f, 1), 0.0f, 11);
                            AppIcons.showIcon("lock", lockSize, rowMod4, null, $composer, 6, 8);
                        }
                    }

                    $composer.endGroup(false);
                    $composer.startReplaceableGroup(-550110126);

                    List children = null;
                    String encoded;
                    if (entry != null) {
                        children = entry.children;
                    }
                    // The count is shown only when the entry has a children list. For example, 12
                    // children with selectedKind() equal to "live" give
                    // getLocalizedString("channelsCount", n = 12). Any other kind uses
                    // "titlesCount".
                    if (children != null) {
                        encoded = "channelsCount";
                        String tieredPrice = "titlesCount";
                        Downloader d = state;
                        String kind = d.selectedKind();
                        boolean isLive = KotlinIntrinsics.areEqual(kind, "live");
                        String countKey = encoded;
                        if (!isLive) {
                            countKey = tieredPrice;
                        }
                        List entryChildren = entry.children;
                        KotlinIntrinsics.checkNotNull(entryChildren);
                        Integer childCount = entryChildren.size();
                        Pair arg = new Pair("n", childCount);
                        encoded = AppUtils.getLocalizedString(countKey, arg);
                        long countColor = AppColors.accentDark;
                        AppIcons.showText(encoded, 1.15f, countColor, false, null, 0, 0, null, 0.0f, 0.0f, null, $composer, 48, 0, 2040);
                    }

                    // These calls close the Row's content group, its node, its replaceable group
                    // 693286680 and the item group 225535799, in that order.
                    ComposeHelper.endGroups($composer, false, false, true, false);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }

                return unit;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int indexProvider = ((java.lang.Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changedX = ((java.lang.Number) p4).intValue();

                int $dirty;
                if (($changedX & 14) == 0) {
                    $dirty = $changedX | ($composer.changed(itemScope) ? 4 : 2);
                } else {
                    $dirty = $changedX;
                }

                // The skip rule is the same as in case 0: the chip is skipped only when the masked
                // flags equal 146 and the composer is skipping.
                if (((($changedX & 112) == 0 ? $dirty | ($composer.changed(indexProvider) ? 32 : 16) : $dirty) & 731) == 146 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Playlist provider = (Playlist) ((List) items).get(indexProvider);
                    $composer.startReplaceableGroup(-969066287);
                    // This comparison makes at most one chip active, namely the one whose index
                    // equals the provider position reported by state.
                    boolean isActive = indexProvider == state.providerPosition();

                    // The fixed key -1985143933 lets the composer match this content lambda across
                    // recompositions. It captures the provider, the view model and the list.
                    ComposableLambda triggerLabel = ComposableLambdaKt.composableLambda($composer, -1985143933,
                            new ProviderRowContent(provider, (MainViewModel) unlocked, (List) locked));

                    Components.showChip(isActive, false, false, triggerLabel, $composer, 3072, 6);
                    $composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
