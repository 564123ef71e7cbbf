// Stand-in for androidx.compose.ui.Modifier.Companion, as the first commit names it (the empty modifier; see N.l_2).
package ui;

public interface EmptyModifier extends N.l_2 {
    FillDimension INSTANCE = FillDimension.INSTANCE;
}
