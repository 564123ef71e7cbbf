// Stand-in for kotlin.jvm.functions.Function0 (semantics action), as the first commit names it; it is c4.a_2 under another name.
package handlers;

public interface Handler extends c4.a_2 {
}
