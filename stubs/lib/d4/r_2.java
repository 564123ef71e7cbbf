// Stand-in for kotlin.jvm.internal.Ref.LongRef (element as m), as the first commit names it.
package d4;

/**
 * Has no toString, unlike Ref.LongRef, whose toString gives the element's value.
 */
public final class r_2 {
    public long m;
}
