// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (controller = the text input service),
// as the first commit names it: show/hide send the command to the service's platform service.
package platform;

public class KeyboardHost implements KeyboardHandle {
    public final w0.r_2 controller;

    public KeyboardHost(w0.r_2 controller) { this.controller = controller; }

    @Override public void show() { controller.service.send(keyboard.KeyboardAction.ShowKeyboard); }

    @Override public void hide() { controller.service.send(keyboard.KeyboardAction.HideKeyboard); }
}
