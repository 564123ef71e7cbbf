/*
 * Holds the state of one suspended setDefaultPlaylist call, with its public fields keeping values
 * across the suspension. k stores the incoming result in responseBody, sets the top bit of label
 * and calls setDefaultPlaylist again with a null first argument and this object.
 */
package app.i18n;

import org.json.JSONObject;

public final class FetchPlaylistContinuation extends W3.c_2 {
    public LicenceRepository playlistLoader;
    public String playlistUrl;
    public String playlistName;
    public JSONObject response;
    public Object responseBody;
    public int label;
    public final LicenceRepository this$0;

    public FetchPlaylistContinuation(LicenceRepository licenceRepository, W3.c_2 continuation) {
        super(continuation);
        this.this$0 = licenceRepository;
    }

    @Override
    public final Object k(Object result) {
        this.responseBody = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setDefaultPlaylist(null, this);
    }
}
