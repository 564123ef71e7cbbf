/*
 * Function of a row index over a channel list, chosen by variant. Variant 0 looks up the item at
 * the index and returns what ItemContentTypes.forIndex yields for the index and that item. Every
 * other variant only reads the item and returns null.
 */
package app.i18n;

import java.util.List;

public final class ChannelListItemLambda extends d4.j_2 implements c4.c_2 {
  public final int variant;
  public final List channels;

  public ChannelListItemLambda(int variant, List channels) {
    super(1);
    this.variant = variant;
    this.channels = channels;
  }

  @Override
  public final Object a(Object arg) {
    switch (variant) {
      case 0:
        int intValue = ((Number) arg).intValue();
        Integer index = Integer.valueOf(intValue);
        Object item = this.channels.get(intValue);
        return ItemContentTypes.forIndex.h(index, item);
      case 1:
        // The item is discarded here, but List.get still throws for an index outside the list, so
        // a bad index fails the same way in every variant.
        this.channels.get(((Number) arg).intValue());
        return null;
      case 2:
        this.channels.get(((Number) arg).intValue());
        return null;
      case 3:
        this.channels.get(((Number) arg).intValue());
        return null;
      case 4:
        this.channels.get(((Number) arg).intValue());
        return null;
      case 5:
        this.channels.get(((Number) arg).intValue());
        return null;
      case 6:
        this.channels.get(((Number) arg).intValue());
        return null;
      case 7:
        this.channels.get(((Number) arg).intValue());
        return null;
      default:
        this.channels.get(((Number) arg).intValue());
        return null;
    }
  }
}
