/*
 * Stores the values of one paused getSessionToken call, including a u4.d_2 lock field, and resumes
 * that call.
 */
package app.i18n;

// Suspension state for LicenceRepository.getSessionToken.
public final class FetchContinuation extends W3.c_2 {
    public Object savedValue;
    public u4.d_2 lock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final LicenceRepository repository;

    public FetchContinuation(LicenceRepository licenceRepository, W3.c_2 completion) {
        super(completion);
        this.repository = licenceRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the top bit keeps label away from the 0 a new state starts at. Resuming always
        // passes false as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSessionToken(false, this);
    }
}
