// Stand-in for kotlin.random.Random.Default (n = Default, a() = its java.util.Random), as the first commit names it.
package g4;

public final class d_2 {
    /** Random.Default */
    public static final d_2 n = new d_2();

    private d_2() {
    }

    /** The java.util.Random view of kotlin.random.Random.Default. */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
