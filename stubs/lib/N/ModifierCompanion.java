// Stand-in for androidx.compose.ui.Modifier.Companion, as the first commit names it (the empty modifier; see N.l_2).
package N;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ui.FillDimension INSTANCE = ui.FillDimension.INSTANCE;
}
