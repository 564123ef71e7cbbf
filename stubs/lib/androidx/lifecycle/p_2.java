// Stand-in for androidx.lifecycle.Lifecycle.State (same constants in the same order), as the first commit names it.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
