// Stand-in for the R8-merged runnable (classId 18) that DefaultAnalyticsCollector.release() posts: it drops the collector's listeners.
package A3;

public final class f_2 implements Runnable {
    public final int a;
    public final Object b;
    public f_2(int classId, Object collector) { this.a = classId; this.b = collector; }
    @Override public void run() {
        if (b instanceof m1.G_2.Analytics) ((m1.G_2.Analytics) b).f.d();
    }
}
