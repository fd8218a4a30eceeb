/*
 * Holds one watchlist group: id and title strings, a list of fund codes and two further optional
 * strings, with equality, hashing and printing over all five. The mask constructor used in
 * deserialization requires id and title and substitutes defaults for the rest. The plain
 * constructor stores its arguments unchecked. childSerializers supplies the fundCodes serializer
 * at index 2, its only non-null slot.
 */
package app.network.model;

import java.util.Objects;

/**
 * One watchlist group as the server sends it: id and title required, fundCodes (default empty), createdAt and updatedAt optional (see WatchlistGroupDtoSerializer).
 */
public final class WatchlistGroupDto {
    public static final WatchlistGroupDtoCompanion Companion = new WatchlistGroupDtoCompanion();
    /** Slot 2 lazily gives the serializer of fundCodes, a list of strings. */
    public static final kotlin.Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null, null};
    public final String id;
    public final String title;
    public final java.util.List fundCodes;
    public final String createdAt;
    public final String updatedAt;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public WatchlistGroupDto(int seen, String id, String title, java.util.List fundCodes, String createdAt, String updatedAt) {
        // Mask 3 covers id (1) and title (2). For example, seen = 5 means title is missing: 5 & 3
        // = 1, the check fails, and throwMissingFieldException is called before any field is
        // assigned.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, WatchlistGroupDtoSerializer.descriptor);
        }
        this.id = id;
        this.title = title;
        // A group decoded without fundCodes gets emptyList() rather than null, while createdAt and
        // updatedAt fall back to null.
        this.fundCodes = (seen & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : fundCodes;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
    }

    /**
     * Stores all five values as given, so a null fundCodes stays null here, unlike in the mask
     * constructor.
     */
    public WatchlistGroupDto(String id, String title, java.util.List fundCodes, String createdAt, String updatedAt) {
        this.id = id;
        this.title = title;
        this.fundCodes = fundCodes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistGroupDto)) {
            return false;
        }
        WatchlistGroupDto other = (WatchlistGroupDto) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title) && Objects.equals(this.fundCodes, other.fundCodes) && Objects.equals(this.createdAt, other.createdAt) && Objects.equals(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same fold from 0 with factor 31 as the other DTOs here, over id, title,
        // fundCodes, createdAt and updatedAt in that order, with a null field adding 0.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.fundCodes);
        result = result * 31 + Objects.hashCode(this.createdAt);
        result = result * 31 + Objects.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "WatchlistGroupDto(id=" + this.id + ", title=" + this.title + ", fundCodes=" + this.fundCodes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
