// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), as the first commit names it: the code
// stores its restart lambda in the field {@code block} instead of calling updateScope; the real scope is handed a
// real restart function at once that runs whatever {@code block} holds, with the composer under the code's names.
package runtime;

public final class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The code's restart lambda (composer, changed) -> Unit. */
    public Object block;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object b = block;
                if (b != null) J.a_2.call(b, B.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * This passes its function straight to the real scope and replaces the constructor's function,
     * so block is no longer run.
     */
    @Override public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
