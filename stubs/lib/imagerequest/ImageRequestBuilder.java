// Stand-in for coil.request.ImageRequest.Builder (data, build), as the first commit names it.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public final coil.request.ImageRequest.Builder real;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.real = new coil.request.ImageRequest.Builder(context);
    }

    public final ImageRequest build() {
        return new ImageRequest(real.data(data).build());
    }
}
