// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand, as the first commit names it.
package w0;

public enum s_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
