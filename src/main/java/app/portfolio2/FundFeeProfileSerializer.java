/*
 * Reads and writes a fund fee profile as a four-element structure: an annual fee rate, a fee
 * label, a daily percent change and a fund type, each of which may be null. Decoding loops over
 * whatever element indices the decoder reports and keeps the last value read for each. It records
 * which elements arrived in a bit mask and passes that mask to the profile constructor with the
 * values. Encoding writes the elements in index order and skips null ones unless the format asks
 * for defaults.
 */
package app.portfolio2;

public final class FundFeeProfileSerializer implements p6.z_2 {
    public static final FundFeeProfileSerializer INSTANCE = new FundFeeProfileSerializer();
    public static final p6.v0_2 DESCRIPTOR;

    static {
        // The order of these four names fixes indices 0 to 3, which both the decoding branches and
        // the encoding calls rely on.
        p6.v0_2 descriptor = new p6.v0_2("com.example.fundapp.ui.portfolio.PortfolioFundFeeProfile", INSTANCE, 4);
        descriptor.l("annualFeeRate", true);
        descriptor.l("feeLabel", true);
        descriptor.l("dailyPercentChange", true);
        descriptor.l("fundType", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 descriptor = DESCRIPTOR;
        o6.a_2 composite = decoder.a(descriptor);
        // Bit n of seenMask marks element n as read
        int seenMask = 0;
        Double annualFeeRate = null;
        Double dailyPercentChange = null;
        String feeLabel = null;
        String fundType = null;
        // The loop runs until the decoder reports index -1, which ends the element stream.
        int reading = 1;
        while (reading != 0) {
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // Each branch passes its previously read value back in and sets its own bit; for
                // example, reading elements 0 and 3 gives seenMask 1 | 8 = 9.
                annualFeeRate = (Double) composite.D(descriptor, 0, p6.q_2.a, annualFeeRate);
                seenMask |= 1;
            } else if (index == 1) {
                feeLabel = (String) composite.D(descriptor, 1, p6.g1_2.a, feeLabel);
                seenMask |= 2;
            } else if (index == 2) {
                dailyPercentChange = (Double) composite.D(descriptor, 2, p6.q_2.a, dailyPercentChange);
                seenMask |= 4;
            } else if (index == 3) {
                fundType = (String) composite.D(descriptor, 3, p6.g1_2.a, fundType);
                seenMask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 goes to the error call; the null return is
                // reached only if that call returns normally.
                j7.x0_2.b(index);
                return null;
            }
        }
        composite.c(descriptor);
        // Elements never read arrive here as null with their mask bit clear, so the constructor
        // receives both the values and which of them were present.
        return new PortfolioFundFeeProfile(seenMask, annualFeeRate, dailyPercentChange, feeLabel, fundType);
    }

    @Override
    public final l6.a_2[] b() {
        // One serializer per element in descriptor order: double, string, double, string, each
        // passed through the same wrapping call.
        p6.q_2 doubleSerializer = p6.q_2.a;
        l6.a_2 nullableDouble = g7.c_2.O(doubleSerializer);
        p6.g1_2 stringSerializer = p6.g1_2.a;
        return new l6.a_2[]{nullableDouble, g7.c_2.O(stringSerializer), g7.c_2.O(doubleSerializer),
                g7.c_2.O(stringSerializer)};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        // Fields are copied to locals first and then written in element order 0 to 3, so the
        // indices match the descriptor.
        PortfolioFundFeeProfile profile = (PortfolioFundFeeProfile) value;
        String fundType = profile.fundType;
        Double dailyPercentChange = profile.dailyPercentChange;
        String feeLabel = profile.feeLabel;
        Double annualFeeRate = profile.annualFeeRate;
        p6.v0_2 descriptor = DESCRIPTOR;
        o6.b_2 composite = encoder.a(descriptor);
        // Null elements are written only when the format asks for defaults
        if (composite.i(descriptor) || annualFeeRate != null) {
            composite.u(descriptor, 0, p6.q_2.a, annualFeeRate);
        }
        if (composite.i(descriptor) || feeLabel != null) {
            composite.u(descriptor, 1, p6.g1_2.a, feeLabel);
        }
        if (composite.i(descriptor) || dailyPercentChange != null) {
            composite.u(descriptor, 2, p6.q_2.a, dailyPercentChange);
        }
        if (composite.i(descriptor) || fundType != null) {
            composite.u(descriptor, 3, p6.g1_2.a, fundType);
        }
        composite.c(descriptor);
    }
}
