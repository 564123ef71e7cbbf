// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(modifier, properties)), as the first commit
// names it: the code's properties block gets the real receiver as semantics.Sink.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ui.UiModifier semantics(Object modifier, Object properties) {
        // mergeDescendants is always false, the real default, so descendants never merge.
        return ui.UiModifier.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ui.Modifier.unwrap(modifier), false,
                receiver -> { J.a_2.call(properties, new Sink(receiver)); return kotlin.Unit.INSTANCE; }));
    }
}
