/*
 * Immutable record of one update attempt: a code, a name, a session id, an UpdateStatus outcome
 * and whether it was submitted. It has value equality and a copy helper that changes only selected
 * fields.
 */
package app.i18n;

public final class Attempt {
    public final int code;
    public final String name;
    public final int sessionId;
    public final UpdateStatus outcome;
    public final boolean submitted;

    public Attempt(int i, String str, int i2, UpdateStatus updateStatus, boolean z) {
        internal.KotlinIntrinsics.checkNotNullParameter(updateStatus, "outcome");
        this.code = i;
        this.name = str;
        this.sessionId = i2;
        this.outcome = updateStatus;
        this.submitted = z;
    }

    /** copy$default under the name InstallUpdateCoroutine calls. */
    public static Attempt copy(Attempt attempt, int i, UpdateStatus updateStatus, boolean z, int i2) {
        return copy$default(attempt, i, updateStatus, z, i2);
    }

    /**
     * Bits of i2 say which fields keep their old value: 4 keeps sessionId, 8 keeps outcome and 16
     * keeps submitted, while code and name are always copied. For example, mask 20 (16 + 4) keeps
     * sessionId and submitted and takes the new outcome.
     */
    public static Attempt copy$default(Attempt attempt, int i, UpdateStatus updateStatus, boolean z, int i2) {
        String str = attempt.name;
        if ((i2 & 4) != 0) {
            i = attempt.sessionId;
        }
        if ((i2 & 8) != 0) {
            updateStatus = attempt.outcome;
        }
        if ((i2 & 16) != 0) {
            z = attempt.submitted;
        }
        // The check runs after the defaults are applied, so a null outcome argument only throws
        // when bit 8 is clear.
        internal.KotlinIntrinsics.checkNotNullParameter(updateStatus, "outcome");
        return new Attempt(attempt.code, str, i, updateStatus, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt attempt = (Attempt) obj;
        // outcome is compared by reference, which is enough because it is an enum.
        if (this.code != attempt.code || !internal.KotlinIntrinsics.areEqual(this.name, attempt.name) || this.sessionId != attempt.sessionId || this.outcome != attempt.outcome || this.submitted != attempt.submitted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // submitted contributes 1231 or 1237, the same values Boolean.hashCode uses.
        return (this.outcome.hashCode() + (((common.HashUtils.hashCombine(this.code * 31, 31, this.name) + this.sessionId) * 31)) * 31) + (this.submitted ? 1231 : 1237);
    }

    public final String toString() {
        return "Attempt(code=" + this.code + ", name=" + this.name + ", sessionId=" + this.sessionId + ", outcome=" + this.outcome + ", submitted=" + this.submitted + ")";
    }
}
