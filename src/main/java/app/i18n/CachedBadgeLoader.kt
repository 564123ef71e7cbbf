package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the image at [imageUrl] at 24×24 px and reports into [target] whether it is bright.
 *
 * Results are cached per URL in [AppIcons.logoLoaded]; the brightness check runs off the
 * main thread.
 */
class CachedBadgeLoader(
    private val context: Context,
    private val imageUrl: String,
    private val target: MutableState<Boolean>,
    completion: U3.d_2? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val request = ImageRequest.Builder(context).apply {
            data(imageUrl)
            size(24, 24)
            // Pixels must be readable for the brightness check, which a hardware bitmap does not
            // allow.
            allowHardware(false)
        }.build()
        val last = context.imageLoader.execute(request)
        val drawable = (last as? SuccessResult)?.drawable ?: return
        AppIcons.logoLoaded[imageUrl]?.let { cached ->
            target.value = cached
            return
        }
        val bright = withContext(Dispatchers.Default) { LogoBrightnessCheck(drawable, null).invokeSuspend(Unit) as Boolean }
        // When another load stored a value first, that value wins, so every caller sees the same
        // result per URL.
        target.value = AppIcons.logoLoaded.putIfAbsent(imageUrl, bright) ?: bright
    }
}
