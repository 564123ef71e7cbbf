// Stand-in for androidx.compose.runtime.DisposableEffectScope, as the first commit names it (see runtime.Signal).
package B;

public class H_2 extends runtime.Signal {
    public H_2(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
