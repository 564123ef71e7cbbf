// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, as the first commit names it.
package A;

public interface b0_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
