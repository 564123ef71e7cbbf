// Stand-in for kotlin.jvm.functions.Function0 (semantics action), as the first commit names it; it is c4.a_2 under another name.
package actions;

public interface Callback extends c4.a_2 {
}
