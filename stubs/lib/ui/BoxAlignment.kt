// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), as the first commit names it: a link of the one 2D-alignment
// chain (see ui.Alignment).
package ui

abstract class BoxAlignment(real: androidx.compose.ui.Alignment) : ui.BiasAlignment(real)
