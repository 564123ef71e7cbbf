// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, as the first commit names it; platform.KeyboardHost
// is the object.
package platform;

public interface KeyboardHandle extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
