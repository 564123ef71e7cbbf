// Stand-in for the coil Decoder.Factory the first commit registers with its image loader. Which factory it was is
// not known; it hands on to the decoder factory the served Coil has, BitmapFactoryDecoder.Factory.
package decoder;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class PlaceholderItem implements Decoder.Factory {
    private final Decoder.Factory real = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
