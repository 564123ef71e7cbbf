// Stand-in for androidx.compose.foundation.layout.Arrangement, as the first commit names it: Start, Top and Center under
// the arrangement names (see layout.ArrangementSpec).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final stack.HorizontalArrangement START = ArrangementSpec.START;
    public static final stack.HorizontalArrangement TOP = ArrangementSpec.TOP;
    public static final stack.HorizontalArrangement CENTER = ArrangementSpec.CENTER;
    public static final stack.HorizontalArrangement horizontalStart = ArrangementSpec.START;
    public static final stack.HorizontalArrangement verticalTop = ArrangementSpec.TOP;
}
