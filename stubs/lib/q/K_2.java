// Stand-in for a foundation ModifierLocal node (the focused-bounds observer), as the first commit names it: a real
// ModifierLocalModifierNode.
package q;

public interface K_2 extends androidx.compose.ui.modifier.ModifierLocalModifierNode {
}
