/*
 * Converts AiSchedule objects to and from kotlinx.serialization structures as a 29-element record.
 * The static block builds the shared INSTANCE and its descriptor. The element order there fixes
 * the index each field uses in deserialize, serialize and childSerializers, so all three must
 * change together. deserialize reads elements in whatever order the decoder offers, records which
 * ones appeared in a bitmask, and passes that mask with all values to AiSchedule's constructor.
 * serialize writes the seven required elements every time and each optional one only when its
 * check passes, always in index order. The list serializers for regions and assetClasses come from
 * AiSchedule.childSerializers.
 */
package app.model;

import errors.SerializationFailures;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiScheduleSerializer implements GeneratedSerializer {
    /**
     * Describes the 29 elements. It is assigned once in the static block, after INSTANCE, and
     * every encode and decode call passes it so the format sees element names and which ones are
     * optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Single shared instance, created in the static block before the descriptor, because the
     * descriptor needs it as its owning serializer.
     */
    public static final AiScheduleSerializer INSTANCE;

    /**
     * Decodes one AiSchedule. Strings and lists start as null, ints as 0 and booleans as false.
     * Those placeholders reach the constructor for any element absent from the input, and the mask
     * records which elements were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AiScheduleSerializer.descriptor;
        // beginStructure must come before any element read and endStructure after the loop, and
        // both get the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slots 7 and 8 of this lazy array are used here, for the regions and assetClasses
        // list serializers.
        Lazy[] childSerializers = AiSchedule.childSerializers;
        AiSchedulePerformanceReport performanceReport = null;
        String runNowRequestId = null;
        String chatSessionId = null;
        String nextLocalDate = null;
        String frequencyAnchorDate = null;
        String runNowLocalDate = null;
        String runNowRunId = null;
        String runNowReportId = null;
        String lastRunNowRequestId = null;
        String validUntilLocalDate = null;
        String lastRunNowStatus = null;
        String lastRunNowReportId = null;
        String pauseReason = null;
        String description = null;
        String scheduleId = null;
        String frequency = null;
        String kind = null;
        String title = null;
        String status = null;
        String timeZone = null;
        String deliveryTime = null;
        List regions = null;
        List assetClasses = null;
        String taskBody = null;
        // bit n is set once element n has been read
        int i = 0;
        // Loop flag, cleared only when the decoder reports index -1, meaning no more elements.
        boolean bl = true;
        int revision = 0;
        boolean usePortfolioPositions = false;
        int frequencyInterval = 0;
        boolean runNowSupported = false;
        boolean runNowPending = false;
        while (bl) {
            // Returns the next element index in whatever order the input holds. An element that
            // appears twice is simply decoded again, and its bit is already set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    scheduleId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Bit 0. For input holding only scheduleId and revision, the mask ends as 1 |
                    // 16 = 17.
                    i |= 1;
                    break;
                }
                case 1: {
                    kind = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    status = compositeDecoder.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                }
                case 4: {
                    revision = compositeDecoder.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                }
                case 5: {
                    timeZone = compositeDecoder.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                }
                case 6: {
                    deliveryTime = compositeDecoder.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                }
                case 7: {
                    // The current regions value is passed as the previous value, so the list
                    // serializer receives whatever an earlier occurrence of this element produced.
                    regions = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), regions);
                    i |= 128;
                    break;
                }
                case 8: {
                    assetClasses = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), assetClasses);
                    i |= 256;
                    break;
                }
                case 9: {
                    usePortfolioPositions = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    i |= 512;
                    break;
                }
                case 10: {
                    description = compositeDecoder.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                }
                case 11: {
                    // Nullable elements go through decodeNullableSerializableElement so an
                    // explicit null is accepted. A null that is present still sets bit 11, while
                    // an absent element leaves it clear.
                    taskBody = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, taskBody);
                    i |= 2048;
                    break;
                }
                case 12: {
                    frequency = compositeDecoder.decodeStringElement(descriptor, 12);
                    i |= 4096;
                    break;
                }
                case 13: {
                    frequencyInterval = compositeDecoder.decodeIntElement(descriptor, 13);
                    i |= 8192;
                    break;
                }
                case 14: {
                    frequencyAnchorDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, frequencyAnchorDate);
                    i |= 16384;
                    break;
                }
                case 15: {
                    validUntilLocalDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, validUntilLocalDate);
                    i |= 32768;
                    break;
                }
                case 16: {
                    nextLocalDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextLocalDate);
                    i |= 65536;
                    break;
                }
                case 17: {
                    chatSessionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, chatSessionId);
                    i |= 131072;
                    break;
                }
                case 18: {
                    runNowSupported = compositeDecoder.decodeBooleanElement(descriptor, 18);
                    i |= 262144;
                    break;
                }
                case 19: {
                    runNowPending = compositeDecoder.decodeBooleanElement(descriptor, 19);
                    i |= 524288;
                    break;
                }
                case 20: {
                    runNowRequestId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, runNowRequestId);
                    i |= 1048576;
                    break;
                }
                case 21: {
                    runNowLocalDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, runNowLocalDate);
                    i |= 2097152;
                    break;
                }
                case 22: {
                    runNowRunId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, runNowRunId);
                    i |= 4194304;
                    break;
                }
                case 23: {
                    runNowReportId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, runNowReportId);
                    i |= 8388608;
                    break;
                }
                case 24: {
                    lastRunNowRequestId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, lastRunNowRequestId);
                    i |= 16777216;
                    break;
                }
                case 25: {
                    lastRunNowStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, lastRunNowStatus);
                    i |= 33554432;
                    break;
                }
                case 26: {
                    lastRunNowReportId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, lastRunNowReportId);
                    i |= 67108864;
                    break;
                }
                case 27: {
                    pauseReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, pauseReason);
                    i |= 134217728;
                    break;
                }
                case 28: {
                    // The nested report uses its own serializer. Bit 28 (268435456) is the highest
                    // mask bit, so all 29 flags fit in a positive int.
                    performanceReport = (AiSchedulePerformanceReport) compositeDecoder.decodeNullableSerializableElement(descriptor, 28, AiSchedulePerformanceReportSerializer.INSTANCE, performanceReport);
                    i |= 268435456;
                    break;
                }
                default: {
                    // Any index outside 0..28 goes to SerializationFailures.throwUnknownIndex, and
                    // no AiSchedule is built.
                    SerializationFailures.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // After the mask, arguments follow element index order 0..28. A mismatch here would
        // silently swap same-typed values, such as the many nullable strings.
        return new AiSchedule(i, scheduleId, kind, title, status, revision, timeZone, deliveryTime, regions, assetClasses, usePortfolioPositions, description, taskBody, frequency, frequencyInterval, frequencyAnchorDate, validUntilLocalDate, nextLocalDate, chatSessionId, runNowSupported, runNowPending, runNowRequestId, runNowLocalDate, runNowRunId, runNowReportId, lastRunNowRequestId, lastRunNowStatus, lastRunNowReportId, pauseReason, performanceReport);
    }

    /**
     * Writes an AiSchedule. The value must be an AiSchedule, or the cast fails with
     * ClassCastException before anything is encoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiSchedule schedule = (AiSchedule)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)schedule, "value");
        SerialDescriptor descriptor = AiScheduleSerializer.descriptor;
        // All element writes and the closing endStructure call go through the object that
        // o6.b_2.of returns for the structure encoder.
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(descriptor));
        Lazy[] childSerializers = AiSchedule.childSerializers;
        // Elements 0–6 are required in the descriptor and are written every time, whatever their
        // values.
        compositeEncoder.encodeStringElement(descriptor, 0, schedule.scheduleId);
        compositeEncoder.encodeStringElement(descriptor, 1, schedule.kind);
        compositeEncoder.encodeStringElement(descriptor, 2, schedule.title);
        compositeEncoder.encodeStringElement(descriptor, 3, schedule.status);
        // revision is written through A, whose arguments come in index, value, descriptor order,
        // unlike the encodeXxxElement calls.
        compositeEncoder.A(4, schedule.revision, descriptor);
        // n10 carries the current element index, so each write and its childSerializers lookup use
        // the same number.
        int n10 = 5;
        compositeEncoder.encodeStringElement(descriptor, n10, schedule.timeZone);
        n10 = 6;
        compositeEncoder.encodeStringElement(descriptor, n10, schedule.deliveryTime);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        boolean shouldEncodeElementDefault = compositeEncoder.i(descriptor);
        final EmptyList INSTANCE = EmptyList.INSTANCE;
        n10 = 7;
        // regions is skipped when it equals EmptyList.INSTANCE and the i check is false. areEqual
        // relies on list equality, so any empty list counts as equal.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(schedule.regions, INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, n10, (KSerializer) childSerializers[n10].getValue(), schedule.regions);
        }
        n10 = 8;
        // Only the first i result is kept in shouldEncodeElementDefault; this check and every
        // later one call i again for its own element.
        if (compositeEncoder.i(descriptor) || !Intrinsics.areEqual(schedule.assetClasses, INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, n10, (KSerializer) childSerializers[n10].getValue(), schedule.assetClasses);
        }
        n10 = 9;
        // This boolean is skipped only when false, so true is always written and false only when
        // the i check passes.
        if (compositeEncoder.i(descriptor) || schedule.usePortfolioPositions) {
            compositeEncoder.encodeBooleanElement(descriptor, n10, schedule.usePortfolioPositions);
        }
        n10 = 10;
        // description is left out when it is empty and the i check is false.
        if (compositeEncoder.i(descriptor) || !Intrinsics.areEqual((Object)schedule.description, "")) {
            compositeEncoder.encodeStringElement(descriptor, n10, schedule.description);
        }
        n10 = 11;
        if (compositeEncoder.i(descriptor) || schedule.taskBody != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.taskBody);
        }
        n10 = 12;
        // frequency is left out when it equals "daily", and frequencyInterval below is left out
        // when it is 1. So "weekly" with interval 1 emits element 12 but not element 13.
        if (compositeEncoder.i(descriptor) || !Intrinsics.areEqual((Object)schedule.frequency, "daily")) {
            compositeEncoder.encodeStringElement(descriptor, n10, schedule.frequency);
        }
        n10 = 13;
        if (compositeEncoder.i(descriptor) || schedule.frequencyInterval != 1) {
            compositeEncoder.A(n10, schedule.frequencyInterval, descriptor);
        }
        n10 = 14;
        // Elements 14 through 28 follow one rule: a null value is left out unless the i check
        // passes, and a non-null one is always written with a nullable serializer.
        if (compositeEncoder.i(descriptor) || schedule.frequencyAnchorDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.frequencyAnchorDate);
        }
        n10 = 15;
        if (compositeEncoder.i(descriptor) || schedule.validUntilLocalDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.validUntilLocalDate);
        }
        n10 = 16;
        if (compositeEncoder.i(descriptor) || schedule.nextLocalDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.nextLocalDate);
        }
        n10 = 17;
        if (compositeEncoder.i(descriptor) || schedule.chatSessionId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.chatSessionId);
        }
        n10 = 18;
        // runNowSupported and runNowPending follow the same boolean rule as element 9.
        if (compositeEncoder.i(descriptor) || schedule.runNowSupported) {
            compositeEncoder.encodeBooleanElement(descriptor, n10, schedule.runNowSupported);
        }
        n10 = 19;
        if (compositeEncoder.i(descriptor) || schedule.runNowPending) {
            compositeEncoder.encodeBooleanElement(descriptor, n10, schedule.runNowPending);
        }
        n10 = 20;
        if (compositeEncoder.i(descriptor) || schedule.runNowRequestId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.runNowRequestId);
        }
        n10 = 21;
        if (compositeEncoder.i(descriptor) || schedule.runNowLocalDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.runNowLocalDate);
        }
        n10 = 22;
        if (compositeEncoder.i(descriptor) || schedule.runNowRunId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.runNowRunId);
        }
        n10 = 23;
        if (compositeEncoder.i(descriptor) || schedule.runNowReportId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.runNowReportId);
        }
        n10 = 24;
        if (compositeEncoder.i(descriptor) || schedule.lastRunNowRequestId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.lastRunNowRequestId);
        }
        n10 = 25;
        if (compositeEncoder.i(descriptor) || schedule.lastRunNowStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.lastRunNowStatus);
        }
        n10 = 26;
        if (compositeEncoder.i(descriptor) || schedule.lastRunNowReportId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.lastRunNowReportId);
        }
        n10 = 27;
        if (compositeEncoder.i(descriptor) || schedule.pauseReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, StringSerializer.INSTANCE, schedule.pauseReason);
        }
        n10 = 28;
        if (compositeEncoder.i(descriptor) || schedule.performanceReport != null) {
            // performanceReport uses AiSchedulePerformanceReportSerializer directly, matching slot
            // 28 of childSerializers.
            compositeEncoder.encodeNullableSerializableElement(descriptor, n10, AiSchedulePerformanceReportSerializer.INSTANCE, schedule.performanceReport);
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // this call.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is set first because the descriptor constructor takes the serializer. The count
        // 29 must match the number of addElement calls below.
        final AiScheduleSerializer aiScheduleSerializer = new AiScheduleSerializer();
        INSTANCE = aiScheduleSerializer;
        PluginGeneratedSerialDescriptor kSerializer = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiSchedule", aiScheduleSerializer, 29);
        // addElement order assigns indices 0..28. The boolean marks an element optional: false for
        // the seven required fields, true for the rest, which matches the fields serialize writes
        // conditionally.
        kSerializer.addElement("scheduleId", false);
        kSerializer.addElement("kind", false);
        kSerializer.addElement("title", false);
        kSerializer.addElement("status", false);
        kSerializer.addElement("revision", false);
        kSerializer.addElement("timeZone", false);
        kSerializer.addElement("deliveryTime", false);
        // From here on every element is optional, so input may leave any of them out.
        kSerializer.addElement("regions", true);
        kSerializer.addElement("assetClasses", true);
        kSerializer.addElement("usePortfolioPositions", true);
        kSerializer.addElement("description", true);
        kSerializer.addElement("taskBody", true);
        kSerializer.addElement("frequency", true);
        kSerializer.addElement("frequencyInterval", true);
        kSerializer.addElement("frequencyAnchorDate", true);
        kSerializer.addElement("validUntilLocalDate", true);
        kSerializer.addElement("nextLocalDate", true);
        kSerializer.addElement("chatSessionId", true);
        kSerializer.addElement("runNowSupported", true);
        kSerializer.addElement("runNowPending", true);
        kSerializer.addElement("runNowRequestId", true);
        kSerializer.addElement("runNowLocalDate", true);
        kSerializer.addElement("runNowRunId", true);
        kSerializer.addElement("runNowReportId", true);
        kSerializer.addElement("lastRunNowRequestId", true);
        kSerializer.addElement("lastRunNowStatus", true);
        kSerializer.addElement("lastRunNowReportId", true);
        kSerializer.addElement("pauseReason", true);
        kSerializer.addElement("performanceReport", true);
        // Published only after all elements are added, so the descriptor is complete when it
        // becomes visible.
        descriptor = kSerializer;
    }

    /**
     * Returns one serializer per element in index order, so this array must stay aligned with the
     * descriptor. The nullable strings at 11, 14–17 and 20–27 and the report at 28 are wrapped by
     * getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AiSchedule.childSerializers[7].getValue(), (KSerializer) AiSchedule.childSerializers[8].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AiSchedulePerformanceReportSerializer.INSTANCE)};
    }

    /**
     * Returns the shared empty array, since this serializer takes no type-argument serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the static descriptor from the static block, the same object deserialize and
     * serialize pass to the codec.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
