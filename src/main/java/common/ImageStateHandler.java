/*
 * A listener that runs an optional captured action with the state it receives.
 */
package common;

/**
 * The image listener AppIcons.NavigationSearchField remembers (the merged lambda class's variant 1): told that the
 * image has loaded, it runs the captured action, if any (the field passes none).
 */
public final class ImageStateHandler extends d4.j_2 implements functions.Callback {
    public final Object action;
    public final int classId;

    public ImageStateHandler(Object action, int classId) {
        super(1);
        this.action = action;
        this.classId = classId;
    }

    @Override
    public final Object a(Object state) {
        // With a null action nothing runs, and the same value is returned either way.
        if (this.action != null) {
            // state is handed on unchanged.
            J.a_2.call(this.action, state);
        }
        return Q3.k_2.a;
    }
}
