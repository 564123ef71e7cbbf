// Stand-in for androidx.compose.ui.text.input.TextInputSession(service, platformService), as the first commit names it.
package w0;

public class u_2 implements j0.B0_2 {
    public final r_2 service;
    public final t_2 platformService;

    public u_2(r_2 service, t_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** a() = dispose(): stops input when this is still the current session. */
    public void a() {
        if (service.b.compareAndSet(this, null)) platformService.a(s_2.StopInput);
    }
}
