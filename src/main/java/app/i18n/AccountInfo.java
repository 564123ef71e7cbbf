package app.i18n;

public final class AccountInfo {

    public final String name;

    public final Programme2 details;

    /** The guide lists read the programme of a row under this name. */
    public final Programme2 programme;

    /**
     * Bit 1 of defaultsMask forces name to null and bit 2 forces details to null, whatever was
     * passed in.
     */
    public AccountInfo(String name, Programme2 details, int defaultsMask) {
        int nameDefault = defaultsMask & 1;
        String resolvedName = nameDefault != 0 ? null : name;
        int detailsDefault = defaultsMask & 2;
        Programme2 resolvedDetails = detailsDefault != 0 ? null : details;
        this.name = resolvedName;
        this.details = resolvedDetails;
        this.programme = resolvedDetails;
    }
}
