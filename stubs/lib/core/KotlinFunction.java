// Stand-in for kotlin.Function (the marker every FunctionN extends), as the first commit names it.
package core;

public interface KotlinFunction extends kotlin.Function<Object> {
}
