// Stand-in for androidx.compose.foundation.layout.Arrangement, as the first commit names it: Start and Top under the
// arrangement names (see layout.ArrangementSpec).
package stack;

public final class Arrangements {
    private Arrangements() {}

    public static final stack.HorizontalArrangement start = layout.ArrangementSpec.START;
    public static final stack.HorizontalArrangement top = layout.ArrangementSpec.TOP;
}
