/*
 * Holds one chat search hit: session id, title, last timestamp, title and snippet segment lists,
 * the matched field name and an anchor. The serializer builds it through the constructor that
 * takes a presence bitmask, which rejects missing required fields and fills defaults for optional
 * ones. Code that builds it directly uses the second constructor, which rejects any null argument.
 * equals, hashCode and toString all cover the seven fields in the same order, so two results are
 * equal only when every field matches.
 */
package app.model;

import java.util.List;

import app.login.ui.HashBuilder;
import app.network.model.SerializerFactory2;
import e5.Lazy;
import e5.LazyKt;
import e5.LazyThreadSafetyMode;
import f5.EmptyList;
import l6.Serializable;
import p6.PluginExceptionsKt;
import s5.Intrinsics;
import util.StringBuilder2;

@Serializable
public final class AiChatSearchResult {
    public static final AiChatSearchResultCompanion Companion = new AiChatSearchResultCompanion();
    /**
     * One slot per field in serial order (sessionId, title, lastTimestamp, titleSegments,
     * snippetSegments, matchedField, anchor); only slots 3 and 4, the two segment lists, get a
     * lazily built serializer, and PUBLICATION mode lets concurrent first calls race but keeps one
     * published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21)), null, null};
    public final AiChatSearchAnchor anchor;
    public final String lastTimestamp;
    public final String matchedField;
    public final String sessionId;
    public final List snippetSegments;
    public final String title;
    public final List titleSegments;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public AiChatSearchResult(int seen, String sessionId, String title, String lastTimestamp, List titleSegments, List snippetSegments, String matchedField, AiChatSearchAnchor anchor) {
        // 71 is 1+2+4+64, so sessionId, title, lastTimestamp and anchor are required; for example
        // seen=7 (anchor absent) gives 7&71=7, not 71, and the missing-field exception is raised.
        if (71 != (seen & 71)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 71, AiChatSearchResultSerializer.descriptor);
            // Ends the branch so that no field is assigned once a required one is missing.
            throw null;
        }
        this.sessionId = sessionId;
        this.title = title;
        this.lastTimestamp = lastTimestamp;
        // Absent optional fields get defaults rather than null: both segment lists share the empty
        // list instance, and matchedField becomes "".
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.titleSegments = emptyList;
        } else {
            this.titleSegments = titleSegments;
        }
        if ((seen & 16) == 0) {
            this.snippetSegments = emptyList;
        } else {
            this.snippetSegments = snippetSegments;
        }
        if ((seen & 32) == 0) {
            this.matchedField = "";
        } else {
            this.matchedField = matchedField;
        }
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSearchResult)) {
            return false;
        }
        AiChatSearchResult aiChatSearchResult = (AiChatSearchResult) obj;
        if (!Intrinsics.areEqual(this.sessionId, aiChatSearchResult.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aiChatSearchResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTimestamp, aiChatSearchResult.lastTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSegments, aiChatSearchResult.titleSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippetSegments, aiChatSearchResult.snippetSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedField, aiChatSearchResult.matchedField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, aiChatSearchResult.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31 and folds in title, lastTimestamp, the two segment
        // lists and matchedField with multiplier 31, then adds anchor's hash unmultiplied;
        // sessionId and anchor are dereferenced directly, so both must be non-null.
        return this.anchor.hashCode() + HashBuilder.combineString(StringBuilder2.combineList(this.snippetSegments, StringBuilder2.combineList(this.titleSegments, HashBuilder.combineString(HashBuilder.combineString(this.sessionId.hashCode() * 31, 31, this.title), 31, this.lastTimestamp), 31), 31), 31, this.matchedField);
    }

    @Override
    public final String toString() {
        String sessionId = this.sessionId;
        String title = this.title;
        String lastTimestamp = this.lastTimestamp;
        List titleSegments = this.titleSegments;
        List snippetSegments = this.snippetSegments;
        String matchedField = this.matchedField;
        AiChatSearchAnchor anchor = this.anchor;
        // The helper seeds the builder with the prefix and the first two fields; the rest are
        // appended in the same order equals compares them.
        StringBuilder start = StringBuilder2.startBuilder("AiChatSearchResult(sessionId=", sessionId, ", title=", title, ", lastTimestamp=");
        start.append(lastTimestamp);
        start.append(", titleSegments=");
        start.append(titleSegments);
        start.append(", snippetSegments=");
        start.append(snippetSegments);
        start.append(", matchedField=");
        start.append(matchedField);
        start.append(", anchor=");
        start.append(anchor);
        start.append(")");
        return start.toString();
    }

    /**
     * Direct constructor. Every argument is checked for null, so no field here may be null.
     */
    public AiChatSearchResult(String sessionId, String title, String lastTimestamp, List titleSegments, List snippetSegments, String matchedField, AiChatSearchAnchor anchor) {
        // Each getClass() call is a null check: a null argument throws NullPointerException before
        // any field is assigned.
        sessionId.getClass();
        title.getClass();
        lastTimestamp.getClass();
        titleSegments.getClass();
        snippetSegments.getClass();
        matchedField.getClass();
        anchor.getClass();
        this.sessionId = sessionId;
        this.title = title;
        this.lastTimestamp = lastTimestamp;
        this.titleSegments = titleSegments;
        this.snippetSegments = snippetSegments;
        this.matchedField = matchedField;
        this.anchor = anchor;
    }
}
