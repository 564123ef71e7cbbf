/*
 * Saved state for a suspended LicenceRepository.startPairing call. On resume it stores the result,
 * sets the sign bit of resultFlags and calls startPairing again with itself.
 */
package app.i18n;

public final class ContinuationWrapper extends W3.ContinuationImpl {
    public Object firstArgument;
    public Object resultValue;
    public int resultFlags;
    public final LicenceRepository owner;

    public ContinuationWrapper(app.i18n.LicenceRepository licenceRepository, W3.ContinuationImpl continuation) {
        super(continuation);
        owner = licenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        resultFlags |= Integer.MIN_VALUE;
        return owner.startPairing(this);
    }
}
