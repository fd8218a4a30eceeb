/*
 * Holds a decoded digest-reports reply: a success flag, an optional list, a cursor, a schedule
 * flag, a numeric code and an error text. The mask constructor keeps each argument only when its
 * bit is set and otherwise uses false or null. equals, hashCode and toString all cover the same
 * six fields in the same order.
 */
package app.network.model;

import java.util.List;

@l6.e_2
public final class AiDigestReportsResponse {
    public static final AiDigestReportsResponseSerializerProvider Companion = new AiDigestReportsResponseSerializerProvider();
    /**
     * There are six slots, one per property in bit order. Only the second slot, for data, is
     * filled, from e5.a_2.c with a SerializerFactory given 11; the others are null.
     */
    public static final e5.f_2[] childSerializers = {null, e5.a_2.c(e5.g_2.PUBLICATION, new app.data.network.SerializerFactory(11)), null, null, null, null};

    /**
     * Bits map to properties in order: 1 success, 2 data, 4 nextCursor, 8 scheduleOwned, 16 code,
     * 32 error. With seen = 5, success and nextCursor keep their arguments and the rest become
     * null. No bit is required, so seen = 0 gives success false and every other field null.
     */
    public AiDigestReportsResponse(int seen, boolean success, List list, String str, Boolean bool, Integer num, String str2) {
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((seen & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((seen & 8) == 0) {
            this.scheduleOwned = null;
        } else {
            this.scheduleOwned = bool;
        }
        if ((seen & 16) == 0) {
            this.code = null;
        } else {
            this.code = num;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDigestReportsResponse)) {
            return false;
        }
        AiDigestReportsResponse aiDigestReportsResponse = (AiDigestReportsResponse) other;
        // success is a primitive and is compared with !=. The boxed and reference fields below go
        // through s5.h_2.c, and the first one it rejects returns false.
        if (this.success != aiDigestReportsResponse.success) {
            return false;
        }
        if (!s5.h_2.c(this.data, aiDigestReportsResponse.data)) {
            return false;
        }
        if (!s5.h_2.c(this.nextCursor, aiDigestReportsResponse.nextCursor)) {
            return false;
        }
        if (!s5.h_2.c(this.scheduleOwned, aiDigestReportsResponse.scheduleOwned)) {
            return false;
        }
        if (!s5.h_2.c(this.code, aiDigestReportsResponse.code)) {
            return false;
        }
        return s5.h_2.c(this.error, aiDigestReportsResponse.error);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so a false response with every other field null
        // hashes to 1237 * 31^5 in wrapping int arithmetic.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.nextCursor;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.scheduleOwned;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.code;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null.
        return "AiDigestReportsResponse(success=" + this.success + ", data=" + this.data + ", nextCursor=" + this.nextCursor + ", scheduleOwned=" + this.scheduleOwned + ", code=" + this.code + ", error=" + this.error + ")";
    }

    public final boolean success;
    public final List data;
    public final String nextCursor;
    public final Boolean scheduleOwned;
    public final Integer code;
    public final String error;
}
