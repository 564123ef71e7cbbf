// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry, as the first commit
// names it.
package saveable;

public final class SaveLocals {
    private SaveLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.saveable.SaveableStateRegistry> registryLocal =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
