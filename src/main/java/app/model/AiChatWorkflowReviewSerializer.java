/*
 * Converts AiChatWorkflowReview values to and from an Encoder or Decoder through an eight-element
 * descriptor created once in the static block. deserialize collects elements in any order into
 * locals plus a bit mask and passes both to the model's constructor. serialize always writes the
 * five required strings, and writes the three optional elements only when defaults are requested
 * or the value differs from its default. Index, mask bit and descriptor position must stay aligned
 * across both methods and childSerializers.
 */
package app.model;

import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.EmptyChildSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Singleton; the static block builds INSTANCE first so that the descriptor can name it as its
 * owner.
 */
public final class AiChatWorkflowReviewSerializer implements GeneratedSerializer {
    public static final AiChatWorkflowReviewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatWorkflowReviewSerializer instance = new AiChatWorkflowReviewSerializer();
        INSTANCE = instance;
        // The final 8 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatWorkflowReview", (GeneratedSerializer) instance, 8);
        // title, taskBody, frequency, deliveryTime and timeZone (indexes 0 to 4) are marked
        // required; the last three elements are optional.
        desc.addElement("title", false);
        desc.addElement("taskBody", false);
        desc.addElement("frequency", false);
        desc.addElement("deliveryTime", false);
        desc.addElement("timeZone", false);
        desc.addElement("frequencyAnchorDate", true);
        desc.addElement("canEditTaskBody", true);
        desc.addElement("portfolioDisplayName", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String portfolioDisplayName = null;
        String timeZone = null;
        boolean canEditTaskBody;
        String title = null;
        String deliveryTime = null;
        String frequency = null;
        String taskBody = null;
        // getClass() throws NullPointerException on a null decoder before the structure is opened.
        decoder.getClass();
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i as read. For example, an input with the five required strings and
        // portfolioDisplayName gives 1 + 2 + 4 + 8 + 16 + 128 = 159.
        int seen = 0;
        // canEditTaskBody starts false, which matches the default that serialize leaves out, so an
        // omitted flag decodes back to false.
        canEditTaskBody = false;

        String frequencyAnchorDate = null;
        boolean running = true;

        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                // For title the mask bit is set before the read, unlike the other cases. If
                // decodeStringElement throws, the exception leaves the method either way, so this
                // order has no effect on the result.
                case 0:
                    seen |= 1;
                    title = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    taskBody = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    frequency = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    deliveryTime = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    timeZone = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use when the key repeats.
                    frequencyAnchorDate = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, frequencyAnchorDate);
                    seen |= 32;
                    break;
                case 6:
                    canEditTaskBody = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    portfolioDisplayName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, portfolioDisplayName);
                    seen |= 128;
                    break;
                // An index outside -1 and 0 to 7 goes to ErrorReporter.reportUnknownIndex. If that
                // call returns, the method yields null without ending the structure.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // After the mask, the arguments follow descriptor order, including the primitive boolean
        // at position 6.
        return new AiChatWorkflowReview(seen, title, taskBody, frequency, deliveryTime, timeZone, frequencyAnchorDate, canEditTaskBody, portfolioDisplayName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 uses the plain BooleanSerializer and indexes 0 to 4 use the plain
        // StringSerializer; only the two nullable strings go through UiHelpers.ensureCached,
        // matching how deserialize reads them.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-AiChatWorkflowReview value fails the cast, and a null value fails getClass().
        AiChatWorkflowReview self = (AiChatWorkflowReview) value;
        self.getClass();
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String title = self.title;
        String portfolioDisplayName = self.portfolioDisplayName;
        boolean canEditTaskBody = self.canEditTaskBody;
        String frequencyAnchorDate = self.frequencyAnchorDate;
        // The five required strings are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, title);
        output.encodeStringElement(desc, 1, self.taskBody);
        output.encodeStringElement(desc, 2, self.frequency);
        output.encodeStringElement(desc, 3, self.deliveryTime);
        output.encodeStringElement(desc, 4, self.timeZone);

        // frequencyAnchorDate is skipped when it is null and defaults are off.
        if (output.shouldEncodeElementDefault(desc) || frequencyAnchorDate != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) StringSerializer.INSTANCE, frequencyAnchorDate);
        }

        // canEditTaskBody is written only when it is true or defaults are requested. For example,
        // false with defaults off leaves out index 6, and the decoder's initial false restores it.
        if (output.shouldEncodeElementDefault(desc) || canEditTaskBody) {
            output.encodeBooleanElement(desc, 6, canEditTaskBody);
        }

        if (output.shouldEncodeElementDefault(desc) || portfolioDisplayName != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) StringSerializer.INSTANCE, portfolioDisplayName);
        }

        // Closes the structure once all elements have been written.
        output.endStructure(desc);
    }
}
