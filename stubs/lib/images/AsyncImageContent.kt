// Stand-in for the composable behind images.AsyncImages: the real coil.compose.AsyncImage with the singleton image loader, the listener as
// its onSuccess.
package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, modifier: Modifier, onSuccess: Any?, contentScale: ContentScale) {
    // contentDescription is always null here, whereas coil's AsyncImage takes it from its caller.
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        onSuccess = { state ->
            // The app's listeners are one-argument functions; they get the success state under its first-commit name.
            @Suppress("UNCHECKED_CAST")
            (onSuccess as? (Any) -> Any?)?.invoke(events.Event(state))
        },
        contentScale = contentScale,
    )
}
