// Stand-in for kotlin.jvm.internal.Lambda, as the first commit names it; subclasses implement c4.*/functional.*,
// which hand the real FunctionN.invoke on to the code's method.
package d4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {

    public j_2(int arity) {
        super(arity);
    }
}
