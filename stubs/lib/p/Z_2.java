// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 names), as the first commit names it: a = the Float
// VectorConverter.
package p;

public final class Z_2 {
    private Z_2() {}

    public static final androidx.compose.animation.core.TwoWayConverter a =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
