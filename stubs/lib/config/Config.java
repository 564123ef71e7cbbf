// Stand-in for the index-for-key function (kotlin.jvm.functions.Function1<Any, Int>, the value of the IndexForKey
// semantics key), as the first commit names it.
package config;

public final class Config implements java.io.Serializable {
    public final transient kotlin.jvm.functions.Function1<Object, Integer> real;

    public Config(kotlin.jvm.functions.Function1<Object, Integer> real) { this.real = real; }
}
