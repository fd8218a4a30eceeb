/*
 * Immutable search window made of an anchor, a title, two optional cursors and an optional
 * version, with value-based equals, hashCode and toString. Its mask constructor requires anchor
 * and title, and sets any other field to null when that field's bit is clear.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import runtime.Objects2;
import serialization.Serializable;
import serializers.EmptyChildSerializers;

@Serializable
public final class AiChatSearchWindow {
    public static final AiChatSearchWindowCompanion Companion = new AiChatSearchWindowCompanion();
    public final AiChatSearchAnchor anchor;
    public final String newerCursor;
    public final String olderCursor;
    public final String title;
    public final Integer version;

    /**
     * Mask bits are 1 anchor, 2 title, 4 olderCursor, 8 newerCursor, 16 version. For example, seen
     * 7 keeps anchor, title and olderCursor, while newerCursor and version become null whatever
     * arguments were passed.
     */
    public AiChatSearchWindow(int seen, AiChatSearchAnchor anchor, String title, String olderCursor, String newerCursor, Integer version) {
        // Both low bits must be set. For example, seen 5 gives 5 & 3 = 1, so
        // throwMissingFieldException is called with the expected mask 3; the throw null that
        // follows runs only if that call returns.
        if (3 != (seen & 3)) {
            EmptyChildSerializers.throwMissingFieldException(seen, 3, AiChatSearchWindowSerializer.descriptor);
            throw null;
        } else {
            this.anchor = anchor;
            this.title = title;
            if ((seen & 4) == 0) {
                this.olderCursor = null;
            } else {
                this.olderCursor = olderCursor;
            }

            if ((seen & 8) == 0) {
                this.newerCursor = null;
            } else {
                this.newerCursor = newerCursor;
            }

            if ((seen & 16) == 0) {
                this.version = null;
            } else {
                this.version = version;
            }
        }
    }

    /**
     * Compares all five fields in declaration order through Objects2.areEqual, so two null cursors
     * or versions count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiChatSearchWindow)) {
            return false;
        } else {
            AiChatSearchWindow window = (AiChatSearchWindow) other;
            if (!Objects2.areEqual(this.anchor, window.anchor)) {
                return false;
            } else if (!Objects2.areEqual(this.title, window.title)) {
                return false;
            } else if (!Objects2.areEqual(this.olderCursor, window.olderCursor)) {
                return false;
            } else if (!Objects2.areEqual(this.newerCursor, window.newerCursor)) {
                return false;
            } else {
                return Objects2.areEqual(this.version, window.version);
            }
        }
    }

    /**
     * anchor is dereferenced directly and must be non-null, while the cursors and version count as
     * 0 when null. The running value is multiplied by 31 before each later field is added.
     */
    public final int hashCode() {
        int title = this.anchor.hashCode();
        return ((((HashBuilder.mix(title * 31, 31, this.title) + (this.olderCursor == null ? 0 : this.olderCursor.hashCode())) * 31) + (this.newerCursor == null ? 0 : this.newerCursor.hashCode())) * 31) + (this.version != null ? this.version.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AiChatSearchWindow(anchor=");
        builder.append(this.anchor);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", olderCursor=");
        // The arguments are in output order: olderCursor, the newerCursor label, newerCursor, then
        // the version label.
        Strings.appendStrings(builder, this.olderCursor, ", newerCursor=", this.newerCursor, ", version=");
        builder.append(this.version);
        builder.append(")");
        return builder.toString();
    }

}
