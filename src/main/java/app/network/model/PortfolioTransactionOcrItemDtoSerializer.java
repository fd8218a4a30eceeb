/*
 * Serializer for PortfolioTransactionOcrItemDto, whose seven elements are all nullable: four
 * strings and three doubles. Decoding reads element indexes in a loop and stores each value
 * through p6.g1_2.a or DoubleValueSerializer. It records each element in a bit mask that the
 * model's mask constructor receives. Encoding writes a field only when it is non-null, unless i
 * returns true for the descriptor, which forces every field out. The descriptor names, the decode
 * switch, b() and the encode calls all share one index order.
 */
package app.network.model;

public final class PortfolioTransactionOcrItemDtoSerializer implements p6.z_2 {
    /**
     * Shared instance, assigned in the static block before the descriptor is built with it.
     */
    public static final PortfolioTransactionOcrItemDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    static {
        PortfolioTransactionOcrItemDtoSerializer portfolioTransactionOcrItemDtoSerializer = new PortfolioTransactionOcrItemDtoSerializer();
        INSTANCE = portfolioTransactionOcrItemDtoSerializer;
        // Names are registered at indexes 0 to 6. Moving one would send decoded values to the
        // wrong field, since the switch and the encoder use fixed numbers.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.PortfolioTransactionOcrItemDto", portfolioTransactionOcrItemDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.l("transactionDate", true);
        pluginGeneratedSerialDescriptor.l("fundCode", true);
        pluginGeneratedSerialDescriptor.l("fundName", true);
        pluginGeneratedSerialDescriptor.l("shares", true);
        pluginGeneratedSerialDescriptor.l("cost", true);
        pluginGeneratedSerialDescriptor.l("marketValue", true);
        pluginGeneratedSerialDescriptor.l("transactionType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        int iDecodeElementIndex;
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoderBeginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // One bit per element: 1 transactionDate, 2 fundCode, 4 fundName, 8 shares, 16 cost, 32
        // marketValue, 64 transactionType.
        int bitMask = 0;
        String transactionDate = null;
        Double marketValue = null;
        Double cost = null;
        String fundName = null;
        String transactionType = null;
        Double shares = null;
        String fundCode = null;
        while (reading) {
            iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            // Each case passes the value read so far as the last argument and ORs in its bit.
            // Repeating an index leaves the mask unchanged.
            switch (iDecodeElementIndex) {
                // End marker: the loop stops and construction follows.
                case -1:
                    reading = false;
                    break;
                case 0:
                    transactionDate = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, transactionDate);
                    bitMask |= 1;
                    break;
                case 1:
                    fundCode = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, fundCode);
                    bitMask |= 2;
                    break;
                case 2:
                    fundName = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 2, p6.g1_2.a, fundName);
                    bitMask |= 4;
                    break;
                case 3:
                    shares = (Double) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 3, DoubleValueSerializer.INSTANCE, shares);
                    bitMask |= 8;
                    break;
                case 4:
                    cost = (Double) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 4, DoubleValueSerializer.INSTANCE, cost);
                    bitMask |= 16;
                    break;
                case 5:
                    marketValue = (Double) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 5, DoubleValueSerializer.INSTANCE, marketValue);
                    bitMask |= 32;
                    break;
                case 6:
                    transactionType = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 6, p6.g1_2.a, transactionType);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 lands here, and the method returns null instead of
                    // an item.
                    j7.x0_2.b(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // Example: an input with only transactionDate and shares gives bitMask 1 | 8 = 9, and the
        // other five locals are passed as null.
        return new PortfolioTransactionOcrItemDto(bitMask, transactionDate, fundCode, fundName, shares, cost, marketValue, transactionType);
    }

    @Override
    public final l6.a_2[] b() {
        // All seven serializers are wrapped by g7.c_2.O, consistent with every name being
        // registered with true.
        p6.g1_2 stringSerializer = p6.g1_2.a;
        l6.a_2 nullableString = g7.c_2.O(stringSerializer);
        l6.a_2 nullableString2 = g7.c_2.O(stringSerializer);
        l6.a_2 nullableString3 = g7.c_2.O(stringSerializer);
        // The three numeric elements, shares, cost and marketValue, share DoubleValueSerializer.
        // Decoding uses the same instance at indexes 3 to 5.
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new l6.a_2[]{nullableString, nullableString2, nullableString3, g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer), g7.c_2.O(stringSerializer)};
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        PortfolioTransactionOcrItemDto portfolioTransactionOcrItemDto = (PortfolioTransactionOcrItemDto) obj;
        portfolioTransactionOcrItemDto.getClass();
        String transactionType = portfolioTransactionOcrItemDto.transactionType;
        Double marketValue = portfolioTransactionOcrItemDto.marketValue;
        Double cost = portfolioTransactionOcrItemDto.cost;
        Double shares = portfolioTransactionOcrItemDto.shares;
        String fundName = portfolioTransactionOcrItemDto.fundName;
        String fundCode = portfolioTransactionOcrItemDto.fundCode;
        String transactionDate = portfolioTransactionOcrItemDto.transactionDate;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Every field uses the same test, with i re-evaluated each time. A null value is omitted
        // unless i returns true, so with i false and every field null, no element is written at
        // all.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || transactionDate != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, transactionDate);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || fundCode != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, fundCode);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || fundName != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 2, p6.g1_2.a, fundName);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || shares != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 3, DoubleValueSerializer.INSTANCE, shares);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || cost != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 4, DoubleValueSerializer.INSTANCE, cost);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || marketValue != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 5, DoubleValueSerializer.INSTANCE, marketValue);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || transactionType != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 6, p6.g1_2.a, transactionType);
        }
        // Called once after the seventh field, on the same descriptor passed to encoder.a.
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
