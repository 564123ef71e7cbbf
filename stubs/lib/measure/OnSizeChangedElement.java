// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (the element of Modifier.onSizeChanged), as the first
// commit names it: a modifier (ui.UiModifier) around Modifier.onSizeChanged(callback); the callback gets the size under
// the code's name (C0.IntSize).
package measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnSizeChangedElement extends ui.UiModifier.Wrapper {
    public OnSizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
        super(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) size -> onSizeChanged.invoke(C0.IntSize.wrap(size))));
    }
}
