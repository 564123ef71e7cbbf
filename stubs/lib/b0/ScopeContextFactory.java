// Stand-in for an app function R8 merged into package b0 (the saved progress map handed to its store), as the first
// commit names it.
package b0;

import org.json.JSONObject;

public final class ScopeContextFactory {
    private ScopeContextFactory() {
    }

    /** Same store as b0.c_2.R: nothing but SettingsStore "progress" reads saved progress. */
    public static void persist(JSONObject progress) {
        c_2.R(progress);
    }
}
