/*
 * Deferred action whose produce() does one of two things, chosen by kind. Kind 0 asks the
 * ChannelScreen target to play the item at index from the list argument and returns Unit. Any
 * other kind calls find on the Regex target with the string argument and index, and returns its
 * result.
 */
package app.i18n;

import functional.NullaryFunction;
import java.util.List;

public final class AsyncActionTask extends d4.Lambda implements NullaryFunction {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int index;

    public AsyncActionTask(Object target, Object argument, int i, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = i;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0: {
                int i = index;
                ((ChannelScreen) target).playListItem(i, (List) argument);
                return Q3.Unit.a;
            }
            default:
                return ((l4.Regex) target).find((String) argument, this.index);
        }
    }
}
