// Stand-in for the androidx.compose.ui.semantics.SemanticsProperties keys a lazy layout's semantics block sets, as the
// first commit names them: flag = IsTraversalGroup, dataKey = IndexForKey, primary = VerticalScrollAxisRange, secondary
// = HorizontalScrollAxisRange, options = CollectionInfo.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Keys {
    private Keys() {}

    public static final Setter flag = new Setter(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final Setter dataKey = new Setter(SemanticsProperties.INSTANCE.getIndexForKey());
    public static final Setter primary = new Setter(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final Setter secondary = new Setter(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final Setter options = new Setter(SemanticsProperties.INSTANCE.getCollectionInfo());
}
