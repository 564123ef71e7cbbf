// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, as the first commit names it: wraps the real scope
// real Compose hands to a placement block, and is itself a real PlacementScope (parent width, direction and coordinates
// from the real one), so a real block handed this object places as it would (layout.LayoutScope is the same object under its other name; wrap(real) gives
// it). block(codeBlock) is the real placement block for a code lambda: it wraps the scope at that one boundary. The
// static place* calls are the member calls with the receiver first; the placeable is a real Placeable or a name of one
// (unwrapped through placeable(Object)).
package measure;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementContext extends Placeable.PlacementScope {
    public final Placeable.PlacementScope real;

    /** The scope of the placement block running on this thread (for placeWithOffset, which is called without one). */
    private static final ThreadLocal<PlacementContext> CURRENT = new ThreadLocal<>();

    protected PlacementContext(Placeable.PlacementScope real) { this.real = real; }

    /** The name for a real PlacementScope (a name passes through). */
    public static layout.LayoutScope wrap(Object scope) {
        if (scope instanceof layout.LayoutScope) return (layout.LayoutScope) scope;
        if (scope instanceof PlacementContext) return new layout.LayoutScope(((PlacementContext) scope).real);
        if (scope == null) throw new NullPointerException("placement scope");
        return new layout.LayoutScope((Placeable.PlacementScope) scope);
    }

    /** The real placement block (Placeable.PlacementScope.() -> Unit) for a code lambda (or a real block). */
    public static Function1<Placeable.PlacementScope, Unit> block(final Object codeBlock) {
        return scope -> {
            layout.LayoutScope named = wrap(scope);
            PlacementContext previous = CURRENT.get();
            CURRENT.set(named);
            try {
                J.a_2.call(codeBlock, named);
            } finally {
                CURRENT.set(previous);
            }
            return Unit.INSTANCE;
        };
    }

    /** The real Placeable behind a placeable name: a real one passes through, a wrapper gives its real() / real. */
    public static Placeable placeable(Object item) {
        if (item instanceof Placeable) return (Placeable) item;
        if (item instanceof measure.Placeable) return ((measure.Placeable) item).real;
        try {
            return (Placeable) item.getClass().getMethod("real").invoke(item);
        } catch (ReflectiveOperationException e) {
            try {
                return (Placeable) item.getClass().getField("real").get(item);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("not a placeable: " + item, e2);
            }
        }
    }

    private static java.lang.reflect.Method getter(String name) {
        try {
            java.lang.reflect.Method m = Placeable.PlacementScope.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Method PARENT_WIDTH = getter("getParentWidth");
    private static final java.lang.reflect.Method PARENT_DIRECTION = getter("getParentLayoutDirection");

    /** parentWidth() = PlacementScope.parentWidth (protected in the real class). */
    public int parentWidth() { return getParentWidth(); }

    /** layoutDirection() = PlacementScope.parentLayoutDirection (protected in the real class). */
    public units.Direction layoutDirection() { return units.Direction.of(getParentLayoutDirection()); }

    @Override protected int getParentWidth() {
        try {
            return (Integer) PARENT_WIDTH.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override protected androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        try {
            return (androidx.compose.ui.unit.LayoutDirection) PARENT_DIRECTION.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public androidx.compose.ui.layout.LayoutCoordinates getCoordinates() { return real.getCoordinates(); }

    @Override public float current(androidx.compose.ui.layout.Ruler ruler, float defaultValue) { return real.current(ruler, defaultValue); }

    /** The default layer block (no change to the layer), as PlaceableKt's DefaultLayerBlock. */
    protected static final Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit> DEFAULT_LAYER_BLOCK = s -> Unit.INSTANCE;

    public static void placeRelative(PlacementContext scope, Object item, int x, int y) {
        scope.real.placeRelative(placeable(item), x, y, 0f);
    }

    public static void place(PlacementContext scope, Object item, int x, int y) {
        scope.real.place(placeable(item), x, y, 0f);
    }

    /** placeRelativeWithLayer(item, x, y) with the default zIndex and layer block. */
    public static void placeRelativeWithLayer(PlacementContext scope, Object item, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable(item), x, y, 0f, DEFAULT_LAYER_BLOCK);
    }

    /** placeWithOffset(item, x, y, zIndex) = place(item, x, y, zIndex) in the placement block running now. */
    public static void placeWithOffset(Object item, int x, int y, float zIndex) {
        PlacementContext scope = CURRENT.get();
        if (scope == null) throw new IllegalStateException("placeWithOffset outside a placement block");
        scope.real.place(placeable(item), x, y, zIndex);
    }
}
