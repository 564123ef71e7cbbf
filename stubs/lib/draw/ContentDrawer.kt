// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, as the first commit names it (see
// modifiers.ContentDrawScope, whose Wrapper is the object).
package draw

interface ContentDrawer : modifiers.ContentDrawScope
