// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name), as the first commit names it: the object
// around one real GraphicsLayerScope, the most derived name of its chain (see T.GraphicsLayerScope).
package T

class H_2(real: androidx.compose.ui.graphics.GraphicsLayerScope) : GraphicsLayerScope(real)
