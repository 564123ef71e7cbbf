// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder, as the first commit names it (F0.o_2 is the same
// object under its other name).
package F0;

public class j_2 extends androidx.compose.ui.viewinterop.AndroidViewHolder {
    public j_2(android.content.Context context, androidx.compose.runtime.CompositionContext parent, int compositeKeyHash,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher, android.view.View view,
            androidx.compose.ui.node.Owner owner) {
        super(context, parent, compositeKeyHash, dispatcher, view, owner);
    }
}
