// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name), as the first commit names it: the object
// around one real RoundedCornerShape, the most derived name of the shape chain (see shape.ShapeSpec). It IS a real Shape.
package x

class d_2(real: androidx.compose.foundation.shape.RoundedCornerShape) : shapes.RoundedShape(real)
