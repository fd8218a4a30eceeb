/*
 * A named group of fund codes with an id and optional created and updated timestamps. The mask
 * constructor requires bits 1 and 2 (id and title). The other fields fall back when their bit is
 * clear: fundCodes to EmptyList.d, createdAt and updatedAt to null. copy builds a new group that
 * always keeps id and createdAt and always takes the passed list. Equality and hashing cover all
 * five fields.
 */
package app.model;

import app.login.ui.HashBuilder;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import e5.a_2;
import f5.EmptyList;
import helpers.ComposerFunctions;
import java.util.List;
import l6.Serializable;
import p6.t0_2;
import s5.h_2;

@Serializable
public final class WatchlistGroup {
    public static final WatchlistGroupCompanion Companion = new WatchlistGroupCompanion();
    /**
     * There is one slot per element in index order. Only slot 2 (fundCodes) holds a Lazy, created
     * in PUBLICATION mode from SerializerFactory(21); the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null, null};
    public final String createdAt;
    public final List fundCodes;
    public final String id;
    public final String title;
    public final String updatedAt;

    public final int hashCode() {
        // id and title are dereferenced directly, so both must be non-null. A null createdAt or
        // updatedAt counts as 0.
        int f = ComposerFunctions.addListHash(this.fundCodes, HashBuilder.addStringHash(this.id.hashCode() * 31, 31, this.title), 31);
        String str = this.createdAt;
        int i = 0;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistGroup)) {
            return false;
        }
        WatchlistGroup watchlistGroup = (WatchlistGroup) other;
        if (!h_2.c(this.id, watchlistGroup.id)) {
            return false;
        }
        if (!h_2.c(this.title, watchlistGroup.title)) {
            return false;
        }
        if (!h_2.c(this.fundCodes, watchlistGroup.fundCodes)) {
            return false;
        }
        if (!h_2.c(this.createdAt, watchlistGroup.createdAt)) {
            return false;
        }
        if (!h_2.c(this.updatedAt, watchlistGroup.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder p = ComposerFunctions.startBuilder("WatchlistGroup(id=", this.id, ", title=", this.title, ", fundCodes=");
        p.append(this.fundCodes);
        p.append(", createdAt=");
        p.append(this.createdAt);
        p.append(", updatedAt=");
        return ComposerFunctions.finish(p, this.updatedAt, ")");
    }

    public WatchlistGroup(int i, String str, String str2, List list, String str3, String str4) {
        List list2;
        // Example: i = 2 fails the check because 2 & 3 is 2, not 3. The error path is taken and
        // throw null ensures construction never continues.
        if ((i & 3) != 3) {
            t0_2.h(i, 3, WatchlistGroupSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.title = str2;
        if ((i & 4) == 0) {
            list2 = EmptyList.d;
        } else {
            list2 = list;
        }
        this.fundCodes = list2;
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str3;
        }
        if ((i & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str4;
        }
    }

    /**
     * A set bit in i keeps the group's current value: bit 2 keeps the title and bit 16 keeps
     * updatedAt. A clear bit uses the argument instead. Example: i = 18 changes only fundCodes.
     * The list argument is used regardless of i.
     */
    public static WatchlistGroup copy(WatchlistGroup group, String str, List list, String str2, int i) {
        if ((i & 2) != 0) {
            str = group.title;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            str2 = group.updatedAt;
        }
        String str4 = group.id;
        return new WatchlistGroup(str4, str3, list, group.createdAt, str2);
    }

    public WatchlistGroup(String str, String str2, List list, String str3, String str4) {
        this.id = str;
        this.title = str2;
        this.fundCodes = list;
        this.createdAt = str3;
        this.updatedAt = str4;
    }

    /**
     * Bit 4 set replaces the list with EmptyList.d. createdAt and updatedAt always start as null.
     */
    public WatchlistGroup(int i, String str, String str2, List list) {
        this(str, str2, (i & 4) != 0 ? EmptyList.d : list, null, null);
    }
}
