// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), as the first commit names it: the
// object around one real horizontal alignment (see ui.HorizontalAlignment).
package N

class e_2(real: androidx.compose.ui.Alignment.Horizontal) : ui.HorizontalAlignment(real)
