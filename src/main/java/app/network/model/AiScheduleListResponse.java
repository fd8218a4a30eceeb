/*
 * Holds a schedule-list reply: a success flag, three lists, two protocol version numbers, a
 * numeric code and an error text. Deserialization goes through the mask constructor. There a
 * property missing from the payload becomes false for success and null for every other property.
 * The static serializers array supplies lazily built serializers for the list properties by
 * position. equals and hashCode both cover all eight properties, so equal objects get equal hash
 * codes.
 */
package app.network.model;

import app.auth2.Strings;
import app.data.network.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiScheduleListResponse {
    public static final Lazy[] serializers;
    public static final AiScheduleListResponseCompanion Companion = new AiScheduleListResponseCompanion();
    public final List availableTemplateKinds;
    public final List data;
    public final List scheduleErrors;
    public final Integer scheduleListProtocolVersion;
    public final boolean success;
    public final Integer code;
    public final String error;
    public final Integer runNowProtocolVersion;

    static {
        // With PUBLICATION, several threads may build a serializer at the same moment, but only
        // one result is kept. Each slot is built on first use.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow constructor property order. Only indexes 1, 4 and 5 hold a serializer; they
        // are the data, availableTemplateKinds and scheduleErrors lists. The other five slots stay
        // null.
        serializers = new Lazy[]{
            null,
            LazyKt.lazy(lazyMode, new SerializerFactory(12)),
            null,
            null,
            LazyKt.lazy(lazyMode, new SerializerFactory(13)),
            LazyKt.lazy(lazyMode, new SerializerFactory(14)),
            null,
            null
        };
    }

    // Deserialization constructor: each bit of seen0 marks a property that was present.
    public AiScheduleListResponse(int seen0, boolean success, List data, Integer runNowProtocolVersion, Integer scheduleListProtocolVersion, List availableTemplateKinds, List scheduleErrors, Integer code, String error) {
        // Example: seen0 = 131 (1 + 2 + 128) keeps success, data and error and leaves the other
        // five null. When bit 1 is clear, success is false even if true was passed.
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen0 & 4) == 0) {
            this.runNowProtocolVersion = null;
        } else {
            this.runNowProtocolVersion = runNowProtocolVersion;
        }
        if ((seen0 & 8) == 0) {
            this.scheduleListProtocolVersion = null;
        } else {
            this.scheduleListProtocolVersion = scheduleListProtocolVersion;
        }
        if ((seen0 & 16) == 0) {
            this.availableTemplateKinds = null;
        } else {
            this.availableTemplateKinds = availableTemplateKinds;
        }
        if ((seen0 & 32) == 0) {
            this.scheduleErrors = null;
        } else {
            this.scheduleErrors = scheduleErrors;
        }
        if ((seen0 & 64) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiScheduleListResponse)) {
            return false;
        }
        AiScheduleListResponse other = (AiScheduleListResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two responses missing the same
        // properties still match.
        if (this.success != other.success || !Intrinsics.areEqual(this.data, other.data) || !Intrinsics.areEqual(this.runNowProtocolVersion, other.runNowProtocolVersion) || !Intrinsics.areEqual(this.scheduleListProtocolVersion, other.scheduleListProtocolVersion) || !Intrinsics.areEqual(this.availableTemplateKinds, other.availableTemplateKinds) || !Intrinsics.areEqual(this.scheduleErrors, other.scheduleErrors) || !Intrinsics.areEqual(this.code, other.code) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later property multiplies
        // the result by 31 and adds its own hash; a null adds 0, and int overflow wraps around.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.runNowProtocolVersion == null ? 0 : this.runNowProtocolVersion.hashCode());
        result = result * 31 + (this.scheduleListProtocolVersion == null ? 0 : this.scheduleListProtocolVersion.hashCode());
        result = result * 31 + (this.availableTemplateKinds == null ? 0 : this.availableTemplateKinds.hashCode());
        result = result * 31 + (this.scheduleErrors == null ? 0 : this.scheduleErrors.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiScheduleListResponse(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", runNowProtocolVersion=");
        // The helper gets both protocol-version values, each followed by a label. It ends on the
        // availableTemplateKinds label, and the next append supplies that value.
        Strings.appendIntegers(sb, this.runNowProtocolVersion, ", scheduleListProtocolVersion=", this.scheduleListProtocolVersion, ", availableTemplateKinds=");
        sb.append(this.availableTemplateKinds);
        sb.append(", scheduleErrors=");
        sb.append(this.scheduleErrors);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
