// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 field names), as the first commit names it: a = Start,
// b = Top, e = SpaceBetween (the fifth kept field after Start, Top, Center, SpaceEvenly), under the arrangement names.
package t;

public final class g_2 {
    private g_2() {}

    public static final stack.HorizontalArrangement a = layout.ArrangementSpec.START;
    public static final stack.HorizontalArrangement b = layout.ArrangementSpec.TOP;
    public static final stack.HorizontalArrangement e = layout.ArrangementSpec.SPACE_BETWEEN;
}
