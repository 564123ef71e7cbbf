// Stand-in for a composable content function (Composer, Int) -> Unit, as the first commit names it.
package runtime;

@SuppressWarnings("rawtypes")
public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
