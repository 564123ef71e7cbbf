// Stand-in for coil.ImageLoader (the one ImageLoader.Builder.build() makes), as the first commit names it.
package components;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public class AppComponent implements ImageLoader {
    private final ImageLoader real;

    public AppComponent(ImageLoader real) {
        this.real = real;
    }

    protected ImageLoader loader() {
        return real;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader().getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader().getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader().getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader().getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader().enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader().execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader().shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader().newBuilder();
    }
}
