// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), as the first commit names it: a link of the one 2D-alignment
// chain (see ui.Alignment).
package N

abstract class d_2(real: androidx.compose.ui.Alignment) : ui.Alignment(real)
