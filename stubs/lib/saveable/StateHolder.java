// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl), as the first commit names
// it (see saveable.SaveableHolder).
package saveable;

public interface StateHolder {
}
