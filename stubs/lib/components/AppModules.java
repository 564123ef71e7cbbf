// Stand-in for coil.ComponentRegistry (interceptors, mappers, keyers, fetcher factories, decoder factories), as the
// first commit names it.
package components;

import coil.ComponentRegistry;
import java.util.List;

public final class AppModules {
    public final ComponentRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AppModules(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        // The registry's own five-list constructor is private: its builder takes the same entries in the same order.
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) builder.add((coil.intercept.Interceptor) interceptor);
        for (Object entry : mappers) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            builder.add((coil.map.Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : keyers) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            builder.add((coil.key.Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : fetchers) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            builder.add((coil.fetch.Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoders) builder.add((coil.decode.Decoder.Factory) decoder);
        this.real = builder.build();
    }
}
