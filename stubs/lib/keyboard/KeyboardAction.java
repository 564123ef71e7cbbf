// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (the command a software keyboard
// controller sends), as the first commit names it; w0.s_2 is the same enum under its R8 name.
package keyboard;

public enum KeyboardAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
