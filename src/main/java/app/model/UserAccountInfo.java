/*
 * Holds a user's account record: a required userId, plus an optional account level, phone number,
 * creation time and update time. The mask constructor checks that userId was supplied and sets
 * every other absent field to null. equals, hashCode and toString then cover all five fields in
 * the constructor's order.
 */
package app.model;

import app.util.ComposerFunctions;

@l6.e_2
public final class UserAccountInfo {
    public static final UserAccountInfoCompanion Companion = new UserAccountInfoCompanion();
    public final String accountLevel;
    public final q6.m_2 createdAt;
    public final String phoneNumber;
    public final q6.m_2 updatedAt;
    public final String userId;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for userId, accountLevel, phoneNumber, createdAt and updatedAt.
     * i = 1 yields a record with only userId set and the other four fields null.
     */
    public UserAccountInfo(int i, String userId, String accountLevel, String phoneNumber, q6.m_2 createdAt, q6.m_2 updatedAt) {
        // With bit 1 clear, p6.t0_2.h receives the mask, the required bits and
        // UserAccountInfoSerializer's descriptor. If it returns, throw null raises
        // NullPointerException, so no instance escapes.
        if (1 != (i & 1)) {
            p6.t0_2.h(i, 1, UserAccountInfoSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        if ((i & 2) == 0) {
            this.accountLevel = null;
        } else {
            this.accountLevel = accountLevel;
        }
        if ((i & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountInfo)) {
            return false;
        }
        UserAccountInfo userAccountInfo = (UserAccountInfo) obj;
        return s5.h_2.c(this.userId, userAccountInfo.userId) && s5.h_2.c(this.accountLevel, userAccountInfo.accountLevel) && s5.h_2.c(this.phoneNumber, userAccountInfo.phoneNumber) && s5.h_2.c(this.createdAt, userAccountInfo.createdAt) && s5.h_2.c(this.updatedAt, userAccountInfo.updatedAt);
    }

    public int hashCode() {
        // userId is dereferenced directly, while the other four fields add 0 when null. Each step
        // multiplies the running value by 31.
        int hashCode = this.userId.hashCode() * 31;
        String level = this.accountLevel;
        int hashCode2 = (hashCode + (level == null ? 0 : level.hashCode())) * 31;
        String phone = this.phoneNumber;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        q6.m_2 created = this.createdAt;
        int hashCode4 = (hashCode3 + (created == null ? 0 : created.hashCode())) * 31;
        q6.m_2 updated = this.updatedAt;
        return hashCode4 + (updated != null ? updated.hashCode() : 0);
    }

    public String toString() {
        StringBuilder beginString = ComposerFunctions.beginString("UserAccountInfo(userId=", this.userId, ", accountLevel=", this.accountLevel, ", phoneNumber=");
        beginString.append(this.phoneNumber);
        beginString.append(", createdAt=");
        beginString.append(this.createdAt);
        beginString.append(", updatedAt=");
        beginString.append(this.updatedAt);
        beginString.append(")");
        return beginString.toString();
    }
}
