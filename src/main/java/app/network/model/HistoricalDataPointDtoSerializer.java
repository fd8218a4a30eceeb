/*
 * Serializer for HistoricalDataPointDto, which has two elements. The date string is read through
 * its own decoder call, and the nullable value goes through DoubleValueSerializer. The decode loop
 * sets bit 1 for date and bit 2 for value. Encoding always writes date, but writes value only when
 * it is non-null or when i returns true.
 */
package app.network.model;

public final class HistoricalDataPointDtoSerializer implements p6.z_2 {
    public static final HistoricalDataPointDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    static {
        HistoricalDataPointDtoSerializer historicalDataPointDtoSerializer = new HistoricalDataPointDtoSerializer();
        INSTANCE = historicalDataPointDtoSerializer;
        // date is registered with false and value with true. b() mirrors this by listing the plain
        // string serializer for date and a g7.c_2.O-wrapped one for value.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.HistoricalDataPointDto", historicalDataPointDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        int iDecodeElementIndex;
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        String date = null;
        boolean reading = true;
        int mask = 0;
        Double value = null;
        while (reading) {
            iDecodeElementIndex = compositeDecoder.l(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Indexes other than 0 and 1 reach the call below, and the method
            // returns null.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                date = compositeDecoder.o(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    j7.x0_2.b(iDecodeElementIndex);
                    return null;
                }
                value = (Double) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, DoubleValueSerializer.INSTANCE, value);
                mask |= 2;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: input holding only date yields mask 1, and value is passed as null. Handling a
        // mask without bit 1 is left to the model's constructor.
        return new HistoricalDataPointDto(mask, date, value);
    }

    @Override
    public final l6.a_2[] b() {
        l6.a_2 nullableDouble = g7.c_2.O(DoubleValueSerializer.INSTANCE);
        return new l6.a_2[]{p6.g1_2.a, nullableDouble};
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        HistoricalDataPointDto historicalDataPointDto = (HistoricalDataPointDto) obj;
        historicalDataPointDto.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        String date = historicalDataPointDto.date;
        Double value = historicalDataPointDto.value;
        // date is written unconditionally, with no null or i check, unlike value below.
        compositeEncoderBeginStructure.t(pluginGeneratedSerialDescriptor, 0, date);
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || value != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, DoubleValueSerializer.INSTANCE, value);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
