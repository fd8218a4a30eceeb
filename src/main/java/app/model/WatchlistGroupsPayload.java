/*
 * Payload of watchlist groups and an optional selected group id, with value-based equals, hashCode
 * and toString. A mask constructor fills absent fields with an empty list and null. The static
 * childSerializers array lazily supplies the serializer for the groups list.
 */
package app.model;

import collections.EmptyList;
import core.Lazy;
import core.LazyFactory;
import core.LazyThreadSafetyMode;
import java.util.List;
import app.util.Objects2;
import serialization.Serializable;

@Serializable
public final class WatchlistGroupsPayload {
    public static final WatchlistGroupsPayloadCompanion Companion = new WatchlistGroupsPayloadCompanion();
    /**
     * Indexed by element position: slot 0 holds the lazy serializer for groups, and slot 1 is null
     * because selectedGroupId needs no custom serializer.
     */
    public static final Lazy[] childSerializers;
    public final List groups;
    public final String selectedGroupId;

    static {
        Lazy groupsSerializer;
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but every
        // caller sees the single published value.
        groupsSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22));
        childSerializers = new Lazy[] { groupsSerializer, null };
    }

    /**
     * Bit 1 marks groups and bit 2 marks selectedGroupId, even though the parameters come in the
     * opposite order. Neither field is required: for example, seen 2 keeps selectedGroupId and
     * sets groups to EmptyList.INSTANCE.
     */
    public WatchlistGroupsPayload(int seen, String selectedGroupId, List groups) {
        if ((seen & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seen & 2) == 0) {
            this.selectedGroupId = null;
        } else {
            this.selectedGroupId = selectedGroupId;
        }
    }

    /**
     * groups must be non-null; getClass() throws NullPointerException otherwise, while
     * selectedGroupId may be null.
     */
    public WatchlistGroupsPayload(String selectedGroupId, List groups) {
        groups.getClass();
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
    }

    public WatchlistGroupsPayload() {
        this((String)null, EmptyList.INSTANCE);
    }

    /**
     * Builds a new payload that shares the same groups list reference and has the given selected
     * id; the original payload is unchanged.
     */
    public static WatchlistGroupsPayload withSelectedGroupId(WatchlistGroupsPayload payload, String selectedGroupId) {
        List groups = payload.groups;
        groups.getClass();
        return new WatchlistGroupsPayload(selectedGroupId, groups);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchlistGroupsPayload)) {
            return false;
        } else {
            WatchlistGroupsPayload payload = (WatchlistGroupsPayload) other;
            if (!Objects2.areEqual(this.groups, payload.groups)) {
                return false;
            } else {
                return Objects2.areEqual(this.selectedGroupId, payload.selectedGroupId);
            }
        }
    }

    /**
     * groups must be non-null. Its hash is multiplied by 31, and the selected id's hash is added,
     * or 0 when the id is null.
     */
    public final int hashCode() {
        int hash = (this.groups.hashCode() * 31);
        String groupId = this.selectedGroupId;
        int groupIdHash = (groupId == null) ? 0 : groupId.hashCode();
        return (hash + groupIdHash);
    }

    public final String toString() {
        return "WatchlistGroupsPayload(groups=" + this.groups + ", selectedGroupId=" + this.selectedGroupId + ")";
    }

}
