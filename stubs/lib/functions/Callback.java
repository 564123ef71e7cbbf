// Stand-in for kotlin.jvm.functions.Function1 (graphicsLayer block, image onState), as the first commit names it; it is c4.c_2 under another name.
package functions;

public interface Callback extends c4.c_2 {
}
