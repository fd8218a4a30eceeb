/*
 * Builds the request body for fetching watchlist groups. It carries a user id, a response format
 * and a schema version. The constructor that takes a seen mask requires all three bits (mask 7) to
 * be set. The one-argument constructor fixes the format to "groups" and the version to 2. equals,
 * hashCode and toString all use the order userId, responseFormat, schemaVersion.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import app.util.text.ComposerFunctions;

@l6.e_2
public final class WatchlistGroupsRequest {

    public static final WatchlistGroupsRequestCompanion Companion = new WatchlistGroupsRequestCompanion();

    public final int schemaVersion;

    public final String responseFormat;

    public final String userId;

    public WatchlistGroupsRequest(int seen, int schemaVersion, String userId, String responseFormat) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // This is reached when any of the three bits is missing. For example, seen = 5 lacks
            // bit 2, which is responseFormat. The mask 7 and the descriptor are passed so that the
            // call can act on the missing fields.
            p6.t0_2.h(seen, 7, WatchlistGroupsRequestSerializer.descriptor);
            // In Java, throwing null raises a NullPointerException, so the constructor cannot
            // finish even if the call above returns.
            throw null;
        }
        this.userId = userId;
        this.responseFormat = responseFormat;
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistGroupsRequest)) {
            return false;
        }
        WatchlistGroupsRequest watchlistGroupsRequest = (WatchlistGroupsRequest) obj;
        if (!s5.h_2.c(this.userId, watchlistGroupsRequest.userId)) {
            return false;
        }
        if (s5.h_2.c(this.responseFormat, watchlistGroupsRequest.responseFormat)) {
            // This compares the primitive version with ==, after userId and responseFormat have
            // both matched.
            return this.schemaVersion == watchlistGroupsRequest.schemaVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is combined with responseFormat by HashBuilder.hashString. The
        // schemaVersion hash is then added without a further multiply.
        return Integer.hashCode(this.schemaVersion) + HashBuilder.hashString(this.userId.hashCode() * 31, 31, this.responseFormat);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.startBuilder("WatchlistGroupsRequest(userId=", this.userId, ", responseFormat=", this.responseFormat, ", schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(')');
        return builder.toString();
    }

    /**
     * This constructor is used when building a request in code. It fixes responseFormat to
     * "groups" and schemaVersion to 2, and takes only the user id.
     */
    public WatchlistGroupsRequest(String userId) {
        this.userId = userId;
        this.responseFormat = "groups";
        this.schemaVersion = 2;
    }
}
