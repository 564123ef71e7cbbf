// Stand-in for the R8-merged static holder b0.c_2: kotlin.text (c = Matcher.findNext), kotlin.coroutines
// (J = CoroutineContext.plus), compose ClipKt (k = clip, l = clipToBounds) and app code merged in (R = the saved
// progress map handed to its store; E and F = the stored-data migration's id mapping of one playlist).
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
    /** The channel ids of [ids] mapped by the migration; an old id with no item now is dropped and flags a review. */
    public static org.json.JSONArray E(source.Account account, d4.o_2 review, org.json.JSONArray ids) {
        org.json.JSONArray mapped = new org.json.JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            String id = F(account, review, ids.optString(i));
            if (id != null) mapped.put(id);
        }
        return mapped;
    }

    /** One channel id mapped by the migration: ids of the new form stay; null (and a review) for a lost item. */
    public static String F(source.Account account, d4.o_2 review, String id) {
        if (!f1.g_2.f(id)) return id;
        app.i18n.StreamItem item = account.findItem(id, new JSONObject());
        if (item == null) review.m = true;
        return item == null ? null : item.id;
    }

    public static void R(JSONObject progress) {
        SettingsStore.INSTANCE.putValue(progress, "progress");
    }
}
