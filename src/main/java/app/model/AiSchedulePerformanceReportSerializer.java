/*
 * Encodes and decodes AiSchedulePerformanceReport as a four-element structure. serialize writes
 * each element only when the format asks for defaults or the value differs from its default.
 * deserialize reads elements in any order and records each index it sees in a bit mask. The static
 * descriptor fixes the element names and indexes 0 to 3 that childSerializers, serialize and
 * deserialize all share. INSTANCE is initialized first, in textual order, because the descriptor
 * is built with it.
 */
package app.model;

import app.collections.ListUtils;
import app.errors.ErrorReporter;
import p6.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiSchedulePerformanceReportSerializer implements GeneratedSerializer {
    public static final AiSchedulePerformanceReportSerializer INSTANCE = new AiSchedulePerformanceReportSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Array entries follow element indexes 0 to 3. Index 1 uses the wrapped serializer from
        // UiHelpers.ensureCached, matching the nullable calls used for portfolioDisplayName.
        KSerializer nullableString = UiHelpers.ensureCached(StringSerializer.INSTANCE);
        return new KSerializer[]{AiSchedulePortfolioSelectionSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, AiScheduleBenchmarkSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        AiSchedulePerformanceReport self = (AiSchedulePerformanceReport) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The selection is compared against a freshly built AiSchedulePortfolioSelection, so a
        // selection equal to that one is left out of the output unless defaults are requested.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(self.portfolioSelection, new AiSchedulePortfolioSelection())) {
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AiSchedulePortfolioSelectionSerializer.INSTANCE, self.portfolioSelection);
        }
        // A null display name is skipped under the same rule.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.portfolioDisplayName != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.portfolioDisplayName);
        }
        // A period equal to "month_to_date" is omitted, and any other period string is written.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(self.period, "month_to_date")) {
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, self.period);
        }
        // The benchmark default is the first entry of FrequencyLabels.BENCHMARK_INDEXES, so
        // reordering that list changes which benchmark gets omitted.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(self.benchmark, ListUtils.firstElement(FrequencyLabels.BENCHMARK_INDEXES))) {
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, AiScheduleBenchmarkSerializer.INSTANCE, self.benchmark);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3. For example, input holding only period and
        // benchmark ends with mask 12.
        int mask = 0;
        boolean reading = true;
        AiSchedulePortfolioSelection portfolioSelection = null;
        String portfolioDisplayName = null;
        String period = null;
        AiScheduleBenchmark benchmark = null;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain, and it ends
            // the loop.
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier result available.
                    portfolioSelection = (AiSchedulePortfolioSelection) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AiSchedulePortfolioSelectionSerializer.INSTANCE, portfolioSelection);
                    mask |= 1;
                } else if (index == 1) {
                    portfolioDisplayName = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, portfolioDisplayName);
                    mask |= 2;
                } else if (index == 2) {
                    period = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 is handed to ErrorReporter.reportUnknownIndex,
                    // followed by a null return with no endStructure call.
                    if (index != 3) {
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    benchmark = (AiScheduleBenchmark) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, AiScheduleBenchmarkSerializer.INSTANCE, benchmark);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Unread elements are passed as null. The mask travels with them so the constructor can
        // tell them apart from elements decoded as null.
        return new AiSchedulePerformanceReport(mask, portfolioSelection, portfolioDisplayName, period, benchmark);
    }

    static {
        // The serial name, INSTANCE and the count 4 define the structure, and the order of the
        // addElement calls below fixes indexes 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiSchedulePerformanceReport", INSTANCE, 4);
        // The true flag marks each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("portfolioSelection", true);
        pluginGeneratedSerialDescriptor.addElement("portfolioDisplayName", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("benchmark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
