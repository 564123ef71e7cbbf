// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage with the singleton image loader), as the first commit
// names it: fromUrl hands the listener AsyncImage's onState, fromRequest its onSuccess (the logo listener marks the
// logo loaded on every call it gets).
@file:JvmName("AsyncImages")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun fromUrl(url: String, modifier: Modifier, onState: Any?, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        onState = { state -> deliver(onState, state) },
        contentScale = contentScale,
    )
}

@Composable
fun fromRequest(
    request: imagerequest.ImageRequest,
    modifier: Modifier,
    onSuccess: Any?,
    contentScale: ContentScale = ContentScale.Fit,
) {
    AsyncImage(
        model = request.real,
        contentDescription = null,
        modifier = modifier,
        onSuccess = { state -> deliver(onSuccess, events.Event(state)) },
        contentScale = contentScale,
    )
}

// The app's listeners are one-argument functions.
private fun deliver(listener: Any?, value: Any) {
    @Suppress("UNCHECKED_CAST")
    when (listener) {
        is Function1<*, *> -> (listener as (Any) -> Any?).invoke(value)
    }
}
