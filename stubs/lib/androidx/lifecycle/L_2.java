// Stand-in for androidx.lifecycle.ViewModelKt (getViewModelScope as f), as the first commit names it.
package androidx.lifecycle;

public final class L_2 {
    private L_2() {}

    public static d1.a_2 f(ViewModel viewModel) {
        return new d1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
