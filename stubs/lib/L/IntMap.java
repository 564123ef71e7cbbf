// Stand-in for androidx.collection.MutableScatterMap (shaded into the compose runtime), as the first commit names it:
// wraps a real MutableScatterMap (put/get/remove/clear).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntMap {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();

    public Object put(Object key, Object value) { return real.put(key, value); }
    public Object get(Object key) { return real.get(key); }
    public void clear() { real.clear(); }
    public Object remove(Object key) { return real.remove(key); }
}
