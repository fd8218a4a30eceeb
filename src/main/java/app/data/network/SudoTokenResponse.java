/*
 * Holds a token response whose four string fields are all optional, and each may be null.
 * Instances come only from the mask constructor, where bit values 1, 2, 4 and 8 mark
 * sudoTokenSnakeCase, sudoToken, token and accessToken as present. equals, hashCode and toString
 * cover all four fields in declaration order, and Companion gives access to the serializer.
 */
package app.data.network;

import app.compose.ComposerFunctions;
import app.auth2.Strings;
import kotlinx.serialization.Serializable;

@Serializable
public final class SudoTokenResponse {
    public final String sudoTokenSnakeCase;
    public final String sudoToken;
    public final String token;
    public final String accessToken;
    public static final SudoTokenResponseCompanion Companion = new SudoTokenResponseCompanion();

    /**
     * A clear bit leaves its field null whatever argument was passed. For example, i = 6 keeps
     * sudoToken and token and sets sudoTokenSnakeCase and accessToken to null.
     */
    public SudoTokenResponse(int i, String sudoTokenSnakeCase, String sudoToken, String token, String accessToken) {
        if ((i & 1) == 0) {
            this.sudoTokenSnakeCase = null;
        } else {
            this.sudoTokenSnakeCase = sudoTokenSnakeCase;
        }
        if ((i & 2) == 0) {
            this.sudoToken = null;
        } else {
            this.sudoToken = sudoToken;
        }
        if ((i & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((i & 8) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
    }

    /**
     * Compares the four strings in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SudoTokenResponse)) {
            return false;
        }
        SudoTokenResponse sudoTokenResponse = (SudoTokenResponse) obj;
        if (!s5.h_2.c(this.sudoTokenSnakeCase, sudoTokenResponse.sudoTokenSnakeCase)) {
            return false;
        }
        if (!s5.h_2.c(this.sudoToken, sudoTokenResponse.sudoToken)) {
            return false;
        }
        if (!s5.h_2.c(this.token, sudoTokenResponse.token)) {
            return false;
        }
        return s5.h_2.c(this.accessToken, sudoTokenResponse.accessToken);
    }

    /**
     * Folds with 31 in field order, using 0 for null, and adds accessToken last with no trailing
     * multiply. When all four fields are null, every step gives 0, so the hash is 0.
     */
    @Override
    public final int hashCode() {
        String sudoTokenSnakeCase = this.sudoTokenSnakeCase;
        int i = 0;
        int hashCode = (sudoTokenSnakeCase == null ? 0 : sudoTokenSnakeCase.hashCode()) * 31;
        String sudoToken = this.sudoToken;
        int hashCode2 = (hashCode + (sudoToken == null ? 0 : sudoToken.hashCode())) * 31;
        String token = this.token;
        int hashCode3 = (hashCode2 + (token == null ? 0 : token.hashCode())) * 31;
        String accessToken = this.accessToken;
        if (accessToken != null) {
            i = accessToken.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Produces SudoTokenResponse(...) holding the four label=value pairs in declaration order,
     * assembled by the two helper calls.
     */
    @Override
    public final String toString() {
        return Strings.appendAll(ComposerFunctions.p("SudoTokenResponse(sudoTokenSnakeCase=", this.sudoTokenSnakeCase, ", sudoToken=", this.sudoToken, ", token="), this.token, ", accessToken=", this.accessToken, ")");
    }
}
