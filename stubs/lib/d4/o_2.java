// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element as m), as the first commit names it.
package d4;

/**
 * Has no toString, unlike Ref.BooleanRef, whose toString gives the element's value.
 */
public final class o_2 {
    public boolean m;
}
