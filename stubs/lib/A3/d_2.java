// Stand-in for kotlin.NoWhenBranchMatchedException, as the first commit names it.
package A3;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
