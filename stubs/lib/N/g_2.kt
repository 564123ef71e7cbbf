// Stand-in for androidx.compose.ui.BiasAlignment, as the first commit names it: the object around one real 2D alignment,
// the most derived name of the 2D-alignment chain (see ui.Alignment).
package N

class g_2(real: androidx.compose.ui.Alignment) : ui.BoxAlignment(real)
