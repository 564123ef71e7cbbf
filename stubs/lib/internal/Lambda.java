// Stand-in for kotlin.jvm.internal.Lambda, as the first commit names it (alias of d4.j_2).
package internal;

public abstract class Lambda extends d4.j_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
