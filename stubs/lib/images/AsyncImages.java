// Stand-in for coil.compose.SingletonAsyncImageKt.AsyncImage (the overload with onLoading/onSuccess/onError, whose
// contentScale is the first parameter of $changed1), as the first commit calls it with the constant arguments left
// out: model, modifier, onSuccess (the one listener, told its image has loaded), contentScale.
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages {
    private AsyncImages() {}

    public static void fromUrl(String url, Object modifier, Object onSuccess, Object contentScale, Object composer,
                               int changed, int changed1) {
        show(url, modifier, onSuccess, contentScale, composer);
    }

    public static void fromRequest(imagerequest.ImageRequest request, Object modifier, Object onSuccess,
                                   Object contentScale, Object composer, int changed, int changed1) {
        show(request.real, modifier, onSuccess, contentScale, composer);
    }

    // The caller's $changed bits describe AsyncImage's parameter slots, not these: 0 (unknown) lets the composable
    // compare every argument itself.
    private static void show(Object model, Object modifier, Object onSuccess, Object contentScale, Object composer) {
        AsyncImageContentKt.asyncImage(model, (Modifier) modifier, onSuccess, (ContentScale) contentScale,
                runtime.Composer.unwrap(composer), 0);
    }
}
