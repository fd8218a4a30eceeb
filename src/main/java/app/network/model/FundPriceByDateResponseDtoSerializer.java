/*
 * Converts FundPriceByDateResponseDto to and from ten optional, nullable elements. The fund code,
 * date used, valuation date and price type each appear under both a camelCase and a snake_case
 * key, so each spelling in the input lands in its own field. Decoding loops over element indexes,
 * keeps each value in its own local and ORs that element's bit into seen. It then passes the mask
 * and the ten values to the DTO constructor in index order. Encoding reads the fields back and
 * writes each one in index order, skipping nulls unless compositeEncoder.i returns true.
 */
package app.network.model;

public final class FundPriceByDateResponseDtoSerializer implements p6.z_2 {
    public static final FundPriceByDateResponseDtoSerializer INSTANCE = new FundPriceByDateResponseDtoSerializer();
    public static final p6.v0_2 descriptor;

    static {
        // Indexes 0 to 9 follow the order of the calls below, and both b and the decode switch
        // depend on that order.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundPriceByDateResponseDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.l("fundCode", true);
        pluginGeneratedSerialDescriptor.l("fund_code", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("dateUsed", true);
        pluginGeneratedSerialDescriptor.l("date_used", true);
        pluginGeneratedSerialDescriptor.l("valuationDate", true);
        pluginGeneratedSerialDescriptor.l("valuation_date", true);
        pluginGeneratedSerialDescriptor.l("priceType", true);
        pluginGeneratedSerialDescriptor.l("price_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Every entry is wrapped by g7.c_2.O. Index 3, price, uses NullableDoubleSerializer and
        // all the others use p6.g1_2.a, matching the D calls in the decode switch.
        return new l6.a_2[]{g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(NullableDoubleSerializer.INSTANCE), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoder = decoder.a(descriptor);
        // All locals start as null, so an element missing from the input reaches the constructor
        // as null, with its bit clear in seen.
        String priceTypeSnake = null;
        String fundCodeCamel = null;
        String fundCodeSnake = null;
        String date = null;
        Double price = null;
        String dateUsedCamel = null;
        String dateUsedSnake = null;
        String valuationDateCamel = null;
        String valuationDateSnake = null;
        String priceTypeCamel = null;
        // Each decoded element sets its bit in seen.
        int seen = 0;
        boolean decoding = true;
        // Example: input carrying fund_code, date and price_type sets bits 2, 4 and 512, so seen =
        // 518, while fundCodeCamel and priceTypeCamel stay null.
        while (decoding) {
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue returns to the while test, which now sees decoding as false and
                    // leaves the loop.
                    continue;
                case 0:
                    fundCodeCamel = (String) compositeDecoder.D(descriptor, 0, p6.g1_2.a, fundCodeCamel);
                    seen |= 1;
                    continue;
                case 1:
                    fundCodeSnake = (String) compositeDecoder.D(descriptor, 1, p6.g1_2.a, fundCodeSnake);
                    seen |= 2;
                    continue;
                case 2:
                    date = (String) compositeDecoder.D(descriptor, 2, p6.g1_2.a, date);
                    seen |= 4;
                    continue;
                case 3:
                    price = (Double) compositeDecoder.D(descriptor, 3, NullableDoubleSerializer.INSTANCE, price);
                    seen |= 8;
                    continue;
                case 4:
                    dateUsedCamel = (String) compositeDecoder.D(descriptor, 4, p6.g1_2.a, dateUsedCamel);
                    seen |= 16;
                    continue;
                case 5:
                    dateUsedSnake = (String) compositeDecoder.D(descriptor, 5, p6.g1_2.a, dateUsedSnake);
                    seen |= 32;
                    continue;
                case 6:
                    valuationDateCamel = (String) compositeDecoder.D(descriptor, 6, p6.g1_2.a, valuationDateCamel);
                    seen |= 64;
                    continue;
                case 7:
                    valuationDateSnake = (String) compositeDecoder.D(descriptor, 7, p6.g1_2.a, valuationDateSnake);
                    seen |= 128;
                    continue;
                case 8:
                    priceTypeCamel = (String) compositeDecoder.D(descriptor, 8, p6.g1_2.a, priceTypeCamel);
                    seen |= 256;
                    continue;
                case 9:
                    priceTypeSnake = (String) compositeDecoder.D(descriptor, 9, p6.g1_2.a, priceTypeSnake);
                    seen |= 512;
                    continue;
                // An index outside 0 to 9 goes to j7.x0_2.b, and the method returns null without
                // calling c on compositeDecoder.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor);
        // The arguments follow index order, camel before snake in each pair, not the order in
        // which the locals were declared.
        return new FundPriceByDateResponseDto(seen, fundCodeCamel, fundCodeSnake, date, price, dateUsedCamel, dateUsedSnake, valuationDateCamel, valuationDateSnake, priceTypeCamel, priceTypeSnake);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        FundPriceByDateResponseDto fundPriceByDateResponseDto = (FundPriceByDateResponseDto) value;
        // The fields are read here in reverse order; only the writes below, done in index order,
        // decide the output order.
        String priceTypeSnake = fundPriceByDateResponseDto.priceTypeSnake;
        String priceTypeCamel = fundPriceByDateResponseDto.priceTypeCamel;
        String valuationDateSnake = fundPriceByDateResponseDto.valuationDateSnake;
        String valuationDateCamel = fundPriceByDateResponseDto.valuationDateCamel;
        String dateUsedSnake = fundPriceByDateResponseDto.dateUsedSnake;
        String dateUsedCamel = fundPriceByDateResponseDto.dateUsedCamel;
        Double price = fundPriceByDateResponseDto.price;
        String date = fundPriceByDateResponseDto.date;
        String fundCodeSnake = fundPriceByDateResponseDto.fundCodeSnake;
        String fundCodeCamel = fundPriceByDateResponseDto.fundCodeCamel;
        o6.b_2 compositeEncoder = encoder.a(descriptor);
        // Each camel/snake pair is written separately, so a DTO that holds both spellings emits
        // both keys.
        if (compositeEncoder.i(descriptor) || fundCodeCamel != null) {
            compositeEncoder.u(descriptor, 0, p6.g1_2.a, fundCodeCamel);
        }
        if (compositeEncoder.i(descriptor) || fundCodeSnake != null) {
            compositeEncoder.u(descriptor, 1, p6.g1_2.a, fundCodeSnake);
        }
        if (compositeEncoder.i(descriptor) || date != null) {
            compositeEncoder.u(descriptor, 2, p6.g1_2.a, date);
        }
        // price goes through NullableDoubleSerializer just as in decoding, so the element keeps
        // the same serializer in both directions.
        if (compositeEncoder.i(descriptor) || price != null) {
            compositeEncoder.u(descriptor, 3, NullableDoubleSerializer.INSTANCE, price);
        }
        if (compositeEncoder.i(descriptor) || dateUsedCamel != null) {
            compositeEncoder.u(descriptor, 4, p6.g1_2.a, dateUsedCamel);
        }
        if (compositeEncoder.i(descriptor) || dateUsedSnake != null) {
            compositeEncoder.u(descriptor, 5, p6.g1_2.a, dateUsedSnake);
        }
        if (compositeEncoder.i(descriptor) || valuationDateCamel != null) {
            compositeEncoder.u(descriptor, 6, p6.g1_2.a, valuationDateCamel);
        }
        if (compositeEncoder.i(descriptor) || valuationDateSnake != null) {
            compositeEncoder.u(descriptor, 7, p6.g1_2.a, valuationDateSnake);
        }
        if (compositeEncoder.i(descriptor) || priceTypeCamel != null) {
            compositeEncoder.u(descriptor, 8, p6.g1_2.a, priceTypeCamel);
        }
        if (compositeEncoder.i(descriptor) || priceTypeSnake != null) {
            compositeEncoder.u(descriptor, 9, p6.g1_2.a, priceTypeSnake);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
