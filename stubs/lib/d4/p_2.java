// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element as m), as the first commit names it.
package d4;

/**
 * Has no toString, unlike Ref.FloatRef, whose toString gives the element's value.
 */
public final class p_2 {
    public float m;
}
