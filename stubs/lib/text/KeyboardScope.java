// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, as the first commit names it: a real
// KeyboardActionScope.
package text;

public interface KeyboardScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
