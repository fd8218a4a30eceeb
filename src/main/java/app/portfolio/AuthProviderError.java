/*
 * Value pair of an error code and a description, both nullable, with equality, hashing and string
 * form over the two fields.
 */
package app.portfolio;

import app.auth2.Strings;
import app.intrinsics.Intrinsics;

public final class AuthProviderError {
    public final String code;
    public final String description;

    public AuthProviderError(String code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthProviderError)) return false;
        
        AuthProviderError other = (AuthProviderError) o;
        
        // Comparison is null-aware, so two null codes count as equal.
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(code) + hash(description), where a null field contributes 0. For
        // example, when both fields are null the hash is 0.
        String str = this.code;
        int i1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        return i1 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return Strings.concat5("AuthProviderError(code=", this.code, ", description=", this.description, ")");
    }
}
