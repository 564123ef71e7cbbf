/*
 * Implements one two-argument callback whose behaviour depends on kind. The four captured objects
 * mean different things in each branch. Kind 0 parses a zip extended timestamp extra field from a
 * little-endian reader and stores each time that is present, in milliseconds, into a holder. Kind
 * 1 composes a detail screen: a full-size column with a breadcrumb, then a padded row with a
 * poster, a logo box and a details panel whose layout depends on screen size, then a footer. Any
 * other kind launches an effect keyed on a cursor position and draws a full-size surface whose
 * content block gets the captured list and JSON objects.
 */
package app.archive;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.NodeFactory;
import runtime.State;

import io.LittleEndianReader;

import ui.Alignment;
import ui.BiasAlignment;
import ui.FillDimension;
import ui.Modifier;

import screens.AppTypography;
import app.i18n.AppUtils;
import app.i18n.EpgEntry;
import app.i18n.ChannelRefreshCoroutine;
import app.i18n.ComposeBlock;
import app.i18n.GradientPalettes;
import app.i18n.MainViewModel;
import screens.SectionLabel;
import app.i18n.Downloader;
import app.i18n.StateDefaults;

import core.Unit;


import functional.BinaryFunction;

import internal.ChunkHolder;
import internal.KotlinIntrinsics;
import internal.Lambda;

import layout.MeasurePolicy;
import layout.Materializer;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

import foundation.ColumnKt;
import foundation.RowKt;
import foundation.BoxKt;
import foundation.Arrangement;
import foundation.RowScope;

import lazy.RetryTask;
import lazy.RetryTaskFactory;
import lazy.SurfaceKt;

import materialize.ModifierMaterializer;

import compose.ComposerKt;

import widgets.CollectionUtils;

import reflect.PropertyReference;

import collections.ArrayUtils;
import collections.IterableUtils;

import text.TextStyle;

import units.Dimensions;

import sections.ContentSections;

/**
 * All work happens in combine. The constructor only captures values, so one instance can be called
 * many times with the same captures.
 */
public final class TimestampAndContentLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in combine: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the LittleEndianReader positioned at the extra field data. In kind 1 it is
     * the MainViewModel that supplies the stream type and all section content. Otherwise it is the
     * Downloader whose cursor position keys the effect.
     */
    public final Object input;
    /**
     * In kind 0 this is the ChunkHolder for modification time. In kind 1 it is the nullable
     * EpgEntry whose name ends the breadcrumb. Otherwise it is the ArrayList of items handed to
     * the surface content.
     */
    public final Object modifiedTime;
    /**
     * In kind 0 this is the ChunkHolder for access time. In kind 1 it is a MainViewModel whose
     * layout mode is checked. Otherwise it is a JSONObject passed to the surface content.
     */
    public final Object accessTime;
    /**
     * In kind 0 this is the ChunkHolder for creation time. In kind 1 it is a MutableState whose
     * value is the JSONObject shown in the details panel. Otherwise it is the JSONObject data for
     * the surface content.
     */
    public final Object createTime;

    public TimestampAndContentLambda(Object input, Object modifiedTime, Object accessTime, Object createTime, int kind) {
        // The 2 matches the two parameters that combine takes.
        super(2);
        this.kind = kind;
        this.input = input;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    /**
     * Casts both arguments according to kind and returns Unit.INSTANCE on success. A wrong
     * argument type fails with ClassCastException, which leaves through rethrow unchanged.
     */
    @Override
    public final Object combine(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            Object accessTime = this.accessTime;
            Object modifiedTime = this.modifiedTime;
            Object createTime = this.createTime;
            Object input = this.input;
            switch (kind) {
                case 0:
                    // For kind 0, first is the extra field header id and second is its data length
                    // in bytes.
                    int intValue = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field, times in seconds.
                    if (intValue == 21589) {
                        // At least the flags byte must be present before it is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        LittleEndianReader leReader = (LittleEndianReader) input;
                        // Bits 0, 1 and 2 of the flags byte say whether the modification, access
                        // and creation times follow, in that order.
                        int flags = leReader.readByte();
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        // The needed length is the flags byte plus four bytes per flagged time.
                        // For example, flags 3 needs 1 + 4 + 4 = 9, so a length of 5 throws before
                        // any time is read.
                        long required = 1;
                        if (hasModTime) {
                            required += 4;
                        }
                        if (hasAccessTime) {
                            required += 4;
                        }
                        if (hasCreateTime) {
                            required += 4;
                        }
                        if (longValue < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in bit order, so these three blocks must keep this order
                        // to match the stream. Holders for unflagged times are left as they were.
                        // Multiplying by 1000L widens the int to long first, so seconds become
                        // milliseconds without int overflow; 1000000000 gives 1000000000000.
                        if (hasModTime) {
                            ChunkHolder chunkHolder = (ChunkHolder) modifiedTime;
                            chunkHolder.value = leReader.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ChunkHolder chunkHolder2 = (ChunkHolder) accessTime;
                            chunkHolder2.value = leReader.readIntLe() * 1000L;
                        }
                        if (hasCreateTime) {
                            ChunkHolder chunkHolder3 = (ChunkHolder) createTime;
                            chunkHolder3.value = leReader.readIntLe() * 1000L;
                        }
                    }
                    // Any other header id reads nothing from the stream.
                    return unit;
                case 1:
                    // For kind 1, first is the Composer and second carries change flags.
                    Composer composer2 = (Composer) first;
                    // When the flags masked with 0xB equal 2 and the composer allows skipping, the
                    // earlier output is kept and nothing in this group is emitted again.
                    if ((((Number) second).intValue() & 0xB) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillDimension modifier = FillDimension.INSTANCE;
                        ui.UiModifier fillAllSize = androidx.compose.foundation.layout.c_2.c;
                        // Each startReplaceableGroup here and below is closed by a matching end
                        // call further down, innermost first. Adding or removing one without its
                        // partner unbalances the composer's groups.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        CompositionContext stampCounter = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ModifierMaterializer materializer = Materializer.materializerOf(fillAllSize);
                        // A layout node is created on first insertion and reused on recomposition.
                        // Its measure policy and composition locals are then set on it.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        MutableStateFactory.update(composer2, ComposeUiNodeCompanion.setMeasurePolicy, column);
                        MutableStateFactory.update(composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, stampCounter);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so a recomposition with the same hash skips the write.
                        if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposerKt.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        ComposerKt.materialize(0, materializer, new NodeFactory(composer2), composer2, 2058660585);
                        MainViewModel appViewModel = (MainViewModel) input;
                        // The section is "movies" when the stream type equals "vod" and "series"
                        // for any other value, including null. It is then passed through
                        // AppUtils.capitalize.
                        String section = AppUtils.capitalize(KotlinIntrinsics.areEqual(appViewModel.getStreamType(), "vod") ? "movies" : "series");
                        EpgEntry category = (EpgEntry) modifiedTime;
                        String categoryName;
                        // A null category and a null name both give an empty name.
                        if (category == null || (categoryName = category.name) == null) {
                            categoryName = "";
                        }
                        Iterable iterable = ArrayUtils.toList(new String[]{section, categoryName});
                        ArrayList list = new ArrayList<>();
                        // Empty parts are dropped so no separator is left dangling. With a null
                        // category the breadcrumb is just the section.
                        for (Object item : iterable) {
                            if (((String) item).length() > 0) {
                                list.add(item);
                            }
                        }
                        // Parts are joined by a single right-pointing angle quote with two spaces
                        // on each side.
                        String breadcrumb = IterableUtils.joinToString(list, "  \u203a  ", null, null, null, 62);
                        PropertyReference property = MainViewModel.delegate;
                        SectionLabel.breadcrumb(appViewModel, breadcrumb, composer2, 8);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ComposerKt.modifierOf(modifier), 1.0F);
                        Number number = 3;
                        TextStyle textStyle = AppTypography.body;
                        // The row's start padding is 3 * 8 = 24 and its top padding is 3.2. The
                        // end padding comes from Dimensions.scale.
                        Modifier paddedRow = androidx.compose.foundation.layout.b_2.g(rowModifier, number.floatValue() * 8.0F, 3.2F,
                                Dimensions.scale(8.0F, 3), 0.0F, 8);
                        // A row node is emitted the same way as the column. The poster, spacers,
                        // logo box and details become its children.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer2.compoundKeyHash;
                        CompositionContext rowLocals = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                        ModifierMaterializer rowMaterializer = Materializer.materializerOf(paddedRow);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        MutableStateFactory.update(composer2, setMeasurePolicy, row);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                        MutableStateFactory.update(composer2, setLocals, rowLocals);
                        NodeSetter setRowKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerKt.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                        }
                        ComposerKt.materialize(0, rowMaterializer, new NodeFactory(composer2), composer2, 2058660585);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The poster is 26 * 8 = 208 wide and fills the row height.
                        ContentSections.poster(appViewModel,
                                androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, Integer.valueOf(26).floatValue() * 8.0F), 1.0F), composer2, 8);
                        // A 12.8 gap separates the poster from the logo box.
                        CollectionUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.h(modifier, 12.8F));
                        B.g0_2 palette = GradientPalettes.isDarkTheme;
                        boolean largeScreen = GradientPalettes.isLargeScreen();
                        BiasAlignment topStart = Alignment.topStart;
                        State detailsState = (MutableState) createTime;
                        // On a large screen the logo box has a fixed width of 76.8 and the details
                        // panel takes the remaining row width by weight. Otherwise the logo box
                        // takes that weight and the details follow at a fixed width.
                        if (largeScreen) {
                            composer2.startReplaceableGroup(385890504);
                            composer2.startReplaceableGroup(1397926114);
                            MutableState defaults = StateDefaults.defaultState;
                            Modifier logoModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 76.8F), 1.0F);
                            composer2.startReplaceableGroup(733328855);
                            // The box node is built with the same ComposeUiNode companion
                            // constructor and setters that the row captured.
                            MeasurePolicy box = BoxKt.boxMeasurePolicy(topStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer2.compoundKeyHash;
                            CompositionContext boxLocals = composer2.getCurrentCompositionLocalMap();
                            ModifierMaterializer boxMaterializer = Materializer.materializerOf(logoModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            MutableStateFactory.update(composer2, setMeasurePolicy, box);
                            MutableStateFactory.update(composer2, setLocals, boxLocals);
                            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposerKt.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setRowKeyHash);
                            }
                            ComposerKt.materialize(0, boxMaterializer, new NodeFactory(composer2), composer2, 2058660585);
                            ContentSections.logo(appViewModel, composer2, 8);
                            // These four ends close, innermost first, the box node and its groups.
                            // The ends after the spacer and after the details close the two groups
                            // opened at the top of this branch.
                            composer2.end(false);
                            composer2.end(true);
                            composer2.end(false);
                            composer2.end(false);
                            CollectionUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.h(modifier, 12.8F));
                            composer2.end(false);
                            // Details get weight 1 with fill, so they take whatever row width the
                            // poster, spacers and logo box leave.
                            ContentSections.details(appViewModel, androidx.compose.foundation.layout.c_2.a(rowScope.weight(1.0F, true), 1.0F),
                                    (JSONObject) detailsState.getValue(), composer2, 520);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(386266782);
                            Modifier logoModifier = androidx.compose.foundation.layout.c_2.a(rowScope.weight(1.0F, true), 1.0F);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy box = BoxKt.boxMeasurePolicy(topStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer2.compoundKeyHash;
                            CompositionContext boxLocals = composer2.getCurrentCompositionLocalMap();
                            ModifierMaterializer boxMaterializer = Materializer.materializerOf(logoModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            MutableStateFactory.update(composer2, setMeasurePolicy, box);
                            MutableStateFactory.update(composer2, setLocals, boxLocals);
                            if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposerKt.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setRowKeyHash);
                            }
                            ComposerKt.materialize(0, boxMaterializer, new NodeFactory(composer2), composer2, 2058660585);
                            ContentSections.logo(appViewModel, composer2, 8);
                            composer2.end(false);
                            composer2.end(true);
                            composer2.end(false);
                            composer2.end(false);
                            MutableState defaults = StateDefaults.defaultState;
                            // Details are added only when isLargeScreen() now returns false or the
                            // layout mode of the view model held in accessTime is not "grid".
                            // Otherwise the row ends after the logo box.
                            if (!GradientPalettes.isLargeScreen() || !KotlinIntrinsics.areEqual(((MainViewModel) accessTime).getLayoutMode(), "grid")) {
                                CollectionUtils.spacer(composer2,
                                        androidx.compose.foundation.layout.c_2.h(modifier, Integer.valueOf(1).floatValue() * 8.0F));
                                ContentSections.details(appViewModel,
                                        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, Integer.valueOf(29).floatValue() * 8.0F), 1.0F),
                                        (JSONObject) detailsState.getValue(), composer2, 520);
                            }
                            composer2.end(false);
                        }
                        // Closes the row's node and groups, so the footer is a child of the column
                        // and sits below the row.
                        ComposerKt.endGroups(composer2, false, true, false, false);
                        ContentSections.footer(appViewModel, composer2, 8);
                        // These ends close the column node and the groups opened at the start of
                        // this branch.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                        composer2.end(false);
                    }
                    return unit;
                default:
                    // For the default kind, first is the Composer and second holds the change
                    // flags, which are checked the same way as in kind 1.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The retry task is remembered across recompositions and shared by the
                        // effect and the surface.
                        RetryTask stampCounter5 = RetryTaskFactory.remember(composer);
                        Downloader settingsMenu = (Downloader) input;
                        Integer num = settingsMenu.cursorPosition();
                        // The effect is keyed on the cursor position, so it restarts each time the
                        // cursor moves and runs once for each distinct value.
                        MutableStateFactory.launchedEffect(composer, new ChannelRefreshCoroutine(stampCounter5, settingsMenu, null), num);
                        ui.UiModifier fillAllSize2 = androidx.compose.foundation.layout.c_2.c;
                        JSONObject data = (JSONObject) createTime;
                        ArrayList items = (ArrayList) modifiedTime;
                        JSONObject extras = (JSONObject) accessTime;
                        // The surface fills all available size. Its content block receives the
                        // items list, the Downloader and the two JSON objects.
                        SurfaceKt.surface(fillAllSize2, stampCounter5, null, false, null, null, null, false, new ComposeBlock(items, extras, settingsMenu, data), composer, 6, 252);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any failure, including the IOExceptions above, is rethrown as it is rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through a method that cannot declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
