// Stand-in for androidx.activity.OnBackPressedCallback (isEnabled's field as a, enabledChangedCallback as c), as the
// first commit names it. No first-commit code makes one; FocusAction's BackHandler branch writes a and calls c.
package d;

public abstract class a_2 extends androidx.activity.OnBackPressedCallback {
    /**
     * Writing a leaves the real isEnabled unchanged.
     */
    public boolean a;
    public d4.g_2 c;

    public a_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}
