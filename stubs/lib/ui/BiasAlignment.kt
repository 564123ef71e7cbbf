// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), as the first commit names it: a link of the one 2D-alignment
// chain (see ui.Alignment).
package ui

abstract class BiasAlignment(real: androidx.compose.ui.Alignment) : ui.Alignment2D(real)
