// Stand-in for coil.request.ImageRequest, as the first commit names it.
package imagerequest;

public final class ImageRequest {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }
}
