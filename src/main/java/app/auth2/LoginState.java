/*
 * Immutable login record holding the access and refresh tokens, their lifetime in expiresIn, the
 * sub value, and four optional values: phone number, account level, the last account-level check
 * time and the access-token expiry time. LoginStateSerializer creates instances through the masked
 * constructor, passing one presence bit per element. That constructor rejects input missing any of
 * the first four elements and sets absent optional fields to null. Other code builds instances
 * with the plain constructor or copy$default. equals, hashCode and toString all cover the same
 * eight fields.
 */
package app.auth2;

import app.login.ui.HashBuilder;
import a7.ComposerFunctions;
import l6.Serializable2;
import p6.EmptyChildSerializers;
import s5.Objects2;

@Serializable2
public final class LoginState {
    /**
     * Entry point for getting this type's serializer; see LoginStateCompanion.
     */
    public static final LoginStateCompanion Companion = new LoginStateCompanion();
    public final String accessToken;
    /**
     * Null when the value was absent from decoded input or not supplied by the caller.
     */
    public final Long accessTokenExpiresAtMillis;
    /**
     * Primitive and required, so it has no absent state; a missing value is rejected by the masked
     * constructor rather than defaulted.
     */
    public final int expiresIn;
    public final Long lastAccountLevelCheckMillis;
    public final String refreshToken;
    public final String accountLevel;
    public final String phoneNumber;
    public final String sub;

    /**
     * Used by the deserializer: i carries one bit per element in descriptor order, from bit 0
     * (accessToken) to bit 7 (accessTokenExpiresAtMillis). For example, i = 31 (binary 11111)
     * accepts the four required fields plus phoneNumber and leaves the other three optional fields
     * null.
     */
    public LoginState(int i, String str, String str2, int i2, String str3, String str4, String str5, Long l, Long l2) {
        // The four lowest bits mark the required fields
        if (15 != (i & 15)) {
            // With i = 7, sub's bit is missing, so 7 & 15 = 7 ≠ 15 and the missing-field exception
            // is raised with the descriptor for context. The throw null stops control from
            // reaching the field assignments even if the helper returned.
            EmptyChildSerializers.throwMissingFieldException(i, 15, LoginStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresIn = i2;
        this.sub = str3;
        // An optional field whose bit is clear becomes null whatever argument was passed, so
        // default values left in the decoder's locals never leak into the object.
        if ((i & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = str4;
        }
        if ((i & 32) == 0) {
            this.accountLevel = null;
        } else {
            this.accountLevel = str5;
        }
        if ((i & 64) == 0) {
            this.lastAccountLevelCheckMillis = null;
        } else {
            this.lastAccountLevelCheckMillis = l;
        }
        if ((i & 128) == 0) {
            this.accessTokenExpiresAtMillis = null;
        } else {
            this.accessTokenExpiresAtMillis = l2;
        }
    }

    // Bits of i2 pick which values are taken from loginState instead of the arguments
    public static LoginState copy$default(LoginState loginState, String str, String str2, int i, String str3, String str4, Long l, int i2) {
        // For example, i2 = 31 keeps the first five fields from loginState and, because bit 128 is
        // clear, takes the expiry from l.
        if ((i2 & 1) != 0) {
            str = loginState.accessToken;
        }
        if ((i2 & 2) != 0) {
            str2 = loginState.refreshToken;
        }
        String str5 = str2;
        if ((i2 & 4) != 0) {
            i = loginState.expiresIn;
        }
        int i3 = i;
        if ((i2 & 8) != 0) {
            str3 = loginState.sub;
        }
        String str6 = str3;
        if ((i2 & 16) != 0) {
            str4 = loginState.phoneNumber;
        }
        String str7 = str4;
        // No bit selects these two fields, so a copy always carries over the original accountLevel
        // and last check time.
        String accountLevel = loginState.accountLevel;
        Long lastAccountLevelCheckMillis = loginState.lastAccountLevelCheckMillis;
        Long l2 = l;
        if ((i2 & 128) != 0) {
            l2 = loginState.accessTokenExpiresAtMillis;
        }
        return new LoginState(str, str5, i3, str6, str7, accountLevel, lastAccountLevelCheckMillis, l2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Compares the same eight fields that hashCode mixes, so equal objects produce equal
        // hashes.
        return Objects2.areEqual(this.accessToken, loginState.accessToken) && Objects2.areEqual(this.refreshToken, loginState.refreshToken) && this.expiresIn == loginState.expiresIn && Objects2.areEqual(this.sub, loginState.sub) && Objects2.areEqual(this.phoneNumber, loginState.phoneNumber) && Objects2.areEqual(this.accountLevel, loginState.accountLevel) && Objects2.areEqual(this.lastAccountLevelCheckMillis, loginState.lastAccountLevelCheckMillis) && Objects2.areEqual(this.accessTokenExpiresAtMillis, loginState.accessTokenExpiresAtMillis);
    }

    @Override
    public final int hashCode() {
        // accessToken is dereferenced directly, so a null accessToken throws here. The fields are
        // mixed in the same order as in equals, with 31 as the multiplier at each step.
        int tokensHash = HashBuilder.mixString(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        int requiredHash = HashBuilder.mixString(HashBuilder.mixInt(this.expiresIn, tokensHash, 31), 31, this.sub);
        String str = this.phoneNumber;
        // A null optional field adds 0 before the multiply by 31, so null and absent hash the
        // same.
        int phoneHash = (requiredHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountLevel;
        int levelHash = (phoneHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.lastAccountLevelCheckMillis;
        int checkHash = (levelHash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.accessTokenExpiresAtMillis;
        // The last field is added without a trailing multiply, which ends the 31-multiplier chain.
        return checkHash + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field, including both tokens, is written in constructor order.
        // StringBuilder.append prints null optional fields as "null".
        StringBuilder sb = ComposerFunctions.builderOf("LoginState(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", accountLevel=");
        sb.append(this.accountLevel);
        sb.append(", lastAccountLevelCheckMillis=");
        sb.append(this.lastAccountLevelCheckMillis);
        sb.append(", accessTokenExpiresAtMillis=");
        sb.append(this.accessTokenExpiresAtMillis);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores values as given, with no required-field check; nulls are only rejected on the
     * deserialization path.
     */
    public LoginState(String str, String str2, int i, String str3, String str4, String str5, Long l, Long l2) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresIn = i;
        this.sub = str3;
        this.phoneNumber = str4;
        this.accountLevel = str5;
        this.lastAccountLevelCheckMillis = l;
        this.accessTokenExpiresAtMillis = l2;
    }
}
