// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl held as a Function0 (OnBackPressedCallback's
// enabledChangedCallback), as the first commit names it. The real class implements the raw kotlin.Function, which
// c4.a_2 cannot share, so it stands on kotlin.jvm.internal.Lambda like d4.j_2.
package d4;

/**
 * Keeps no owner, name or signature, unlike FunctionReferenceImpl, and its arity is always 0.
 */
public abstract class g_2 extends j_2 implements c4.a_2 {

    public g_2() {
        super(0);
    }
}
