// Stand-in for androidx.compose.ui.Modifier.Companion, as the first commit names it (the empty modifier; see N.l_2).
package ui;

public interface ModifierCompanion extends EmptyModifier {
    FillDimension INSTANCE = FillDimension.INSTANCE;
}
