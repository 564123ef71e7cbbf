// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), as the first commit names it: a link of the one 2D-alignment
// chain (see ui.Alignment).
package ui

abstract class Alignment2D(real: androidx.compose.ui.Alignment) : N.d_2(real)
