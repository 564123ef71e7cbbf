/*
 * Draws the app's small screen pieces with a Compose-style runtime: navigation labels, vector
 * icons, coloured tag labels, info rows, progress bars, logos with letter placeholders, section
 * headers and styled text. It also holds helpers that build SVG path strings and a focus modifier.
 * The static initializer fills ICONS from path strings, some generated by circlePath and
 * roundedRectPath, and showIcon looks names up there. NavigationLabel, showLabel, showInfoList,
 * LiveLogo and SectionHeader all pass their text on to showText. Each composable opens a restart
 * group, works out which arguments changed, then either skips or emits nodes, and finally attaches
 * a restart block; every group start needs its matching end, early returns included.
 * GradientPalettes.isDark() switches several of them between two layouts.
 */
package app.i18n;

import android.content.Context;

import checks.Equality;
import collections.ArrayConversions;
import collections.ListFactory;
import collections.MapFactory;
import common.Dimens;
import common.HeaderRestart;
import common.IconPathsPainter;
import common.ImageStateHandler;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import draw.DrawSupport;
import fonts.FontFamily;
import fonts.FontListFamily;
import fonts.FontVariationSetting;
import fonts.FontVariationSettings;
import fonts.SystemFont;
import fonts.TextWeight;
import functions.Action;
import functions.Callback;
import gradients.GradientFactory;
import graphics.ArgbColor;
import graphics.Fill;
import graphics.GradientBrush;
import graphics.SolidColor;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import images.AsyncImages;
import j$.util.concurrent.ConcurrentHashMap;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import measure.ContentScale;
import measure.ContentScaleMode;
import measure.ContentScales;
import measure.Materializers;
import measure.MeasurePolicy;
import modifiers.FoundationSupport;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import platform.PlatformLocals;
import restart.ListRestart;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.SkippableUpdater;
import shapes.RoundedShape;
import shapes.Shapes;
import singletons.SingletonLists;
import strings.StringOps;
import support.ComposeSupport;
import text.BasicTexts;
import textstyle.TextStyle;
import tuples.Tuple2;
import tuples.Tuple3;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AppIcons {
    /**
     * One-entry font family built in the static block from a single SystemFont at normal weight
     * with no variation settings; SectionHeader passes it as the title's font family.
     */
    public static final FontListFamily ICON_SHAPE;
    // Vector icons by name; each icon is a list of filled or stroked SVG paths.
    public static final Object ICONS;
    /**
     * Background fills LiveLogo uses once its image has loaded in non-fill mode: colorActive when
     * the cached flag for the url is true, colorInactive otherwise.
     */
    public static final SolidColor colorInactive = new SolidColor(Fill.fromArgbLong(4293849592L));
    public static final SolidColor colorActive = new SolidColor(Fill.fromArgbLong(4280692032L));
    /**
     * Url-to-flag map that LiveLogo reads when it first remembers a url or the url changes; a url
     * with no entry counts as false. Being a concurrent map, it can be read and written from
     * different threads without outside locking.
     */
    public static final ConcurrentHashMap<String, Boolean> logoLoaded = new ConcurrentHashMap<>();
    public static final HashMap iconCache = new HashMap<>();

    static {
        // Builds ICON_SHAPE: an empty FontVariationSetting array gives a settings object with no
        // entries, and the single SystemFont is wrapped into the list FontListFamily takes.
        TextWeight normalWeight = TextWeight.NORMAL;
        FontVariationSetting[] noSettings = new FontVariationSetting[0];
        FontVariationSettings settings = new FontVariationSettings(noSettings);
        SystemFont[] fonts = {new SystemFont(normalWeight, 0, settings, 0)};
        ICON_SHAPE = new FontListFamily(ArrayConversions.toList(fonts));
        // Shared colour values, converted once and reused by many icon entries below; the local
        // names are the only labels they carry here.
        long white = ArgbColor.WHITE;
        long white45 = Fill.fromArgb(1946157055);
        long white70 = Fill.fromArgbLong(3019898879L);
        long white55 = Fill.fromArgbLong(2365587455L);
        long white40 = Fill.fromArgb(1728053247);
        long amber = Fill.fromArgbLong(4294955853L);
        long shade35 = Fill.fromArgb(1494489651);
        long shade45 = Fill.fromArgb(1930697267);
        // Each Tuple2 pairs a lookup name with its list of IconPath parts. In every entry one of
        // the two colour arguments is null: a filled part gives its fill colour and width 0.0, a
        // stroked part gives its stroke colour and a positive width. circlePath and
        // roundedRectPath run here once, at class load. catchup and resume repeat update's two
        // stroked paths and add a third part; eyeoff keeps eye's outline and replaces the filled
        // circle with a diagonal. Names must match exactly what callers pass to showIcon, which
        // draws nothing for an unknown name.
        ICONS = MapFactory.mapOf(
                new Tuple2("search", ListFactory.listOf(new IconPath[]{new IconPath(circlePath(10.0f, 10.0f, 6.5f), null, new ArgbColor(white), 2.6f, false, 18), new IconPath("M15 15l6 6", null, new ArgbColor(white), 2.8f, false, 18)})),
                new Tuple2("fav", SingletonLists.listOfOne(new IconPath("M12 2.5l2.9 6.1 6.6.8-4.9 4.6 1.3 6.6L12 17.3l-5.9 3.3 1.3-6.6-4.9-4.6 6.6-.8z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("providers", ListFactory.listOf(new IconPath[]{new IconPath("M2.5 16.4L12 21.2l9.5-4.8", null, new ArgbColor(white45), 2.2f, false, 18), new IconPath("M2.5 12.2L12 17l9.5-4.8", null, new ArgbColor(white70), 2.2f, false, 18), new IconPath("M12 2.8l9.5 4.8-9.5 4.8-9.5-4.8z", new ArgbColor(white), null, 0.0f, false, 28)})),
                new Tuple2("playlist", ListFactory.listOf(new IconPath[]{new IconPath("M4 5h16M4 10h10M4 15h7M4 20h7", null, new ArgbColor(white), 2.0f, false, 18), new IconPath("M15 13v8l7-4z", new ArgbColor(white), null, 0.0f, false, 28)})),
                new Tuple2("calendar", SingletonLists.listOfOne(new IconPath("M6 5h12a3 3 0 0 1 3 3v10a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3zM7 3v5M17 3v5M3 11h18M7 15h3M7 18h6", null, new ArgbColor(white), 1.7f, false, 18))),
                new Tuple2("again", ListFactory.listOf(new IconPath[]{new IconPath("M5 12a7 7 0 1 0 7-7H8", null, new ArgbColor(amber), 2.6f, false, 18), new IconPath("M10 1.5L6.5 5 10 8.5", null, new ArgbColor(amber), 2.6f, false, 18)})),
                new Tuple2("lock", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(4.5f, 10.5f, 15.0f, 11.0f, 2.5f), new ArgbColor(amber), null, 0.0f, false, 28), new IconPath("M8 10.5V7.5a4 4 0 0 1 8 0v3", null, new ArgbColor(amber), 2.4f, false, 18)})),
                new Tuple2("settings", SingletonLists.listOfOne(new IconPath("M10.3 2h3.4l.5 2.6 1.7.8 2.3-1.4 2.4 2.4-1.4 2.3.8 1.7 2.6.5v3.4l-2.6.5-.8 1.7 1.4 2.3-2.4 2.4-2.3-1.4-1.7.8-.5 2.6h-3.4l-.5-2.6-1.7-.8-2.3 1.4-2.4-2.4 1.4-2.3-.8-1.7L1 13.7v-3.4l2.6-.5.8-1.7L3 5.8 5.4 3.4l2.3 1.4 1.7-.8zM12 8.5a3.5 3.5 0 1 0 0 7 3.5 3.5 0 0 0 0-7z", new ArgbColor(white), null, 0.0f, true, 12))),
                new Tuple2("live", ListFactory.listOf(new IconPath[]{new IconPath("M8.5 2.2L12 5.6l3.5-3.4", null, new ArgbColor(white), 2.0f, false, 18), new IconPath(roundedRectPath(2.0f, 5.6f, 20.0f, 14.0f, 3.2f), new ArgbColor(white), null, 0.0f, false, 28), new IconPath(roundedRectPath(4.2f, 7.8f, 15.6f, 9.6f, 1.6f), new ArgbColor(shade35), null, 0.0f, false, 28), new IconPath("M8 22h8", null, new ArgbColor(Fill.fromArgbLong(2583691263L)), 2.0f, false, 18), new IconPath(circlePath(16.8f, 10.6f, 1.7f), new ArgbColor(Fill.fromArgbLong(4294921566L)), null, 0.0f, false, 28)})),
                new Tuple2("vod", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(3.0f, 4.6f, 18.0f, 4.4f, 1.2f), new ArgbColor(white55), null, 0.0f, false, 28), new IconPath(roundedRectPath(3.0f, 10.0f, 18.0f, 11.4f, 2.6f), new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M10.3 12.9v5.6l4.6-2.8z", new ArgbColor(shade45), null, 0.0f, false, 28)})),
                new Tuple2("series", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(6.5f, 2.4f, 11.0f, 2.2f, 1.1f), new ArgbColor(white40), null, 0.0f, false, 28), new IconPath(roundedRectPath(4.2f, 5.6f, 15.6f, 2.2f, 1.1f), new ArgbColor(white70), null, 0.0f, false, 28), new IconPath(roundedRectPath(2.0f, 8.8f, 20.0f, 12.8f, 3.0f), new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M10 12.4v5.6l4.8-2.8z", new ArgbColor(shade45), null, 0.0f, false, 28)})),
                new Tuple2("shield", ListFactory.listOf(new IconPath[]{new IconPath("M12 2.5l8 3v6.2c0 4.7-3.2 8.4-8 9.8-4.8-1.4-8-5.1-8-9.8V5.5z", new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M8.5 12l2.5 2.5 4.5-5", null, new ArgbColor(Fill.fromArgbLong(2350127667L)), 2.2f, false, 18)})),
                new Tuple2("person", ListFactory.listOf(new IconPath[]{new IconPath(circlePath(12.0f, 8.0f, 4.2f), new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M3.5 21c0-4.6 3.8-7.5 8.5-7.5s8.5 2.9 8.5 7.5z", new ArgbColor(white70), null, 0.0f, false, 28)})),
                new Tuple2("update", ListFactory.listOf(new IconPath[]{new IconPath("M12 4a8 8 0 1 1-7.4 5", null, new ArgbColor(white), 2.4f, false, 18), new IconPath("M3 4v5h5", null, new ArgbColor(white), 2.4f, false, 18)})),
                new Tuple2("catchup", ListFactory.listOf(new IconPath[]{new IconPath("M12 4a8 8 0 1 1-7.4 5", null, new ArgbColor(white), 2.4f, false, 18), new IconPath("M3 4v5h5", null, new ArgbColor(white), 2.4f, false, 18), new IconPath("M12 8v4.5l3 2", null, new ArgbColor(white), 2.2f, false, 18)})),
                new Tuple2("resume", ListFactory.listOf(new IconPath[]{new IconPath("M12 4a8 8 0 1 1-7.4 5", null, new ArgbColor(white), 2.4f, false, 18), new IconPath("M3 4v5h5", null, new ArgbColor(white), 2.4f, false, 18), new IconPath("M10.5 9v6l4.5-3z", new ArgbColor(white), null, 0.0f, false, 28)})),
                new Tuple2("play", SingletonLists.listOfOne(new IconPath("M7 5l12 7-12 7z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("pause", SingletonLists.listOfOne(new IconPath("M6 5h4v14H6zM14 5h4v14h-4z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("rew", SingletonLists.listOfOne(new IconPath("M11 6L4 12l7 6zM20 6l-7 6 7 6z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("fwd", SingletonLists.listOfOne(new IconPath("M13 6l7 6-7 6zM4 6l7 6-7 6z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("skip", SingletonLists.listOfOne(new IconPath("M5 6l9 6-9 6zM16 6h3v12h-3z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("volume", ListFactory.listOf(new IconPath[]{new IconPath("M3 9h4l5-4v14l-5-4H3z", new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M15.5 8.5a5 5 0 0 1 0 7M18 6a8.5 8.5 0 0 1 0 12", null, new ArgbColor(white), 2.0f, false, 18)})),
                new Tuple2("picture", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(2.5f, 5.0f, 19.0f, 14.0f, 2.0f), null, new ArgbColor(white), 2.0f, false, 18), new IconPath("M6 9V8h3M18 15v1h-3", null, new ArgbColor(white), 2.0f, false, 18)})),
                new Tuple2("list", SingletonLists.listOfOne(new IconPath("M4 6h2M9 6h11M4 12h2M9 12h11M4 18h2M9 18h11", null, new ArgbColor(white), 2.2f, false, 18))),
                new Tuple2("tv", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(3.0f, 4.5f, 18.0f, 12.5f, 2.0f), null, new ArgbColor(white), 1.8f, false, 18), new IconPath("M8.5 20h7", null, new ArgbColor(white), 1.8f, false, 18)})),
                new Tuple2("globe", ListFactory.listOf(new IconPath[]{new IconPath(circlePath(12.0f, 12.0f, 8.5f), null, new ArgbColor(white), 1.8f, false, 18), new IconPath("M3.5 12h17M12 3.5c2.8 3.2 2.8 13.8 0 17M12 3.5c-2.8 3.2-2.8 13.8 0 17", null, new ArgbColor(white), 1.8f, false, 18)})),
                new Tuple2("playback", ListFactory.listOf(new IconPath[]{new IconPath(circlePath(12.0f, 12.0f, 8.5f), null, new ArgbColor(white), 1.8f, false, 18), new IconPath("M10 8.2v7.6l6-3.8z", new ArgbColor(white), null, 0.0f, false, 28)})),
                new Tuple2("startscreen", ListFactory.listOf(new IconPath[]{new IconPath("M3.5 11.2L12 4l8.5 7.2", null, new ArgbColor(white), 2.0f, false, 18), new IconPath("M6 9.8v9.7h4.5v-5.5h3v5.5H18V9.8", null, new ArgbColor(white), 2.0f, false, 18)})),
                new Tuple2("server", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(4.0f, 4.0f, 16.0f, 6.5f, 1.6f), null, new ArgbColor(white), 1.8f, false, 18), new IconPath(roundedRectPath(4.0f, 13.5f, 16.0f, 6.5f, 1.6f), null, new ArgbColor(white), 1.8f, false, 18), new IconPath("M7.5 7.25h.01M7.5 16.75h.01", null, new ArgbColor(white), 2.6f, false, 18)})),
                new Tuple2("bell", ListFactory.listOf(new IconPath[]{new IconPath("M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 1.5h-15z", null, new ArgbColor(amber), 2.0f, false, 18), new IconPath("M10 20.5a2 2 0 0 0 4 0", null, new ArgbColor(amber), 2.0f, false, 18)})),
                new Tuple2("sun", ListFactory.listOf(new IconPath[]{new IconPath(circlePath(12.0f, 12.0f, 4.2f), new ArgbColor(white), null, 0.0f, false, 28), new IconPath("M12 2.5v2.6M12 18.9v2.6M2.5 12h2.6M18.9 12h2.6M5.3 5.3l1.8 1.8M16.9 16.9l1.8 1.8M5.3 18.7l1.8-1.8M16.9 7.1l1.8-1.8", null, new ArgbColor(white), 2.0f, false, 18)})),
                new Tuple2("nosignal", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(2.5f, 4.5f, 19.0f, 12.5f, 2.2f), null, new ArgbColor(Fill.fromArgbLong(4288916425L)), 1.8f, false, 18), new IconPath("M8.5 20.5h7", null, new ArgbColor(Fill.fromArgbLong(4288916425L)), 1.8f, false, 18), new IconPath("M4 3l16 18", null, new ArgbColor(Fill.fromArgbLong(4294924879L)), 2.2f, false, 18)})),
                new Tuple2("home", SingletonLists.listOfOne(new IconPath("M3 11.2L12 3.5l9 7.7V20a1.2 1.2 0 0 1-1.2 1.2H15v-6.4H9v6.4H4.2A1.2 1.2 0 0 1 3 20z", new ArgbColor(white), null, 0.0f, false, 28))),
                new Tuple2("back", SingletonLists.listOfOne(new IconPath("M15 4.5L7.5 12 15 19.5", null, new ArgbColor(white), 2.6f, false, 18))),
                new Tuple2("fullscreen", SingletonLists.listOfOne(new IconPath("M4 9V4h5M20 9V4h-5M4 15v5h5M20 15v5h-5", null, new ArgbColor(white), 2.2f, false, 18))),
                new Tuple2("sort", SingletonLists.listOfOne(new IconPath("M4 7h16M7 12h10M10 17h4", null, new ArgbColor(white), 2.2f, false, 18))),
                new Tuple2("copy", ListFactory.listOf(new IconPath[]{new IconPath(roundedRectPath(8.5f, 8.5f, 12.0f, 12.0f, 2.5f), null, new ArgbColor(white), 2.0f, false, 18), new IconPath("M15.5 5.5V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v8.5a2 2 0 0 0 2 2h.5", null, new ArgbColor(white), 2.0f, false, 18)})),
                new Tuple2("eye", ListFactory.listOf(new IconPath[]{new IconPath("M2 12s3.6-6.5 10-6.5S22 12 22 12s-3.6 6.5-10 6.5S2 12 2 12z", null, new ArgbColor(white), 2.0f, false, 18), new IconPath(circlePath(12.0f, 12.0f, 3.0f), new ArgbColor(white), null, 0.0f, false, 28)})),
                new Tuple2("eyeoff", ListFactory.listOf(new IconPath[]{new IconPath("M2 12s3.6-6.5 10-6.5S22 12 22 12s-3.6 6.5-10 6.5S2 12 2 12z", null, new ArgbColor(white), 2.0f, false, 18), new IconPath("M4 4l16 16", null, new ArgbColor(white), 2.2f, false, 18)})),
                new Tuple2("down", SingletonLists.listOfOne(new IconPath("M6 9.5l6 6 6-6", null, new ArgbColor(white), 2.4f, false, 18))));
    }

    /**
     * Shows one navigation item: the named icon when iconName is non-null, otherwise the text.
     * When GradientPalettes.isDark() is true it is a plain centered box with a 9.6 icon or 0.85
     * text; otherwise a clipped box whose background follows selected, whose second layer follows
     * whether an icon is shown, with an 11.2 icon or 1.25 bold text. focused is never read for
     * drawing. Defaults bit 4 leaves the icon null and bit 8 leaves selected false.
     */
    public static final void NavigationLabel(String text, boolean focused, String iconName, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-405278634);
        int dirty;
        // Dirty bits: bit 0 is the force flag and each parameter owns a three-bit slot from bit 1
        // on (text bits 1–3, focused 4–6, icon 7–9, selected 10–12). When the caller left a slot
        // at zero the composer compares the value itself and writes 4 (changed) or 2 (same),
        // shifted into that slot; otherwise the caller's bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // focused's slot is forced to 0x30, the static pattern, so a change of focused alone never
        // stops the skip below.
        int dirty2 = dirty | 0x30;
        int iconDefault = defaults & 4;
        String icon;
        // A defaulted icon gets the static pattern 0x180 and no comparison; the null default is
        // applied only after the skip test, when the body actually runs.
        if (iconDefault != 0) {
            dirty2 = dirty | 0x1b0;
            icon = iconName;
        } else if ((changed & 0x380) == 0) {
            icon = iconName;
            dirty2 |= composer.changed(iconName) ? 256 : 128;
        } else {
            icon = iconName;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changed(selected) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and, per slot, its lowest and highest bit; 1170 = 2 + 16 + 128 +
        // 1024 means every slot has only its lowest bit set, which holds for "same" (2) and static
        // (6) values but not for "changed" (4). So a single changed argument, for example selected
        // reporting 2048, forces the body to run even while the composer is skipping.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in here, after the skip decision: no icon and an unselected
            // state.
            if (iconDefault != 0) {
                icon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // This replaceable group wraps the dark branch; the light branch closes it before
            // building its own box, so both paths leave the group count balanced.
            composer.startReplaceableGroup(1691767863);
            boolean dark = GradientPalettes.isDark();
            Alignment center = Alignments.CENTER;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The dark branch finishes its node, closes its groups and sets its restart block
            // inside the branch, then returns early.
            if (dark) {
                Modifier padded = androidx.compose.foundation.layout.b_2.g(empty, 0.0F, 0.0F, 5.6F, 0.0F, 11);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy policy = Boxes.rememberBoxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                NodeFactory factory = UiNodes.CONSTRUCTOR;
                ComposableLambda content = Materializers.materializerOf(padded);
                composer.startReusableNode();
                // A new layout node is created on first insertion; on later recompositions the
                // node already at this position is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, policy);
                RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                // The key hash is written on insertion or when the remembered value differs from
                // the current compoundKeyHash, so an unchanged position costs no update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                if (icon != null) {
                    composer.startReplaceableGroup(-789549033);
                    // dirty2 >> 6 & 0xe moves the icon's slot (bits 7–9, mask 0x380) down to bits
                    // 1–3, the slot showIcon reads for its name, so showIcon reuses this call's
                    // comparison; defaults 12 leaves showIcon's modifier and tint at their
                    // defaults.
                    showIcon(icon, 9.6F, null, null, composer, dirty2 >> 6 & 0xe, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-789548169);
                    // 0x300001b0 marks the constant size (0x30), color (0x180) and letter spacing
                    // (0x30000000) slots static; defaults 1528 = 8 + 16 + 32 + 64 + 128 + 256 +
                    // 1024 leaves bold, modifier, maxLines, textAlign, weight, lineHeight and font
                    // family to showText's own defaults.
                    showText(text, 0.85F, Fill.fromArgbLong(4288324014L), false, null, 0, 0, null, 0.0F, 0.05F, null, composer,
                            dirty2 & 0xe | 0x300001b0, 0, 1528);
                    composer.end(false);
                }
                ComposeSupport.endContent(composer, false, true, false, false);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early return still has to close the restart group and hand it a block,
                    // just as the end of the method does, or the composer's group stack would be
                    // left open.
                    scope.block = new NavigationLabelRestart(text, false, icon, selected, changed, defaults, 0);
                }
                return;
            }
            // Closes the group opened before the isDark() check, so the light layout below sits
            // outside it.
            composer.end(false);
            // The chain starts from empty with an 8.0 value (1 × 8, the same as toDp(1)) and 17.6,
            // is clipped to a 3.2 rounded shape, and takes Palette.SELECTED_BACKGROUND when
            // selected or TRANSPARENT otherwise.
            Modifier background = androidx.compose.foundation.a_2.b(DrawSupport.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(empty,
                    0.0F, 0.0F, Integer.valueOf(1).floatValue() * 8.0F, 0.0F, 11), 17.6F), Shapes.rounded(3.2F)),
                    selected ? Palette.SELECTED_BACKGROUND : ArgbColor.TRANSPARENT);
            Modifier fill;
            // The second layer depends on whether an icon is shown, not on selection:
            // Palette.selectionBrush() behind an icon, Palette.navigationBackground() behind text;
            // it is joined after the selection background with then.
            if (icon != null) {
                fill = androidx.compose.foundation.a_2.a(empty, Palette.selectionBrush(), null, 6);
            } else {
                fill = androidx.compose.foundation.a_2.b(empty, Palette.navigationBackground());
            }
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(background.then(fill), 3.2F, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = Boxes.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            ComposableLambda content = Materializers.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, policy);
            RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            if (icon != null) {
                composer.startReplaceableGroup(-789530953);
                showIcon(icon, 11.2F, null, null, composer, dirty2 >> 6 & 0xe, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-789530112);
                // Defaults 2036 = 4 + 16 + 32 + 64 + 128 + 256 + 512 + 1024 includes the color
                // bit, so the 0L passed here is replaced by Palette.TEXT, while bold stays true;
                // 0xc30 marks the size and bold slots static.
                showText(text, 1.25F, 0L, true, null, 0, 0, null, 0.0F, 0.0F, null, composer, dirty2 & 0xe | 0xc30, 0, 2036);
                composer.end(false);
            }
            ComposeSupport.endContent(composer, false, true, false, false);
            // The layout has not read focused; after the light layout it is set to false, so the
            // restart block below carries false on that path, while the skip path passes the
            // caller's value on.
            focused = false;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationLabelRestart(text, focused, icon, selected, changed, defaults, 1);
        }
    }

    /**
     * Shows a progress value. When GradientPalettes.isDark() is false it hands all three arguments
     * to showProgressBar and returns; otherwise it builds a CENTER_START box whose content is a
     * ProgressContent lambda over progress. height is only used by the first path.
     */
    public static final void showProgress(float progress, Modifier modifier, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1411026121);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // Three slots here, so the all-unchanged pattern is 146 = 2 + 16 + 128 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1014957693);
            if (!GradientPalettes.isDark()) {
                // dirty & 0x3fe keeps the three argument slots (bits 1–9) and drops the force bit;
                // defaults 0 means height is passed as given rather than defaulted.
                showProgressBar(progress, modifier, height, composer, dirty & 0x3fe, 0);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgressRestart(progress, modifier, height, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The box modifier starts from the caller's modifier with 8.0 (1 × 8); the content
            // lambda is created through composableLambda under a fixed key, with progress captured
            // in ProgressContent.
            FoundationSupport.box(androidx.compose.foundation.layout.c_2.c(modifier, Integer.valueOf(1).floatValue() * 8.0F), Alignments.CENTER_START,
                    false, ComposableLambdas.composableLambda(composer, 1461935521, new ProgressContent(progress)), composer, 3120, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRestart(progress, modifier, height, changed, 1);
        }
    }

    /**
     * Draws one outer row and inside it a sub-row per item; each item is a Tuple3 of label text,
     * colour name and value, shown as a coloured showLabel followed by the value in
     * Palette.SECONDARY_TEXT. There is no skip test, so every recomposition emits all rows again;
     * an empty list yields only the outer row. Items that are not Tuple3, or whose parts are not
     * Strings, throw ClassCastException at the casts.
     */
    public static final void showInfoList(List items, Composer composer, int changed) {
        composer.startRestartGroup(-11465209);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier rowSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty, 1.0F), 36.0F);
        // When GradientPalettes.isDark() is true the first value is the fixed 35.2 and the
        // arrangement below is START; otherwise both sides use Dimens.scaled(8.0F, 3) and the
        // items are centered.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(rowSize, GradientPalettes.isDark() ? 35.2F : Dimens.scaled(8.0F, 3), 0.0F,
                Dimens.scaled(8.0F, 3), 0.0F, 10);
        HorizontalArrangement arrangement = GradientPalettes.isDark() ? Arrangements.START : Arrangements.CENTER;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = Rows.rowPolicy(arrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory factory = UiNodes.CONSTRUCTOR;
        ComposableLambda content = Materializers.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, policy);
        RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1284196102);
        for (Tuple3 entry : (List<Tuple3>) items) {
            String label = (String) entry.first;
            String colorName = (String) entry.second;
            String value = (String) entry.third;
            // Each item row's modifier is built from empty with 8.0 (1 × 8), so it does not depend
            // on the item.
            Modifier itemModifier = androidx.compose.foundation.layout.b_2.e(empty, Integer.valueOf(1).floatValue() * 8.0F, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy itemPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemKeyHash = composer.compoundKeyHash;
            LocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory itemFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda itemContent = Materializers.materializerOf(itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, itemPolicy);
            RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, itemLocalMap);
            NodeSetter itemSetKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                ComposeSupport.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }
            ComposeSupport.startContent(0, itemContent, new SkippableUpdater(composer), composer, 2058660585);
            // The colour name goes through colorByName: "red" gives its fixed colour, an unknown
            // name gives white, and a null name throws because switching on a null String throws
            // NullPointerException. Defaults 28 = 4 + 8 + 16 leaves background, border and
            // overrideColor to showLabel.
            showLabel(label, colorByName(colorName), 0L, 0L, null, composer, 0, 28);
            // 432 = 0x1b0 marks the size and color slots static; the value's own slot is left at
            // zero so showText compares it itself.
            showText(value, 1.1F, Palette.SECONDARY_TEXT, false, null, 0, 0, null, 0.0F, 0.0F, null, composer, 432, 0, 2040);
            ComposeSupport.endContent(composer, false, true, false, false);
        }
        // Closes the outer row after the loop; each item row was already closed inside the loop.
        ComposeSupport.endContent(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // No argument comparison happens in this method, so the restart block simply carries
            // changed and the list.
            scope.block = new ListRestart(changed, 6, items);
        }
    }

    /**
     * Looks up name in ICONS and paints its path list with an IconPathsPainter inside a modifier
     * sized by size. modifier defaults to EmptyModifier and tint to null; the tint is passed to
     * the painter as it is. A name missing from the table draws nothing but still closes the
     * restart group. For again, catchup, resume and back, a remembered IconLayerBlock is built
     * with directional set to true.
     */
    public static final void showIcon(String name, float size, Modifier modifier, ArgbColor tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-101459749);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            iconModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        int tintDefault = defaults & 8;
        ArgbColor iconTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            iconTint = tint;
        } else if ((changed & 0x1c00) == 0) {
            iconTint = tint;
            dirty |= composer.changed(tint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                iconModifier = EmptyModifier.INSTANCE;
            }
            if (tintDefault != 0) {
                iconTint = null;
            }
            // ICONS is typed Object, so it is cast to Map here; the key must match a table name
            // exactly, case included.
            List paths = (List) ((Map) ICONS).get(name);
            if (paths == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconRestart(name, size, iconModifier, iconTint, changed, defaults, 1);
                }
                return;
            }
            // These icons are drawn with a different layer transform.
            boolean directional;
            if (!name.equals("again") && !name.equals("catchup") && !name.equals("resume") && !name.equals("back")) {
                directional = false;
            } else {
                directional = true;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.f(iconModifier, size);
            // The IconLayerBlock is remembered and rebuilt only when directional changes or
            // nothing is stored yet, so the same callback instance is reused while the icon keeps
            // its kind.
            composer.startReplaceableGroup(-435067547);
            boolean directionalChanged = composer.changed(directional);
            Object remembered = composer.rememberedValue();
            if (directionalChanged || remembered == Composers.EMPTY) {
                remembered = new IconLayerBlock(directional);
                composer.updateRememberedValue(remembered);
            }
            Callback layerBlock = (Callback) remembered;
            composer.end(false);
            // The painter receives the table's own path list, the constant 15 and the tint, and a
            // new painter is made on each run of the body.
            android.support.v4.media.session.b_2.a(androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                    new IconPathsPainter(paths, 15, iconTint), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestart(name, size, iconModifier, iconTint, changed, defaults, 0);
        }
    }

    // Loads an image from a URL; an empty URL shows nothing.
    public static final void NavigationSearchField(String url, Modifier modifier, ContentScale contentScale, Action action, Composer composer, int changed, int defaults) {
        // Same slot scheme as above: url bits 1–3, modifier 4–6, contentScale 7–9, action 10–12; a
        // defaulted contentScale becomes ContentScales.CROP once the body runs.
        composer.startRestartGroup(1107384261);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x380) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        // 0xc00 marks action's slot static, so the action argument never blocks the skip.
        int dirty2 = dirty | 0xc00;
        Action restartAction;
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartAction = action;
        } else {
            if (scaleDefault != 0) {
                scale = ContentScales.CROP;
            }
            // An empty url returns before any image group is opened, still closing the restart
            // group; a null url throws NullPointerException at url.length().
            if (url.length() == 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageRestart(url, modifier, scale, null, changed, defaults, 0);
                }
                return;
            }
            composer.startReplaceableGroup(-13459814);
            // The ImageStateHandler is remembered in its own replaceable group and is created when
            // nothing is stored yet.
            int actionChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ImageStateHandler(null, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback onState = (Callback) remembered;
            composer.end(false);
            // The flags keep url's slot, set the static pattern 0x30 in the second slot and move
            // modifier's slot from bits 4–6 up to 7–9 with dirty2 << 3 & 0x380; contentScale's
            // slot moves down to bits 1–3 for the last flag word with dirty2 >> 6 & 0xe.
            AsyncImages.fromUrl(url, modifier, onState, scale, composer, dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x380, dirty2 >> 6 & 0xe);
            restartAction = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(url, modifier, scale, restartAction, changed, defaults, 1);
        }
    }

    /**
     * Shows text as a coloured tag; a non-null overrideColor wins over color. When
     * GradientPalettes.isDark() is true only the text is drawn; otherwise the text sits in a box
     * clipped to a 3.2 rounded shape, with the background fill and a border of width 1 in the
     * border colour. Defaults bits: 2 gives Palette.TEXT for color, 4 gives
     * Palette.labelBackground() for background, 8 gives a fixed border colour, 16 leaves
     * overrideColor null.
     */
    public static final void showLabel(String text, long color, long background, long border, ArgbColor overrideColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1577791289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // background's slot is compared only when it is not defaulted; a defaulted background
        // always counts as unchanged (128), and its bits are cleared again once the defaults block
        // has run.
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            if ((defaults & 4) == 0 && composer.changed(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(border) ? 2048 : 1024;
        }
        int overrideDefault = defaults & 0x10;
        ArgbColor textColor;
        if (overrideDefault != 0) {
            dirty |= 0x6000;
            textColor = overrideColor;
        } else if ((0xe000 & changed) == 0) {
            textColor = overrideColor;
            dirty |= composer.changed(overrideColor) ? 16384 : 8192;
        } else {
            textColor = overrideColor;
        }
        // Five slots here: 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged pattern under
        // mask 0xb6db.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // default expressions are skipped and the values passed in are used as they stand;
            // otherwise each defaulted argument is filled in here. Both paths clear the background
            // slot when background was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (colorDefault != 0) {
                    color = Palette.TEXT;
                }
                if ((defaults & 4) != 0) {
                    background = Palette.labelBackground();
                    dirty &= ~0x380;
                }
                if (borderDefault != 0) {
                    border = Fill.fromArgbLong(4283061384L);
                }
                if (overrideDefault != 0) {
                    textColor = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-11690295);
            boolean dark = GradientPalettes.isDark();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (dark) {
                // The text colour is overrideColor's value when present, else color; 0xc30 marks
                // size and bold static, and defaults 2016 = 32 + 64 + 128 + 256 + 512 + 1024
                // leaves everything after the modifier to showText.
                showText(text, 1.1F, textColor != null ? textColor.value : color, true,
                        androidx.compose.foundation.layout.b_2.g(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0, 0, null, 0.0F,
                        0.0F, null, composer, dirty & 0xe | 0xc30, 0, 2016);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelRestart(text, color, background, border, textColor, changed, defaults, 0);
                }
                return;
            }
            composer.end(false);
            // The box is built outward from empty: the chain from 3.6, a clip to a rounded 3.2
            // shape, the background, a border of width 1 in the border colour with the same shape,
            // then 4.0 and 0.8.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(FoundationSupport.border(androidx.compose.foundation.a_2.b(DrawSupport.clip(androidx.compose.foundation.layout.b_2.g(empty,
                    0.0F, 0.0F, 3.6F, 0.0F, 11), Shapes.rounded(3.2F)), background), 1, border, Shapes.rounded(3.2F)), 4.0F, 0.8F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = Boxes.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            ComposableLambda content = Materializers.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, policy);
            RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // Same text call as the dark branch but without a modifier, so defaults 2032 adds the
            // modifier bit (16) to 2016.
            showText(text, 1.1F, textColor != null ? textColor.value : color, true, null, 0, 0, null, 0.0F, 0.0F, null, composer,
                    dirty & 0xe | 0xc30, 0, 2032);
            ComposeSupport.endContent(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, color, background, border, textColor, changed, defaults, 1);
        }
    }

    /**
     * Shows a channel or title logo loaded from item.logo, with initials as a placeholder
     * until the image reports it has loaded. A null item is allowed and shows "?".
     */
    public static final void LiveLogo(StreamItem item, Modifier modifier, boolean fill, float textSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2122295362);
        int dirty;
        // Slots: item bits 1–3, modifier 4–6, fill 7–9, textSize 10–12; when the body runs,
        // defaults give fill false and textSize 1.25.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(fill) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(textSize) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fillDefault != 0) {
                fill = false;
            }
            if (sizeDefault != 0) {
                textSize = 1.25F;
            }
            // url stays empty unless the item has a non-empty logo: an item with logo "x" gets
            // ImageUrls.sized("x", "w185"), while a null item or a null or empty logo gives "",
            // which later skips the image part entirely.
            String logoPath;
            if (item != null) {
                logoPath = item.logo;
            } else {
                logoPath = null;
            }
            String url;
            if (logoPath != null && logoPath.length() != 0) {
                url = ImageUrls.sized(item.logo, "w185");
            } else {
                url = "";
            }
            // loadedState is keyed on url: a new url replaces it with a fresh false state, so one
            // logo's loaded flag never carries over to the next.
            composer.startReplaceableGroup(-338180815);
            boolean urlChanged = composer.changed(url);
            Object rememberedLoaded = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            Sentinel policy = Sentinel.STRUCTURAL_POLICY;
            if (urlChanged || rememberedLoaded == empty) {
                rememberedLoaded = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState loadedState = (MutableState) rememberedLoaded;
            composer.end(false);
            // cachedState is also keyed on url and starts from logoLoaded, so a url already marked
            // true there starts true, while an unseen url starts false.
            composer.startReplaceableGroup(-338179005);
            boolean urlChangedAgain = composer.changed(url);
            Object rememberedCached = composer.rememberedValue();
            if (urlChangedAgain || rememberedCached == empty) {
                Boolean cached = logoLoaded.get(url);
                rememberedCached = RuntimeSupport.mutableStateOf(cached == null ? Boolean.FALSE : cached, policy);
                composer.updateRememberedValue(rememberedCached);
            }
            MutableState cachedState = (MutableState) rememberedCached;
            composer.end(false);
            RoundedShape shape = Shapes.rounded(4.0F);
            Modifier clipped = DrawSupport.clip(modifier, shape);
            Fill backgroundFill;
            // Until loadedState is true, and always in fill mode, the background is
            // GradientPalettes.buildDarkBrush(); after loading in non-fill mode it is colorActive
            // or colorInactive depending on cachedState.
            if ((Boolean) loadedState.getValue() && !fill) {
                Boolean value = (Boolean) cachedState.getValue();
                backgroundFill = value.booleanValue() ? colorActive : colorInactive;
            } else {
                backgroundFill = GradientPalettes.buildDarkBrush();
            }
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundFill, null, 6);
            boolean loaded = (Boolean) loadedState.getValue();
            Modifier outline = EmptyModifier.INSTANCE;
            // The outline is added only in non-fill mode, after loading, when cachedState is true;
            // in every other case the chain gets EmptyModifier.
            if (loaded && !fill) {
                Boolean value = (Boolean) cachedState.getValue();
                if (value) {
                    outline = FoundationSupport.border(outline, 1, Fill.fromArgb(620756991), shape);
                }
            }
            Modifier boxModifier = withBackground.then(outline);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            ComposableLambda content = Materializers.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, boxPolicy);
            RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(428171768);
            // Until the logo has loaded, show "TV" for live items or the first letter of the name.
            if (!(Boolean) loadedState.getValue()) {
                String initials;
                // An item whose kind equals "live" shows "TV"; any other item shows the first
                // character of its name upper-cased with Locale.ROOT, so "news" gives "N", and a
                // null item or null name gives "?".
                if (Equality.areEqual(item != null ? item.kind : null, "live")) {
                    initials = "TV";
                } else {
                    String name;
                    if (item == null || (name = item.name) == null) {
                        name = "?";
                    }
                    initials = StringOps.take(name, 1).toUpperCase(Locale.ROOT);
                }
                // dirty >> 6 & 0x70 moves textSize's slot (bits 10–12, mask 0x1c00) down to bits
                // 4–6, showText's size slot; 0xc00180 marks color and weight static, and the
                // initials' own slot is left for showText to compare.
                showText(initials, textSize, ArgbColor.WHITE, false, null, 0, 0, TextWeight.HEAVY, 0.0F, 0.0F, null, composer,
                        dirty >> 6 & 0x70 | 0xc00180, 0, 1912);
            }
            composer.end(false);
            composer.startReplaceableGroup(428177819);
            // The image part runs only for a non-empty url, so an item without a logo composes
            // just the placeholder text.
            if (url.length() > 0) {
                Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // The coroutine scope is remembered without a key, so a url change keeps the same
                // scope; it is created only when nothing is stored yet.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    CoroutineScope created = RuntimeSupport.createScope(composer);
                    ScopeHolder holder = new ScopeHolder(created);
                    composer.updateRememberedValue(holder);
                    rememberedScope = holder;
                }
                composer.end(false);
                CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
                composer.end(false);
                composer.startReplaceableGroup(428189906);
                // The request is rebuilt when the url changes or when fill's slot reads 256,
                // meaning fill was reported changed; it is built from the context with the url as
                // its data.
                boolean requestChanged = composer.changed(url) | (dirty & 0x380) == 256;
                Object rememberedRequest = composer.rememberedValue();
                if (requestChanged || rememberedRequest == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = url;
                    rememberedRequest = builder.build();
                    composer.updateRememberedValue(rememberedRequest);
                }
                ImageRequest request = (ImageRequest) rememberedRequest;
                composer.end(false);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // In fill mode the image takes the full-size modifier and is cropped; otherwise
                // the chain adds 2.8 and the image is fitted.
                Modifier imageModifier = !fill ? androidx.compose.foundation.layout.b_2.c(fillMaxSize, 2.8F) : fillMaxSize;
                ContentScaleMode scale = fill ? ContentScales.CROP : ContentScales.FIT;
                // The listener gets fill, the url, the coroutine scope, both states and the
                // context; the placeholder, background and outline above are all driven by those
                // two states.
                AsyncImages.fromRequest(request, imageModifier, new LogoStateListener(fill, url, coroutineScope, loadedState, context, cachedState), scale,
                        composer, 56, 0);
            }
            ComposeSupport.endContent(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoRestart(item, modifier, fill, textSize, changed, defaults);
        }
    }

    /**
     * Draws a bottom-aligned row whose column holds the title, upper-cased and drawn with
     * ICON_SHAPE, and a short bar under it painted with GradientPalettes.buildProgressBrush().
     */
    public static final void SectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1449667077);
        // title's slot is compared unless the caller already set it; 0x30 puts the static pattern
        // in the second slot without a comparison, and modifier's slot (bits 7–9) is compared on
        // the next line.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        String shownSubtitle;
        // Three slots, checked against the all-unchanged pattern 146 = 2 + 16 + 128 under mask
        // 0x2db.
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shownSubtitle = subtitle;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            VerticalAlignment bottom = Alignments.BOTTOM;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.START, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            ComposableLambda rowContent = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;
            RuntimeSupport.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            RuntimeSupport.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setPolicy, columnPolicy);
            RuntimeSupport.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Upper-casing with Locale.ROOT gives the same result on every device, so "inicio"
            // becomes "INICIO" whatever the device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // 805306416 = 0x30000030 marks size and letter spacing static, changed1 6 marks the
            // font family static, and defaults 508 = 4 + 8 + 16 + 32 + 64 + 128 + 256 leaves
            // color, bold, modifier, maxLines, textAlign, weight and lineHeight to showText.
            showText(upperTitle, 1.3F, 0L, false, null, 0, 0, null, 0.0F, 0.18F, ICON_SHAPE, composer, 805306416, 6, 508);
            // The underline chain starts at empty with 5.6, then takes 56.0 (7 × 8) and 1.76, and
            // is clipped to a 1.6 rounded shape before the brush is applied.
            Modifier underline = DrawSupport.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(empty,
                    0.0F, 5.6F, 0.0F, 0.0F, 13), Integer.valueOf(7).floatValue() * 8.0F, 1.76F), Shapes.rounded(1.6F));
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(underline, GradientPalettes.buildProgressBrush(), null, 6), composer, 0);
            ComposeSupport.endContent(composer, false, true, false, false);
            composer.startReplaceableGroup(-1601871333);
            if ("".length() > 0) {
                showText("", 1.0F, Palette.SECONDARY_TEXT, false,
                        androidx.compose.foundation.layout.b_2.g(empty, 11.2F, 0.0F, 0.0F, Dimens.scaled(8.0F, 1), 6), 0, 0,
                        null, 0.0F, 0.1F, null, composer, dirty2 >> 3 & 0xe | 0x300001b0, 0, 1512);
            }
            ComposeSupport.endContent(composer, false, false, true, false);
            composer.end(false);
            shownSubtitle = "";
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, shownSubtitle, modifier, changed, 5);
        }
    }

    /**
     * Draws a track and a fill bar that share one height, barHeight = 8 × height. The track colour
     * and the fill's paint both depend on GradientPalettes.isDark(): the progress brush when true,
     * Palette.progressColor() when false. progress is passed together with the bounds 0.0 and 1.0
     * when building the fill's modifier.
     */
    public static final void showProgressBar(float progress, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-969983160);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The default height is applied after the skip test; 0.35 gives a bar height of 8 ×
            // 0.35 = 2.8.
            if (heightDefault != 0) {
                height = 0.35F;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The same barHeight is used for both the track and the fill, so the fill always lines
            // up with the track.
            float barHeight = 8.0F * height;
            Modifier track = DrawSupport.clip(androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight), Shapes.rounded(1.6F));
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, GradientPalettes.isDark() ? Fill.fromArgb(570425343) : Fill.fromArgbLong(4280955744L));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = Boxes.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            ComposableLambda content = Materializers.materializerOf(trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, UiNodes.SET_MEASURE_POLICY, policy);
            RuntimeSupport.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    android.support.v4.media.session.b_2.x(progress, 0.0F, 1.0F)), barHeight);
            Modifier fillBackground;
            if (GradientPalettes.isDark()) {
                fillBackground = androidx.compose.foundation.a_2.a(empty, GradientPalettes.buildProgressBrush(), null, 6);
            } else {
                fillBackground = androidx.compose.foundation.a_2.b(empty, Palette.progressColor());
            }
            Boxes.emptyBox(fillSize.then(fillBackground), composer, 0);
            // These four ends close what the box opened, innermost first; their count and order
            // must match the starts above, or the composer's group stack goes out of step.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(progress, modifier, height, changed, defaults);
        }
    }

    /**
     * Turns text and style arguments into one BasicTexts.basicText call. size, lineHeight and
     * letterSpacing are in grid units and go through dpToColor, which multiplies by 8. Defaults
     * bits: 4 color gives Palette.TEXT, 8 bold false, 0x10 modifier EmptyModifier, 0x20 maxLines
     * 1, 0x40 textAlign 5, 0x80 weight null, 0x100 lineHeight 0, 0x200 letterSpacing 0, 0x400
     * family null. Eleven parameters need two flag words, so the family's slot lives in changed1.
     */
    public static final void showText(String text, float size, long color, boolean bold, Modifier modifier, int maxLines, int textAlign, TextWeight weight, float lineHeight,
            float letterSpacing, FontFamily fontFamily, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1901283307);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(bold) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        // textAlign is compared only when it is not defaulted; a defaulted value counts as
        // unchanged (524288), and its slot is cleared again when the default is applied.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(textAlign) ? 1048576 : 524288;
        }
        int weightDefault = defaults & 0x80;
        if (weightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(weight) ? 8388608 : 4194304;
        }
        int lineHeightDefault = defaults & 0x100;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(lineHeight) ? 67108864 : 33554432;
        }
        int letterSpacingDefault = defaults & 0x200;
        if (letterSpacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 536870912 : 268435456;
        }
        int familyDefault = defaults & 0x400;
        int dirty1;
        FontFamily family;
        if (familyDefault != 0) {
            dirty1 = changed1 | 6;
            family = fontFamily;
        } else {
            family = fontFamily;
            dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.changed(fontFamily) ? 4 : 2) : changed1;
        }
        TextWeight textWeight;
        // 306783378 = 0x12492492 is the all-unchanged pattern for the ten slots in changed, and
        // (dirty1 & 0xb) == 2 asks the same of the family slot in changed1; both must hold before
        // the body is skipped.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textWeight = weight;
        } else {
            composer.startDefaults();
            // When a forced recomposition runs with valid defaults, the passed values are used as
            // they stand and only the textAlign slot is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                textWeight = weight;
            } else {
                if (colorDefault != 0) {
                    color = Palette.TEXT;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
                if (modifierDefault != 0) {
                    textModifier = EmptyModifier.INSTANCE;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
                if (weightDefault != 0) {
                    textWeight = null;
                } else {
                    textWeight = weight;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = 0.0F;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = 0.0F;
                }
                if (familyDefault != 0) {
                    family = null;
                }
            }
            composer.endDefaults();
            // The size is scaled before packing, so size 1.1 becomes 8.8 and the default label
            // size 1.25 becomes 10.0.
            long fontSize = dpToColor(size);
            // An explicit weight wins and bold then has no effect; without one, bold picks BOLD or
            // NORMAL. For example HEAVY with bold false stays HEAVY, and null with bold true gives
            // BOLD.
            TextWeight resolvedWeight = textWeight == null ? bold ? TextWeight.BOLD : TextWeight.NORMAL : textWeight;
            // Only a positive lineHeight is packed; 0 or a negative value stays
            // TextUnits.UNSPECIFIED. letterSpacing differs: any non-zero value, negative ones
            // included, is packed, so 0.18 becomes 1.44 before packing.
            long lineHeightUnit = lineHeight > 0.0F ? dpToColor(Float.valueOf(lineHeight)) : TextUnits.UNSPECIFIED;
            long letterSpacingUnit = letterSpacing == 0.0F ? TextUnits.UNSPECIFIED : dpToColor(Float.valueOf(letterSpacing));
            // The flags keep text's slot, move modifier's slot (bits 13–15) down to bits 4–6 with
            // dirty >> 9 & 0x70, move maxLines (bits 16–18) up to bits 19–21 with dirty << 3 &
            // 0x380000, and mark the constant 2 in the fifth position static with 0x6000.
            BasicTexts.basicText(text, textModifier, new TextStyle(color, fontSize, resolvedWeight, family, letterSpacingUnit, textAlign, lineHeightUnit, 16613208), null, 2, false, maxLines, 0, composer,
                    dirty << 3 & 0x380000 | (dirty & 0xe | 0x6000 | dirty >> 9 & 0x70));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, size, color, bold, textModifier, maxLines, textAlign, textWeight, lineHeight, letterSpacing, family, changed, changed1, defaults);
        }
    }

    // The search field: what is typed (or the prompt) in its shape; a click calls onClick (Pieces.kt SearchField with the real
    // Composer). Bits 1, 2 and 3 of defaults leave out the modifier, the shape (a pill) and the click.
    public static final void showSearchField(String text, N.Modifier modifier, g0.ShapeSpec shape, functional.NullaryFunction onClick, B.Composer composer, int changed, int defaults) {
        // A set defaults bit and a null argument both lead to the same fallback: EmptyModifier, a
        // RoundedCornerShape of 50 percent, or a lambda that does nothing and returns null;
        // Composer.unwrap converts this composer into the type SearchField takes.
        PiecesKt.SearchField(text, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 4) != 0 || shape == null ? androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50) : shape,
                (defaults & 8) != 0 || onClick == null ? () -> null : onClick, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    // SVG path for a circle drawn as two half arcs.
    public static final String circlePath(float centerX, float centerY, float radius) {
        // For example circlePath(10, 10, 6.5) gives "M3.5 10.0A6.5 6.5 0 1 0 16.5 10.0A6.5 6.5 0 1
        // 0 3.5 10.0Z": from the left point to the right point and back, each arc with large-arc
        // flag 1 and sweep flag 0. Float concatenation always prints a decimal, so 10 appears as
        // 10.0.
        float left = centerX - radius;
        return "M" + left + " " + centerY + "A" + radius + " " + radius + " 0 1 0 " + (centerX + radius) + " " + centerY + "A" + radius + " " + radius + " 0 1 0 " + left + " " + centerY + "Z";
    }

    // Scales a value by the 8-unit grid.
    public static final float toDp(Number number) {
        // For example toDp(7) returns 56.0; any Number is accepted because only floatValue() is
        // read, and a null argument throws NullPointerException.
        return number.floatValue() * 8.0F;
    }

    // Packs the grid-scaled value as a text unit.
    public static final long dpToColor(Float value) {
        // The value is multiplied by 8 first, so 1.25 becomes 10.0, and the result is packed
        // together with 4294967296L; a null Float throws on unboxing.
        return DrawSupport.packTextUnit(4294967296L, value.floatValue() * 8.0F);
    }

    /**
     * Matching is exact and case-sensitive, so "red" gets its own colour but "Red" falls through
     * to white.
     */
    public static final long colorByName(String name) {
        long argb;
        switch (name) {
            case "yellow":
                argb = 4294956554L;
                break;
            case "red":
                argb = 4294929249L;
                break;
            case "blue":
                argb = 4283081727L;
                break;
            case "green":
                argb = 4283226468L;
                break;
            // Unknown names return ArgbColor.WHITE directly, without passing through
            // Fill.fromArgbLong as the named cases do.
            default:
                return ArgbColor.WHITE;
        }
        return Fill.fromArgbLong(argb);
    }

    /**
     * Adds focus decoration after the caller's modifier. Only focused and highlighted together add
     * the gradient layer; focused alone adds just the FOCUS_OVERLAY draw step; with neither, the
     * caller's modifier is returned followed by two empty modifiers. The order is always caller's
     * modifier, gradient, overlay.
     */
    public static final Modifier focusHighlight(Modifier modifier, boolean focused, boolean highlighted) {
        Modifier empty = EmptyModifier.INSTANCE;
        Modifier highlight;
        if (focused && highlighted) {
            // GradientSide.fromStart() picks the direction: the from-start gradient runs
            // transparent at 0, faint at 0.25 and strong at 1; the other branch mirrors it with
            // strong at 0, faint at 0.75 and transparent at 1.
            boolean fromStart = GradientSide.fromStart();
            Float end = 1.0F;
            Float start = 0.0F;
            GradientBrush gradient;
            if (fromStart) {
                long transparent = ArgbColor.TRANSPARENT;
                ArgbColor startColor = new ArgbColor(transparent);
                Tuple2 startStop = new Tuple2(start, startColor);
                Float middle = 0.25F;
                long faint = Fill.fromArgb(336280537);
                ArgbColor middleColor = new ArgbColor(faint);
                Tuple2 middleStop = new Tuple2(middle, middleColor);
                long strong = Fill.fromArgb(1377790975);
                ArgbColor endColor = new ArgbColor(strong);
                gradient = GradientFactory.fromStops(new Tuple2[]{startStop, middleStop, new Tuple2(end, endColor)});
            } else {
                long strong = Fill.fromArgb(1377790975);
                ArgbColor startColor = new ArgbColor(strong);
                Tuple2 startStop = new Tuple2(start, startColor);
                Float middle = 0.75F;
                long faint = Fill.fromArgb(336280537);
                ArgbColor middleColor = new ArgbColor(faint);
                Tuple2 middleStop = new Tuple2(middle, middleColor);
                long transparent = ArgbColor.TRANSPARENT;
                ArgbColor endColor = new ArgbColor(transparent);
                gradient = GradientFactory.fromStops(new Tuple2[]{startStop, middleStop, new Tuple2(end, endColor)});
            }
            // The gradient is applied with a rounded-corners shape built from 0.0, 6.4, 6.4 and 9,
            // so not every corner need share one radius.
            highlight = androidx.compose.foundation.a_2.a(empty, gradient, Shapes.roundedCorners(0.0F, 6.4F, 6.4F, 9), 4);
        } else {
            highlight = empty;
        }
        return modifier.then(highlight).then(focused ? androidx.compose.ui.draw.a_2.c(empty, DrawBlocks.FOCUS_OVERLAY) : empty);
    }

    // SVG path for a rectangle with rounded corners.
    public static final String roundedRectPath(float x, float y, float width, float height, float radius) {
        // For example roundedRectPath(4.5, 10.5, 15, 11, 2.5), used by the lock icon, gives
        // leftInner 7.0, right 19.5, rightInner 17.0, topInner 13.0, bottom 21.5 and bottomInner
        // 19.0.
        float leftInner = x + radius;
        float right = width + x;
        float rightInner = right - radius;
        float topInner = y + radius;
        float bottom = height + y;
        float bottomInner = bottom - radius;
        // The path starts just after the top-left corner and goes clockwise: top edge to
        // rightInner, arc to (right, topInner), down to bottomInner, arc, bottom edge back to
        // leftInner, arc, up to topInner, then a last arc to the start and Z. Every arc has
        // large-arc flag 0 and sweep flag 1. With a radius over half the width or height, the H
        // and V segments run in reverse.
        return "M" + leftInner + " " + y + "H" + rightInner + "A" + radius + " " + radius + " 0 0 1 " + right + " " + topInner + "V" + bottomInner + "A" + radius + " " + radius + " 0 0 1 " + rightInner + " " + bottom + "H" + leftInner + "A" + radius + " " + radius + " 0 0 1 " + x + " " + bottomInner + "V" + topInner + "A" + radius + " " + radius + " 0 0 1 " + leftInner + " " + y + "Z";
    }
}
