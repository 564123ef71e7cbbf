// Stand-in for androidx.compose.ui.window.PopupPositionProvider, as the first commit names it: a real position provider
// (DispatchLambda 6, the popup's position effect, hands it to app.guide.GuidePopup).
package app.coroutine;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
