/*
 * Immutable serializable value of a title, a url and an optional snippet. It is created either
 * directly by callers or through a mask-checking constructor used during decoding, and its
 * equality, hashing and text form cover all three fields.
 */
package app.model;

import app.compose.ComposerFunctions;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AiChatSource {
    public static final AiChatSourceCompanion Companion = new AiChatSourceCompanion();
    public final String title;
    public final String url;
    public final String snippet;

    public AiChatSource(String title, String url, String snippet) {
        // Title and url must be non-null; snippet may be null.
        Objects.requireNonNull(title);
        Objects.requireNonNull(url);
        this.title = title;
        this.url = url;
        this.snippet = snippet;
    }

    // Used by the generated serializer; title and url are required, snippet is optional.
    public AiChatSource(int mask, String title, String url, String snippet) {
        // mask & 3 keeps only the title and url bits. For example, mask 5 gives 1, not 3, so the
        // exception reports url as missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AiChatSourceSerializer.descriptor);
            // Unreachable, because throwMissingFieldException always throws; it only ends the
            // branch for the compiler.
            throw null;
        }
        this.title = title;
        this.url = url;
        // Bit value 4 marks snippet as present; when that bit is clear, snippet is stored as null.
        if ((mask & 4) == 0) {
            this.snippet = null;
        } else {
            this.snippet = snippet;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSource)) {
            return false;
        }
        AiChatSource that = (AiChatSource) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.snippet, that.snippet);
    }

    public final int hashCode() {
        // Title times 31 is combined with url through HashBuilder.hashString, and then a null
        // snippet adds 0.
        int withTitle = this.title.hashCode() * 31;
        String snippet = this.snippet;
        return app.login.ui.HashBuilder.hashString(withTitle, 31, this.url) + (snippet == null ? 0 : snippet.hashCode());
    }

    public final String toString() {
        return ComposerFunctions.finishBuilder(ComposerFunctions.startBuilder("AiChatSource(title=", this.title, ", url=", this.url, ", snippet="), this.snippet, ")");
    }
}
