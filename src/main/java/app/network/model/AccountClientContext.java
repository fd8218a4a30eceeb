/*
 * Immutable pair of platform and app version strings used as a kotlinx.serialization model, with
 * equals, hashCode and toString over both fields. Decoded instances come through the seen-mask
 * constructor, which needs both elements to be present; code that builds one directly uses the
 * two-argument constructor.
 */
package app.network.model;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountClientContext {

    public static final AccountClientContextCompanion Companion = new AccountClientContextCompanion();

    public final String platform;

    public final String appVersion;

    /**
     * Bits 1 and 2 of seen stand for platform and appVersion, and both are required. A mask of 1
     * or 2 goes to the h call and the following throw null, so construction never finishes.
     */
    public AccountClientContext(int seen, String platform, String appVersion) {
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, AccountClientContextSerializer.descriptor);
            throw null;
        }
        this.platform = platform;
        this.appVersion = appVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountClientContext)) {
            return false;
        }
        AccountClientContext other = (AccountClientContext) obj;
        if (!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: platform "a" (hash 97) and appVersion "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.appVersion.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("AccountClientContext(platform=", this.platform, ", appVersion=", this.appVersion, ")");
    }

    public AccountClientContext(String platform, String appVersion) {
        this.platform = platform;
        this.appVersion = appVersion;
    }
}
