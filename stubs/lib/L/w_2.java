// Stand-in for androidx.collection.MutableScatterMap, as the first commit names it (see L.IntMap).
package L;

public class w_2 extends IntMap {
    public w_2() {}
}
