/*
 * Carries userId, a list of groups, an optional selectedGroupId and a schemaVersion. The first
 * constructor takes a presence mask from decoding and rejects input that lacks a required element.
 * The second builds a request in code with schemaVersion fixed at 2. equals, hashCode and toString
 * cover all four fields.
 */
package app.network.model;

import common.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;

@l6.e_2
public final class WatchlistGroupsUpdateRequest {
    public static final WatchlistGroupsUpdateRequestCompanion Companion = new WatchlistGroupsUpdateRequestCompanion();
    /**
     * One slot per element index. Only index 1, groups, has an entry, made by e5.a_2.c from
     * SerializerFactory2(15).
     */
    public static final e5.f_2[] childSerializers = {null, e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory2(15)), null, null};
    public final List groups;
    public final int schemaVersion;
    public final String selectedGroupId;
    public final String userId;

    public WatchlistGroupsUpdateRequest(int i, String str, List list, String str2, int i2) {
        // userId, groups and schemaVersion (bits 0, 1 and 3) are required.
        if ((i & 11) != 11) {
            // Example: mask 9 has bits 0 and 3 set but not bit 1, so 9 & 11 = 9 and this path
            // runs. The throw ends the constructor if p6.t0_2.h returns.
            p6.t0_2.h(i, 11, WatchlistGroupsUpdateRequestSerializer.descriptor);
            throw null;
        }
        this.userId = str;
        this.groups = list;
        if ((i & 4) == 0) {
            this.selectedGroupId = null;
        } else {
            this.selectedGroupId = str2;
        }
        this.schemaVersion = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistGroupsUpdateRequest)) {
            return false;
        }
        WatchlistGroupsUpdateRequest watchlistGroupsUpdateRequest = (WatchlistGroupsUpdateRequest) obj;
        if (!s5.h_2.c(this.userId, watchlistGroupsUpdateRequest.userId) || !s5.h_2.c(this.groups, watchlistGroupsUpdateRequest.groups) || !s5.h_2.c(this.selectedGroupId, watchlistGroupsUpdateRequest.selectedGroupId) || this.schemaVersion != watchlistGroupsUpdateRequest.schemaVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is hashed without a null check, so it must be non-null here.
        int hashCode = this.userId.hashCode() * 31;
        int combineHash = ComposerFunctions.combineHash(this.groups, hashCode, 31);
        String str = this.selectedGroupId;
        int hashCode2 = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.schemaVersion) + hashCode2;
    }

    @Override
    public final String toString() {
        return "WatchlistGroupsUpdateRequest(userId=" + this.userId + ", groups=" + this.groups + ", selectedGroupId=" + this.selectedGroupId + ", schemaVersion=" + this.schemaVersion + ")";
    }

    public WatchlistGroupsUpdateRequest(String userId, String selectedGroupId, ArrayList groups) {
        // Throws NullPointerException on a null userId before any field is set.
        userId.getClass();
        this.userId = userId;
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        // schemaVersion is fixed at 2 here. groups is stored as the given list itself, not a copy,
        // and selectedGroupId may be null.
        this.schemaVersion = 2;
    }
}
