// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name; a = the object), as the first commit names it. The one
// empty modifier ui.FillDimension.INSTANCE; its names (N.l_2, ui.EmptyModifier, ui.ModifierCompanion,
// N.ModifierCompanion) extend one another.
package N;

public interface l_2 extends ui.UiModifier {
    ui.FillDimension a = ui.FillDimension.INSTANCE;
}
