/*
 * Exception whose retry, auth and error-code flags the constructor decodes from bits of
 * defaultInt.
 */
package app.portfolio;

public final class FundFetchException extends Exception {
    public final boolean retryable;
    public final String errorCode;
    public final boolean authRequired;

    /**
     * Bit 4 drops the cause and bit 2 sets retryable; clear bits 8 and 16 give errorCode "403" and
     * authRequired, so 0 keeps the cause and sets both.
     */
    public FundFetchException(int defaultInt, String message, Throwable cause) {
        super(message, (defaultInt & 4) != 0 ? null : cause);
        boolean retryable = (defaultInt & 2) != 0;
        this.errorCode = (defaultInt & 8) == 0 ? "403" : null;
        this.authRequired = (defaultInt & 16) == 0;
        this.retryable = retryable;
    }

    public final boolean isAuthRequired() {
        return this.authRequired;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
