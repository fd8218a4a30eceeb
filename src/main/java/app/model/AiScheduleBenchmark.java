/*
 * Holds a benchmark's code and display name as an immutable serializable pair. It has a plain
 * constructor for direct use and a mask-checked one that reports against
 * AiScheduleBenchmarkSerializer.descriptor.
 */
package app.model;

import app.auth2.Strings;
import l6.Serializable;

@Serializable
public final class AiScheduleBenchmark {
    public static final AiScheduleBenchmarkCompanion Companion = new AiScheduleBenchmarkCompanion();
    public final String code;
    public final String displayName;

    public AiScheduleBenchmark(String str, String str2) {
        this.code = str;
        this.displayName = str2;
    }

    /**
     * Both fields are required, so the mask must have bits 1 and 2 set. Mask 3 passes, while mask
     * 1 gives 1 & 3 = 1, goes to p6.t0_2.h, and throw null then ends construction.
     */
    public AiScheduleBenchmark(int i5, String str, String str2) {
        if (3 != (i5 & 3)) {
            p6.t0_2.h(i5, 3, AiScheduleBenchmarkSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.displayName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiScheduleBenchmark)) {
            return false;
        }
        AiScheduleBenchmark aiScheduleBenchmark = (AiScheduleBenchmark) obj;
        if (!s5.h_2.c(this.code, aiScheduleBenchmark.code)) {
            return false;
        }
        if (!s5.h_2.c(this.displayName, aiScheduleBenchmark.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null code or displayName makes hashCode throw
        // NullPointerException.
        return this.displayName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("AiScheduleBenchmark(code=", this.code, ", displayName=", this.displayName, ")");
    }
}
