// Stand-in for the R8-merged static holder b0.c_2: kotlin.text (c = Matcher.findNext), kotlin.coroutines
// (J = CoroutineContext.plus), compose ClipKt (k = clip, l = clipToBounds) and app code merged in (R = the saved
// progress map handed to its store).
package b0;

import app.i18n.SettingsStore;
import java.util.regex.Matcher;
import kotlin.coroutines.CoroutineContext;
import org.json.JSONObject;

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

    /** Modifier.clip(shape). */
    public static ui.UiModifier k(Object modifier, Object clipShape) {
        return ui.UiModifier.wrap(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier), shape.ShapeSpec.unwrap(clipShape)));
    }

    /** Modifier.clipToBounds(). */
    public static ui.UiModifier l(Object modifier) {
        return ui.UiModifier.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(ui.Modifier.unwrap(modifier)));
    }

    /**
     * The progress map handed to its store. Nothing but SettingsStore "progress" (ChannelScreen.loadProgressJson)
     * reads saved progress, so this is that write.
     */
    public static void R(JSONObject progress) {
        SettingsStore.INSTANCE.putValue(progress, "progress");
    }
}
