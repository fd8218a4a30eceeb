/*
 * Holds a fund's numeric code together with a `long` id as a value. Equality, hashing and
 * `toString` all use both fields, and a null code is rejected when the object is built.
 */
package app.fund.ui;

public final class FundCodeCopyConfirmationPresentation {
    public final long id;
    public final String numericCode;

    public FundCodeCopyConfirmationPresentation(long id, String numericCode) {
        // Throws `NullPointerException` for a null code, so `hashCode` can call
        // `numericCode.hashCode()` without a check.
        numericCode.getClass();
        this.id = id;
        this.numericCode = numericCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundCodeCopyConfirmationPresentation)) {
            return false;
        }
        FundCodeCopyConfirmationPresentation fundCodeCopyConfirmationPresentation = (FundCodeCopyConfirmationPresentation) obj;
        return this.id == fundCodeCopyConfirmationPresentation.id && s5.h_2.c(this.numericCode, fundCodeCopyConfirmationPresentation.numericCode);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 gives `Long.hashCode` 1, so the result is `numericCode.hashCode()` + 31.
        return this.numericCode.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "FundCodeCopyConfirmationPresentation(id=" + this.id + ", numericCode=" + this.numericCode + ")";
    }
}
