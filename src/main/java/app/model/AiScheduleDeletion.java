/*
 * Records one schedule deletion: three strings and a revision that decoding must supply, plus
 * three flags that default to false. The mask constructor serves decoding, and the plain
 * constructor rejects null strings. copy derives a new instance with accepted and needsRetry
 * adjusted. effectiveRevision reports which revision applies depending on whether deletion has
 * started. Equality, hashing and toString cover all seven fields.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import common.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import p6.t0_2;

@Serializable
public final class AiScheduleDeletion {
    public static final AiScheduleDeletionCompanion Companion = new AiScheduleDeletionCompanion();
    public final String ownerId;
    public final String scheduleId;
    public final String kind;
    public final int revision;
    public final boolean startedDeleting;
    public final boolean accepted;
    public final boolean needsRetry;

    /**
     * Bits 0x1 to 0x8 mark ownerId, scheduleId, kind and revision; unless all four are set (mask &
     * 0xf equals 15), construction does not complete normally. Bits 0x10, 0x20 and 0x40 mark the
     * three flags, and a clear bit forces its flag to false even if true was passed. For example,
     * mask 0x1f takes startedDeleting from the argument and sets the other two flags to false.
     */
    public AiScheduleDeletion(int seenMask, String ownerId, String scheduleId, String kind, int revision, boolean startedDeleting, boolean accepted, boolean needsRetry) {
        if (15 != (seenMask & 0xf)) {
            t0_2.h(seenMask, 15, AiScheduleDeletionSerializer.descriptor);
            throw null;
        }
        this.ownerId = ownerId;
        this.scheduleId = scheduleId;
        this.kind = kind;
        this.revision = revision;
        if ((seenMask & 0x10) == 0) {
            this.startedDeleting = false;
        } else {
            this.startedDeleting = startedDeleting;
        }
        if ((seenMask & 0x20) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
        if ((seenMask & 0x40) == 0) {
            this.needsRetry = false;
            return;
        }
        this.needsRetry = needsRetry;
    }

    // A set bit in mask keeps the source's value; a clear bit takes the new one (accepted becomes true).
    public static AiScheduleDeletion copy(AiScheduleDeletion source, boolean needsRetry, int mask) {
        String ownerId = source.ownerId;
        String scheduleId = source.scheduleId;
        String kind = source.kind;
        int revision = source.revision;
        boolean startedDeleting = source.startedDeleting;
        // With mask 0x40, accepted becomes true and needsRetry is copied from source. With mask 0,
        // accepted becomes true and needsRetry takes the argument.
        boolean resolvedAccepted = (mask & 0x20) != 0 ? source.accepted : true;
        boolean resolvedNeedsRetry = (mask & 0x40) != 0 ? source.needsRetry : needsRetry;
        // A null string field throws NullPointerException here, before the constructor runs; the
        // constructor checks the same fields again.
        ownerId.getClass();
        scheduleId.getClass();
        kind.getClass();
        return new AiScheduleDeletion(ownerId, scheduleId, kind, revision, startedDeleting, resolvedAccepted, resolvedNeedsRetry);
    }

    /**
     * Before deletion starts, the next revision is reported; once it has started, the stored one
     * is returned. For example, revision 4 gives 5 when startedDeleting is false and 4 when it is
     * true. Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
     */
    public final int effectiveRevision() {
        boolean startedDeleting = this.startedDeleting;
        int currentRevision = this.revision;
        if (startedDeleting) {
            return currentRevision;
        }
        currentRevision++;
        return currentRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiScheduleDeletion)) {
            return false;
        }
        AiScheduleDeletion that = (AiScheduleDeletion) other;
        if (!Intrinsics.areEqual(ownerId, that.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleId, that.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (revision != that.revision) {
            return false;
        }
        if (startedDeleting != that.startedDeleting) {
            return false;
        }
        if (accepted != that.accepted) {
            return false;
        }
        return needsRetry == that.needsRetry;
    }

    @Override
    public final int hashCode() {
        int hash = HashBuilder.hashString(HashBuilder.hashString(ownerId.hashCode() * 31, 31, scheduleId), 31, kind);
        // Fields are folded in declaration order with multiplier 31, so objects that are equal
        // under equals get equal hashes.
        int combined = ComposerFunctions.hashBoolean(ComposerFunctions.hashBoolean(HashBuilder.hashInt(revision, hash, 31), 31, startedDeleting), 31, accepted);
        return Boolean.hashCode(needsRetry) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.beginBuilder("AiScheduleDeletion(ownerId=", ownerId, ", scheduleId=", scheduleId, ", kind=");
        ComposerFunctions.appendStringAndInt(builder, kind, ", revision=", revision, ", startedDeleting=");
        Strings.appendBooleanPair(builder, startedDeleting, ", accepted=", accepted, ", needsRetry=");
        return HashBuilder.finishBoolean(builder, needsRetry, ")");
    }

    public AiScheduleDeletion(String ownerId, String scheduleId, String kind, int revision, boolean startedDeleting, boolean accepted, boolean needsRetry) {
        ownerId.getClass();
        scheduleId.getClass();
        kind.getClass();
        this.ownerId = ownerId;
        this.scheduleId = scheduleId;
        this.kind = kind;
        this.revision = revision;
        this.startedDeleting = startedDeleting;
        this.accepted = accepted;
        this.needsRetry = needsRetry;
    }
}
