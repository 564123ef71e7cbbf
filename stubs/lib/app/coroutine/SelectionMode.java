// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, as the first commit names it: the object
// around one real adjustment, which DispatchLambda 0 (the mouse selection observer's onDrag) hands to the manager.
package app.coroutine;

public final class SelectionMode {
    public final androidx.compose.foundation.text.selection.SelectionAdjustment real;

    public SelectionMode(androidx.compose.foundation.text.selection.SelectionAdjustment real) { this.real = real; }
}
