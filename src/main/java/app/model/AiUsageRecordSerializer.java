/*
 * Converts AiUsageRecord values to and from a structured encoding through one shared INSTANCE and
 * an 18-element static descriptor. The element order set in the static block is the index contract
 * for the decode switch, the encode sequence and childSerializers. deserialize gathers each
 * element into a local plus a presence bit, then builds the record from the mask and all the
 * locals at the end. serialize always writes userId, year and month, and it drops other elements
 * that are zero or null unless i(descriptor) returns true.
 */
package app.model;

import app.errors.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

/**
* JA: AI 使用量紀錄
*/
    public final class AiUsageRecordSerializer implements GeneratedSerializer {
    public static final AiUsageRecordSerializer INSTANCE = new AiUsageRecordSerializer();
        /**
         * Both directions share this descriptor. It is built once in the static block, after
         * INSTANCE exists.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are 18 elements. Only userId, year and month (indices 1–3) get a false flag,
            // and these are the three that serialize writes unconditionally. Every other element
            // may be missing from the output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiUsageRecord", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("year", false);
            pluginGeneratedSerialDescriptor.addElement("month", false);
            pluginGeneratedSerialDescriptor.addElement("aiChatCount", true);
            pluginGeneratedSerialDescriptor.addElement("aiRecommendationCount", true);
            pluginGeneratedSerialDescriptor.addElement("screenshotUploadCount", true);
            pluginGeneratedSerialDescriptor.addElement("totalInputTokens", true);
            pluginGeneratedSerialDescriptor.addElement("totalOutputTokens", true);
            pluginGeneratedSerialDescriptor.addElement("totalTokens", true);
            pluginGeneratedSerialDescriptor.addElement("totalCachedTokens", true);
            pluginGeneratedSerialDescriptor.addElement("totalReasoningTokens", true);
            pluginGeneratedSerialDescriptor.addElement("toolUsageCounts", true);
            pluginGeneratedSerialDescriptor.addElement("aiUsedPercent", true);
            pluginGeneratedSerialDescriptor.addElement("aiAllowed", true);
            pluginGeneratedSerialDescriptor.addElement("resetAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Object locals start as null and int counters as 0. Any element missing from the
            // input reaches the constructor as null or 0 with its mask bit clear.
            AiToolUsageCounts toolUsageCounts = null;
            Integer aiUsedPercent = null;
            Boolean aiAllowed = null;
            String id = null;
            String userId = null;
            q6.m_2 resetAt = null;
            q6.m_2 createdAt = null;
            q6.m_2 updatedAt = null;
            boolean z = true;
            // Each decoded element sets bit 1 << index: id sets 1, userId 2, year 4, and so on up
            // to updatedAt at 131072. A record with only userId, year and month gives 2+4+8 = 14,
            // and adding aiChatCount gives 30.
            int i12 = 0;
            int year = 0;
            int month = 0;
            int aiChatCount = 0;
            int aiRecommendationCount = 0;
            int screenshotUploadCount = 0;
            int totalInputTokens = 0;
            int totalOutputTokens = 0;
            int totalTokens = 0;
            int totalCachedTokens = 0;
            int totalReasoningTokens = 0;
            while (z) {
                // An index of -1 ends decoding. Other indices may come in any order, and a
                // repeated index overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // id is nullable, so an explicit null still sets bit 1 while leaving id
                        // null.
                        id = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                        i12 |= 1;
                        break;
                    case 1:
                        userId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i12 |= 2;
                        break;
                    case 2:
                        // year and month are stored as decoded; nothing in this decoder checks
                        // their range.
                        year = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        i12 |= 4;
                        break;
                    case 3:
                        month = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        i12 |= 8;
                        break;
                    case 4:
                        aiChatCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        i12 |= 16;
                        break;
                    case 5:
                        aiRecommendationCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        i12 |= 32;
                        break;
                    case 6:
                        screenshotUploadCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                        i12 |= 64;
                        break;
                    case 7:
                        totalInputTokens = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        i12 |= 128;
                        break;
                    case 8:
                        totalOutputTokens = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                        i12 |= 256;
                        break;
                    case 9:
                        // totalTokens is decoded on its own; nothing here checks it against the
                        // input and output totals.
                        totalTokens = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                        i12 |= 512;
                        break;
                    case 10:
                        totalCachedTokens = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 10);
                        i12 |= 1024;
                        break;
                    case 11:
                        totalReasoningTokens = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                        i12 |= 2048;
                        break;
                    case 12:
                        // The nested AiToolUsageCounts object is decoded by its own serializer,
                        // and null is accepted.
                        toolUsageCounts = (AiToolUsageCounts) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AiToolUsageCountsSerializer.INSTANCE, toolUsageCounts);
                        i12 |= 4096;
                        break;
                    case 13:
                        // No range check is made on the percent; whatever int arrives is stored.
                        aiUsedPercent = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, aiUsedPercent);
                        i12 |= 8192;
                        break;
                    case 14:
                        // An absent aiAllowed and an explicit null both end as null. Only mask bit
                        // 16384 tells them apart.
                        aiAllowed = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, aiAllowed);
                        i12 |= 16384;
                        break;
                    case 15:
                        // Indices 15–17 share the q6.q_2.a serializer and the q6.m_2 type.
                        resetAt = (q6.m_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, q6.q_2.a, resetAt);
                        i12 |= 32768;
                        break;
                    case 16:
                        createdAt = (q6.m_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, q6.q_2.a, createdAt);
                        i12 |= 65536;
                        break;
                    case 17:
                        updatedAt = (q6.m_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, q6.q_2.a, updatedAt);
                        i12 |= 131072;
                        break;
                    default:
                        // An unknown index is reported, and the whole decode returns null.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask comes first, then the values in descriptor index order. This argument order
            // must match AiUsageRecord's constructor parameters.
            return new AiUsageRecord(i12, id, userId, year, month, aiChatCount, aiRecommendationCount, screenshotUploadCount, totalInputTokens, totalOutputTokens, totalTokens, totalCachedTokens, totalReasoningTokens, toolUsageCounts, aiUsedPercent, aiAllowed, resetAt, createdAt, updatedAt);
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = g7.c_2.O(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableToolUsageCounts = g7.c_2.O(AiToolUsageCountsSerializer.INSTANCE);
            KSerializer nullableInt = g7.c_2.O(intSerializer);
            KSerializer nullableBoolean = g7.c_2.O(BooleanSerializer.INSTANCE);
            q6.q_2 timestampSerializer = q6.q_2.a;
            // This array is indexed like the descriptor. Index 0 is id's string serializer passed
            // through g7.c_2.O and 1 is the plain string serializer for userId. Indices 2–11 are
            // the plain int serializer. Index 12 is the tool-count serializer, 13 the int
            // serializer, 14 the boolean serializer and 15–17 q6.q_2.a, each passed through
            // g7.c_2.O.
            return new KSerializer[]{nullableString, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableToolUsageCounts, nullableInt, nullableBoolean, g7.c_2.O(timestampSerializer), g7.c_2.O(timestampSerializer), g7.c_2.O(timestampSerializer)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return p6.t0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            AiUsageRecord aiUsageRecord = (AiUsageRecord) obj;
            q6.m_2 updatedAt = aiUsageRecord.updatedAt;
            q6.m_2 createdAt = aiUsageRecord.createdAt;
            q6.m_2 resetAt = aiUsageRecord.resetAt;
            Boolean bool = aiUsageRecord.aiAllowed;
            String str = aiUsageRecord.id;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // id is written only when it is non-null or i(descriptor) returns true; otherwise the
            // output has no element 0.
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || str != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            Integer num = aiUsageRecord.aiUsedPercent;
            AiToolUsageCounts aiToolUsageCounts = aiUsageRecord.toolUsageCounts;
            int i8 = aiUsageRecord.totalReasoningTokens;
            int i7 = aiUsageRecord.totalCachedTokens;
            int i6 = aiUsageRecord.totalTokens;
            int i5 = aiUsageRecord.totalOutputTokens;
            int i4 = aiUsageRecord.totalInputTokens;
            int i3 = aiUsageRecord.screenshotUploadCount;
            int i2 = aiUsageRecord.aiRecommendationCount;
            int i = aiUsageRecord.aiChatCount;
            // userId, year and month are always written. year and month go to A as index, value
            // and descriptor.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, aiUsageRecord.userId);
            beginStructure.A(2, aiUsageRecord.year, pluginGeneratedSerialDescriptor);
            beginStructure.A(3, aiUsageRecord.month, pluginGeneratedSerialDescriptor);
            // Counters 4–11 are skipped when zero unless i(descriptor) returns true. A skipped
            // counter decodes back to the local's starting 0, so an aiChatCount of 0 comes back as
            // 0, with only bit 16 left clear.
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i != 0) {
                beginStructure.A(4, i, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i2 != 0) {
                beginStructure.A(5, i2, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i3 != 0) {
                beginStructure.A(6, i3, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i4 != 0) {
                beginStructure.A(7, i4, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i5 != 0) {
                beginStructure.A(8, i5, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i6 != 0) {
                beginStructure.A(9, i6, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i7 != 0) {
                beginStructure.A(10, i7, pluginGeneratedSerialDescriptor);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || i8 != 0) {
                beginStructure.A(11, i8, pluginGeneratedSerialDescriptor);
            }
            // Elements 12–17 are skipped when null unless i(descriptor) returns true, matching the
            // nullable calls used in deserialize.
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || aiToolUsageCounts != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AiToolUsageCountsSerializer.INSTANCE, aiToolUsageCounts);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || num != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, num);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || bool != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, bool);
            }
            // The q6.m_2 values use the same q6.q_2.a serializer here as at the same indices in
            // deserialize.
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || resetAt != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, q6.q_2.a, resetAt);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || createdAt != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, q6.q_2.a, createdAt);
            }
            if (beginStructure.i(pluginGeneratedSerialDescriptor) || updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, q6.q_2.a, updatedAt);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
