// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name; a = the platform service, b = the current
// session; service = a), as the first commit names it.
package w0;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 {
    public final t_2 a;
    /** service = a (the same platform service under the software keyboard controller's name). */
    public final t_2 service;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public r_2(t_2 platformService) {
        this.a = platformService;
        this.service = platformService;
    }
}
