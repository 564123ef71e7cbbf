// Stand-in for the R8-merged Supplier lambdas of androidx.media3.exoplayer.ExoPlayer.Builder (classId: 1 load control,
// 2 bandwidth meter, 3 media source factory), as the first commit names them.
package f1;

public final class c_2 implements com.google.common.base.Supplier<Object> {
    public final int a;
    public final Object b;
    public c_2(int classId, Object value) { this.a = classId; this.b = value; }
    @Override public Object get() { return b; }
}
