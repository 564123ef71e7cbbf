// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader.Builder, as the first commit names it (c = context, a = maximum output dimension, b = make shared).
package M2;

public final class o_2 {
    public Object c;
    public int a = -1;
    public boolean b;
}
