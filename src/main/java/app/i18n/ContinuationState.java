/*
 * Stores the values of one paused fetchConfig call and resumes that call.
 */
package app.i18n;

// Suspension state for LicenceRepository.fetchConfig.
public final class ContinuationState extends W3.c_2 {
    public LicenceRepository savedRepository;
    public String savedText;
    public Object result;
    public int label;
    public final LicenceRepository repository;

    public ContinuationState(LicenceRepository licenceRepository, W3.c_2 completion) {
        super(completion);
        this.repository = licenceRepository;
    }

    @Override
    public final Object k(Object obj) throws ApiException {
        this.result = obj;
        // Sets the top bit and keeps the step bits, so label never equals the 0 a new state starts
        // at. It then re-enters fetchConfig with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchConfig(this);
    }
}
