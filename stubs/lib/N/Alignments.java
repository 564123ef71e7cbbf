// Stand-in for androidx.compose.ui.Alignment.Companion, as the first commit names it: the default alignments of Box
// (TopStart), Column (Start) and Row (Top).
package N;

public final class Alignments {
    private Alignments() {}

    public static final g_2 boxAlignment = ui.Alignment.topStart;
    public static final e_2 columnAlignment = ui.Alignment.start;
    public static final f_2 rowAlignment = ui.Alignment.top;
}
