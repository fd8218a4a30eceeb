/*
 * Serializable request reporting user activity, made of a user id, a source string and an optional
 * nested AccountClientContext. Decoding requires the first two elements and leaves the context
 * null when it is absent. equals, hashCode and toString cover all three fields.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserActivityRequest {
    public static final UserActivityRequestCompanion Companion = new UserActivityRequestCompanion();

    public final String userId;
    public final String source;
    public final AccountClientContext clientContext;

    /**
     * Mask 3 covers userId and source. seen = 3 gives a null context, while seen = 7 keeps the
     * decoded AccountClientContext. A mask without both low bits reaches the h call and throw
     * null.
     */
    public UserActivityRequest(int seen, String userId, String source, AccountClientContext accountClientContext) {
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, UserActivityRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.source = source;
        if ((seen & 4) == 0) {
            clientContext = null;
        } else {
            clientContext = accountClientContext;
        }
    }

    public UserActivityRequest(String userId, String source, AccountClientContext accountClientContext) {
        this.userId = userId;
        this.source = source;
        this.clientContext = accountClientContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivityRequest)) {
            return false;
        }
        UserActivityRequest other = (UserActivityRequest) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        // When this context is non-null, the comparison is delegated to
        // AccountClientContext.equals, which compares platform and appVersion.
        if (!Intrinsics.areEqual(this.clientContext, other.clientContext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userId and source are combined first, then the context's hash is added, or 0 when the
        // context is null. userId is dereferenced directly, so it must be non-null.
        int hashCode = HashBuilder.combine(this.userId.hashCode() * 31, 31, this.source);
        AccountClientContext accountClientContext = this.clientContext;
        return hashCode + (accountClientContext == null ? 0 : accountClientContext.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserActivityRequest(userId=");
        sb.append(this.userId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", clientContext=");
        sb.append(this.clientContext);
        sb.append(")");
        return sb.toString();
    }
}
