// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, as the first commit names it: wraps the real
// registry (Composer.consume hands the code LocalSaveableStateRegistry's value under this name).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveRegistry implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public SaveRegistry(SaveableStateRegistry real) { this.real = real; }

    @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
    @Override public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) { return real.registerProvider(key, valueProvider); }
    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
    @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
}
