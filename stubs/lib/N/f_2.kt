// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), as the first commit names it: the object
// around one real vertical alignment (see ui.VerticalAlignment).
package N

class f_2(real: androidx.compose.ui.Alignment.Vertical) : ui.VerticalAlignment(real)
