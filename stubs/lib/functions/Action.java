// Stand-in for kotlin.jvm.functions.Function1 (image onState), as the first commit names it; it is c4.c_2 under another name.
package functions;

public interface Action extends c4.c_2 {
}
