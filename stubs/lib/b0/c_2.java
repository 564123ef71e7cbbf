// Stand-in for the R8-merged static holder b0.c_2: kotlin.text (c = Matcher.findNext) and kotlin.coroutines
// (J = CoroutineContext.plus); its compose members (k, l) are added by their owner.
package b0;

import java.util.regex.Matcher;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** Matcher.findNext(from, input): the next match from the given index, or null. */
    public static l4.e_2 c(Matcher matcher, int from, CharSequence input) {
        return l4.e_2.find(matcher, from, input);
    }

    /** context + other */
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
