/*
 * Immutable result of an AI chat completion call, built by a kotlinx.serialization serializer
 * through the mask constructor, which fills any absent property with a default. Equality, hashing
 * and toString all cover the same five properties in declaration order, so two decoded responses
 * are equal exactly when every property matches. The static childSerializers array is indexed by
 * property position and supplies a lazily built serializer only for choices.
 */
package app.network.model;

import app.data.network.SerializerFactory;
import app.ui.compose.ComposerFunctions;
import java.util.List;
import app.lazy.Lazy;
import base.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatCompletionResponse {
    public static final AiChatCompletionResponseCompanion Companion = new AiChatCompletionResponseCompanion();
    /**
     * Per-property serializers by declaration index; only slot 2 (choices) is non-null, and it is
     * created on first use. PUBLICATION mode lets concurrent first callers each run the factory,
     * but they all see the one value published first.
     */
    public static final Lazy[] childSerializers;
    public final String code;
    public final boolean success;
    public final List choices;
    public final String error;
    public final String message;

    static {
        SerializerFactory factory = new SerializerFactory(6);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public AiChatCompletionResponse(int seen, String code, boolean success, List choices, String error, String message) {
        // Missing properties get defaults: code, error and message become null, success becomes
        // false and choices an empty list. For example, seen = 6 keeps the passed success and
        // choices and nulls the other three.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 4) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 0x10) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof AiChatCompletionResponse)) {
            return false;
        }
        AiChatCompletionResponse aiChatCompletionResponse = (AiChatCompletionResponse) it;
        // Fields are compared with null-safe equality, so two null codes count as equal.
        if (!Intrinsics.areEqual(this.code, aiChatCompletionResponse.code)) {
            return false;
        }
        if (this.success != aiChatCompletionResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, aiChatCompletionResponse.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aiChatCompletionResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, aiChatCompletionResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code, error or message contributes 0 instead of throwing, in line with the
        // null-safe checks in equals.
        int result = ComposerFunctions.mixBoolean((code == null ? 0 : code.hashCode()) * 31, 31, this.success);
        result = ComposerFunctions.mixList(this.choices, result, 31);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendToString(new StringBuilder("AiChatCompletionResponse(code=").append(this.code).append(", success=").append(this.success)
                .append(", choices=").append(this.choices).append(", error=").append(this.error).append(", message="), this.message, ")");
    }
}
