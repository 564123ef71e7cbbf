// Stand-in for the text input session handle a foundation text field keeps (androidx.compose.ui.platform
// PlatformTextInputSession / TextInputSession), as the first commit names it; j0.d0_2 is the object.
package j0;

public interface B0_2 {
}
