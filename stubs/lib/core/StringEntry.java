// Stand-in for kotlin.Pair (key = first, value = second), as the first commit names it (one link of the chain rooted at Q3.e_2).
package core;

public class StringEntry extends Q3.StringEntry {
    public final Object key;
    public final Object value;

    public StringEntry(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
