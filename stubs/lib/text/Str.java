// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package text;

public class Str extends text.StringEntry {
    public Str(Object first, Object second) {
        super(first, second);
    }
}
