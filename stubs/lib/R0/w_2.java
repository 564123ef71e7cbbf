// Stand-in for androidx.core.view.ViewCompat (a = its static sAccessibilityDelegateField), as the first commit names it.
// The code reads a only where R8 inlined a ViewCompat call and kept the class-initialising field read; the real field
// is private to ViewCompat, which fills it only by its own reflection, so this one stays null as that one does until then.
package R0;

import java.lang.reflect.Field;

public final class w_2 {
    public static Field a;

    private w_2() {}
}
