// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name; q = fontFamilyResolver, v = the
// resolved-typeface holder chain), as the first commit names it. Its reader (ChannelListContent's span-style case) is
// library code folded into the first commit.
package y0;

public class c_2 {
    public Object q;
    public Object v;

    public c_2(Object fontFamilyResolver) { this.q = fontFamilyResolver; }
}
