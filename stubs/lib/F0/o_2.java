// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (its other R8 name), as the first commit names it.
package F0;

public class o_2 extends j_2 {
    public o_2(android.content.Context context, androidx.compose.runtime.CompositionContext parent, int compositeKeyHash,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher, android.view.View view,
            androidx.compose.ui.node.Owner owner) {
        super(context, parent, compositeKeyHash, dispatcher, view, owner);
    }
}
