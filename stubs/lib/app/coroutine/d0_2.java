// Stand-in for the switch map over androidx.compose.foundation.text.Handle (y.F_2) in the text field magnifier code, as
// the first commit names it: Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3, indexed by ordinal.
package app.coroutine;

public final class d0_2 {
    private d0_2() {}

    public static final int[] $SwitchMap$y$F_2 = {1, 2, 3};
}
