// Stand-in for com.google.common.collect.ImmutableList (Guava), as the first commit names it (q = of()).
package E3;

import com.google.common.collect.ImmutableList;

public final class A0_2 {
    public static final A0_2 q = new A0_2(ImmutableList.of());
    public final ImmutableList real;
    public A0_2(ImmutableList real) { this.real = real; }
}
