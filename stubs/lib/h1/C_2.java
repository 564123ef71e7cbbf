// Stand-in for the component listener of androidx.media3.ui.PlayerControlView, as the first commit names it (g/h/i/j = its update calls).
package h1;

public final class C_2 {
    public final Update g, h, i, j;
    public C_2(Update updateAll, Update updateProgress, Update updateTimeline, Update updateButtons) {
        this.g = updateAll; this.h = updateProgress; this.i = updateTimeline; this.j = updateButtons;
    }

    public interface Update {
        void a();
    }
}
