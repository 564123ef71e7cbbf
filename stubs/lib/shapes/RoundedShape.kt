// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, as the first commit names it: a link of the shape
// chain (see shape.ShapeSpec) above x.d_2, the object around one real RoundedCornerShape.
package shapes

abstract class RoundedShape(real: androidx.compose.foundation.shape.RoundedCornerShape) : g0.ShapeSpec(real)
