// Stand-in for WrappedComposition.setContent's content lambda (R8-merged, classId constructor; kind 1 = the wrapped
// content), as the first commit names it: a composable (Composer, changed) block that composes the content it holds.
package platform;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeHolder holder;
    public final Object content;
    public final int kind;

    public ContentWrapper(ComposeHolder holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    /**
     * holder and kind are never read; only the held content is composed, with nothing provided
     * around it.
     */
    @Override public Object invoke(Object composer, Object changed) {
        J.a_2.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
