// Stand-in for the item-provider lambda of LazyLayout ({ itemProviderState.value() }, an R8-merged lambda class; classId
// 1 here), as the first commit names it: provide() / invoke() call the provider function the state holds now and give the
// real LazyLayoutItemProvider.
package items;

@SuppressWarnings("rawtypes")
public final class ProviderLambda implements kotlin.jvm.functions.Function0<androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider> {
    private final androidx.compose.runtime.State state;
    private final int classId;

    public ProviderLambda(Object state, int classId) {
        this.state = (androidx.compose.runtime.State) state;
        this.classId = classId;
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provide() {
        return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) J.a_2.call(state.getValue());
    }

    @Override public androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider invoke() { return provide(); }
}
