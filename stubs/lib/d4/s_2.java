// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element as m), as the first commit names it.
package d4;

/**
 * Has no toString, unlike Ref.ObjectRef, whose toString gives the element's value.
 */
public final class s_2 {
    public Object m;
}
