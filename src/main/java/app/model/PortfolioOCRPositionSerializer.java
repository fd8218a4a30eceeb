/*
 * Converts a four-property position record to and from an encoded form using the descriptor built
 * once in the static block. Method a collects fundCode, fundName, positionValue and unrealizedGain
 * in whatever order the decoder reports them, marks each arrival as a bit, and passes the bits
 * with the values to the PortfolioOCRPosition constructor. Method e writes fundCode every time and
 * the other three only when needed. Method b lists the element serializers in descriptor order, so
 * a, b and e must agree on indexes 0 to 3.
 */
package app.model;

public final class PortfolioOCRPositionSerializer implements p6.z_2 {
    public static final PortfolioOCRPositionSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        PortfolioOCRPositionSerializer portfolioOCRPositionSerializer = new PortfolioOCRPositionSerializer();
        INSTANCE = portfolioOCRPositionSerializer;
        // fundCode is declared with false and the other three with true. This matches e, which
        // writes fundCode unconditionally and can skip the rest.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.example.app.domain.model.PortfolioOCRPosition", portfolioOCRPositionSerializer, 4);
        pluginGeneratedSerialDescriptor.l("fundCode", false);
        pluginGeneratedSerialDescriptor.l("fundName", true);
        pluginGeneratedSerialDescriptor.l("positionValue", true);
        pluginGeneratedSerialDescriptor.l("unrealizedGain", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PortfolioOCRPositionSerializer() {
        super();
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDescriptor = descriptor;
        o6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3. A payload with only fundCode and positionValue
        // ends with seen = 5.
        int seen = 0;
        Double positionValue = null;
        Double unrealizedGain = null;
        String fundCode = null;
        String fundName = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.l(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside -1 to 3 is passed to j7.x0_2.b, and decoding
                                // then yields null.
                                j7.x0_2.b(decodeElementIndex);
                                return null;
                            }
                            unrealizedGain = (Double) compositeDecoder.D(serialDescriptor, 3, p6.q_2.a, unrealizedGain);
                            seen |= 8;
                        } else {
                            positionValue = (Double) compositeDecoder.D(serialDescriptor, 2, p6.q_2.a, positionValue);
                            seen |= 4;
                        }
                    } else {
                        fundName = (String) compositeDecoder.D(serialDescriptor, 1, p6.g1_2.a, fundName);
                        seen |= 2;
                    }
                } else {
                    // fundCode alone is read through o without an element serializer, which
                    // matches its unwrapped p6.g1_2.a slot in b.
                    fundCode = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes the two doubles before the two strings, unlike the descriptor
        // order, so the argument positions here matter.
        return new PortfolioOCRPosition(seen, positionValue, unrealizedGain, fundCode, fundName);
    }

    @Override
    public final l6.a_2[] b() {
        p6.q_2 doubleSerializer = p6.q_2.a;
        // The three optional slots are wrapped by g7.c_2.O, matching the D calls in a and the u
        // calls in e.
        return new l6.a_2[]{p6.g1_2.a, g7.c_2.O(p6.g1_2.a), g7.c_2.O(doubleSerializer), g7.c_2.O(doubleSerializer)};
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        PortfolioOCRPosition portfolioPosition = (PortfolioOCRPosition) value;
        p6.v0_2 serialDescriptor = descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        String fundCode = portfolioPosition.fundCode;
        Double unrealizedGain = portfolioPosition.unrealizedGain;
        Double positionValue = portfolioPosition.positionValue;
        String fundName = portfolioPosition.fundName;
        compositeEncoder.t(serialDescriptor, 0, fundCode);
        // Each optional value is written when it is non-null, or when i on the descriptor returns
        // true, in which case nulls are written too.
        if (compositeEncoder.i(serialDescriptor) || fundName != null) {
            compositeEncoder.u(serialDescriptor, 1, p6.g1_2.a, fundName);
        }
        if (compositeEncoder.i(serialDescriptor) || positionValue != null) {
            compositeEncoder.u(serialDescriptor, 2, p6.q_2.a, positionValue);
        }
        if (compositeEncoder.i(serialDescriptor) || unrealizedGain != null) {
            compositeEncoder.u(serialDescriptor, 3, p6.q_2.a, unrealizedGain);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
