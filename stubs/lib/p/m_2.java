// Stand-in for androidx.compose.animation.core.AnimationState (R8 name; n = the value state), as the first commit names
// it: the object around one real AnimationState (see p.AnimationState).
package p;

public class m_2 extends AnimationState {
    public final B.g0_2 n;

    @SuppressWarnings("rawtypes")
    public m_2(androidx.compose.animation.core.AnimationState real) {
        super(real);
        this.n = valueState;
    }
}
