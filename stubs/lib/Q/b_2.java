// Stand-in for a compose-ui internal node of the Q package (autofill / content capture / drag-and-drop; B.a(value)
// hands the value to its target), as the first commit names it. BackgroundJob case 19 is library code folded into the
// first commit.
package Q;

public class b_2 {
    /** The target the node reports to (a(value)). */
    public interface Target {
        void a(c_2 value);
    }

    public final Target B;

    public b_2(Target target) { this.B = target; }
}
