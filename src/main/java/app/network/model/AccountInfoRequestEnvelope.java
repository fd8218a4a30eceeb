/*
 * Holds one AccountInfoRequest as data, and equality, hashing and text all come from that single
 * field. One constructor takes a presence mask and is used when decoding; the other assigns the
 * request directly.
 */
package app.network.model;

import app.util.Objects2;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountInfoRequestEnvelope {

    public static final AccountInfoRequestEnvelopeCompanion Companion = new AccountInfoRequestEnvelopeCompanion();
    public final AccountInfoRequest data;

    /**
     * Bit 0 of seen marks that data was present. With seen 0 the mask test fails and construction
     * does not complete; with seen 1 the request is stored as given.
     */
    public AccountInfoRequestEnvelope(int seen, AccountInfoRequest accountInfoRequest) {
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, AccountInfoRequestEnvelopeSerializer.descriptor);
            throw null;
        }
        this.data = accountInfoRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccountInfoRequestEnvelope) && Objects2.areEqual(this.data, ((AccountInfoRequestEnvelope) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AccountInfoRequestEnvelope(data=" + this.data + ')';
    }

    public AccountInfoRequestEnvelope(AccountInfoRequest request) {
        this.data = request;
    }
}
