// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, as the first commit names it: the holder a
// library lambda R8 merged into the first commit remembers (rememberSaveable with SAVER) and attaches to the parent
// registry (registry = parentSaveableStateRegistry). It keeps no per-key states of its own.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class SaveableHolder implements StateHolder {
    public SaveRegistry registry;

    /**
     * Save gives null and restore a fresh holder; the real saver keeps states.
     */
    public static final Saver<SaveableHolder, Object> SAVER = new Saver<SaveableHolder, Object>() {
        @Override public Object save(SaverScope scope, SaveableHolder value) { return null; }
        @Override public SaveableHolder restore(Object value) { return new SaveableHolder(); }
    };
}
