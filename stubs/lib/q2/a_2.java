// Stand-in for a Media3 session/ui internal that sends a code and a value on (b.p), as the first commit names it.
package q2;

import java.io.Serializable;

public final class a_2 {
    public final Target b;
    public a_2(Target target) { this.b = target; }

    public interface Target {
        void p(int code, Serializable value);
    }
}
