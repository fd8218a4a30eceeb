/*
 * Immutable stamp made of a user id and two long generation counters, compared field by field.
 */
package app.portfolio;

import s5.Intrinsics;

public final class PublicationToken {

    /**
     * Only userId is null-checked; either generation may be any long, including negative values.
     */
    public PublicationToken(String userId, long invalidationGeneration, long requestGeneration) {
        userId.getClass();
        this.userId = userId;
        this.invalidationGeneration = invalidationGeneration;
        this.requestGeneration = requestGeneration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationToken)) {
            return false;
        }
        PublicationToken publicationToken = (PublicationToken) obj;
        return Intrinsics.areEqual(this.userId, publicationToken.userId) && this.invalidationGeneration == publicationToken.invalidationGeneration && this.requestGeneration == publicationToken.requestGeneration;
    }

    @Override
    public final int hashCode() {
        int userIdHash = this.userId.hashCode() * 31;
        int combined = a7.b_2.d(this.invalidationGeneration, userIdHash, 31);
        // Long.hashCode folds the high and low 32 bits with XOR; for example, a requestGeneration
        // of 5 adds exactly 5.
        return Long.hashCode(this.requestGeneration) + combined;
    }

    @Override
    public final String toString() {
        long invalidation = this.invalidationGeneration;
        long request = this.requestGeneration;
        // Example output: PublicationToken(userId=u, invalidationGeneration=2,
        // requestGeneration=5).
        StringBuilder sb = new StringBuilder("PublicationToken(userId=");
        sb.append(this.userId);
        sb.append(", invalidationGeneration=");
        sb.append(invalidation);
        sb.append(", requestGeneration=");
        sb.append(request);
        sb.append(")");
        return sb.toString();
    }

    public final String userId;
    public final long invalidationGeneration;
    public final long requestGeneration;
}
