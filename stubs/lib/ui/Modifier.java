// Stand-in for androidx.compose.ui.Modifier, as the first commit names it. Top of the one modifier hierarchy (interfaces,
// so that the empty modifier's static fields need no class-initialisation order): ui.Modifier <- N.o_2 <- N.Modifier <-
// ui.UiModifier <- N.l_2 <- ui.EmptyModifier <- ui.ModifierCompanion <- N.ModifierCompanion. Objects are
// ui.UiModifier.Wrapper (any real modifier) and ui.FillDimension.INSTANCE (Modifier.Companion). Every one IS a real
// Modifier (foldIn/foldOut/any/all hand on to the real modifier it wraps), so it goes into real Compose as it is; what real
// Compose hands back is wrapped with ui.UiModifier.wrap.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The real modifier this name stands for (Modifier.Companion for the empty one). */
    androidx.compose.ui.Modifier real();

    /** The real modifier behind any modifier name (a real modifier passes through; null stays null). */
    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier instanceof Modifier) return ((Modifier) modifier).real();
        return (androidx.compose.ui.Modifier) modifier;
    }

    @Override default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    /** then(other): the real chain of both, under the modifier names. */
    @Override default UiModifier then(androidx.compose.ui.Modifier other) {
        return UiModifier.wrap(real().then(unwrap(other)));
    }
}
