package app.model;

import data.codec.ClassDescriptorBuilder;
import data.codec.serializers.DoubleSerializer;
import data.codec.serializers.IntSerializer;
import data.codec.serializers.StringSerializer;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor builders of the two hand-written recurring-investment serializers, by kind: 21 for
 * RecurringInvestmentFrequencySerializer (kind, weekday, day) and 24 for
 * RecurringInvestmentScheduleSerializer (the schedule's JSON keys). Each call adds the elements to
 * the ClassSerialDescriptorBuilder it is given. These are the same element lists as kinds 21 and 24
 * of app.portfolio.FieldMapper, kept here so the model serializers do not depend on the portfolio
 * UI code.
 */
public final class RecurringInvestmentDescriptors implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RecurringInvestmentDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 21:
                ClassDescriptorBuilder classDescriptorBuilder = ClassDescriptorBuilder.of(obj);
                // The element names, their order and the true/false flags make up the described
                // shape and must stay in step with the class being described.
                classDescriptorBuilder.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                classDescriptorBuilder.addElement("kind", StringSerializer.descriptor, false);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                SerialDescriptor serializer = IntSerializer.descriptor;
                classDescriptorBuilder.addElement("weekday", serializer, true);
                classDescriptorBuilder.addElement("day", serializer, true);
                return unit;
            case 24:
                ClassDescriptorBuilder classDescriptorBuilder2 = ClassDescriptorBuilder.of(obj);
                // Only fundCode, amount, feeRate, frequency and startDate pass false. frequency
                // uses ReportSource's descriptor instead of a string one.
                classDescriptorBuilder2.getClass();
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                SerialDescriptor serializer2 = StringSerializer.descriptor;
                classDescriptorBuilder2.addElement("id", serializer2, true);
                classDescriptorBuilder2.addElement("fundCode", serializer2, false);
                classDescriptorBuilder2.addElement("fundName", serializer2, true);
                classDescriptorBuilder2.addElement("fundType", serializer2, true);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                SerialDescriptor numberSerializer = DoubleSerializer.descriptor;
                classDescriptorBuilder2.addElement("amount", numberSerializer, false);
                classDescriptorBuilder2.addElement("feeRate", numberSerializer, false);
                classDescriptorBuilder2.addElement("originalFeeRate", numberSerializer, true);
                classDescriptorBuilder2.addElement("feeDiscount", numberSerializer, true);
                classDescriptorBuilder2.addElement("feeSource", serializer2, true);
                classDescriptorBuilder2.addElement("frequency", ReportSource.Companion.serializer().getDescriptor(), false);
                classDescriptorBuilder2.addElement("startDate", serializer2, false);
                classDescriptorBuilder2.addElement("endDate", serializer2, true);
                classDescriptorBuilder2.addElement("status", serializer2, true);
                classDescriptorBuilder2.addElement("createdAt", serializer2, true);
                classDescriptorBuilder2.addElement("lastUpdated", serializer2, true);
                return unit;
            default:
                throw new IllegalArgumentException("no descriptor builder of kind " + this.kind);
        }
    }
}
