// Stand-in for java.util.concurrent.ConcurrentHashMap (the core-library-desugaring copy), as the first commit names it.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    /**
     * Only the no-argument constructor exists here; the JDK class also has constructors for
     * capacity, load factor and a map to copy.
     */
    public ConcurrentHashMap() {
    }
}
