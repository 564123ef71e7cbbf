// Stand-in for the holder a text layout's font-resolution lambda captures (R8 name; o = the font-family resolver state,
// y0.c_2), as the first commit names it. Its reader (ChannelListContent's font branch) is library code folded into the
// first commit.
package u;

public class f_2 {
    public Object o;

    public f_2(Object o) { this.o = o; }
}
