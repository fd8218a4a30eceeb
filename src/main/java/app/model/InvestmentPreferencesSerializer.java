/*
 * Converts InvestmentPreferences to and from sixteen indexed elements, each of which may be
 * absent. The static block names indices 0 to 15, and b() gives each index its string, boolean or
 * long entry. a() reads elements in whatever order the reader returns them and records a bit per
 * index read, then builds the object from that mask and the values. e() writes an index only when
 * its field is non-null or the writer's i check returns true. The index numbers, the value type
 * per index and the field order must agree across the static block, b(), a() and e().
 */
package app.model;

import p6.UiHelpers;
import app.util.ErrorReporter;

public final class InvestmentPreferencesSerializer implements p6.z_2 {
    public static final InvestmentPreferencesSerializer INSTANCE = new InvestmentPreferencesSerializer();
    public static final p6.v0_2 descriptor;
    
    static {
        // All sixteen elements pass true as the second argument of l, and 16 matches the number of
        // l calls that follow.
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.InvestmentPreferences", INSTANCE, 16);
        serialDescriptor.l("primaryGoal", true);
        serialDescriptor.l("primaryGoalOtherText", true);
        serialDescriptor.l("timeHorizon", true);
        serialDescriptor.l("expectedReturnOption", true);
        serialDescriptor.l("currencyPreference", true);
        serialDescriptor.l("growthIncomePreference", true);
        serialDescriptor.l("reactionToDrop", true);
        serialDescriptor.l("willingnessToTradeOff", true);
        serialDescriptor.l("maxLossOption", true);
        serialDescriptor.l("fundTypePreference", true);
        serialDescriptor.l("liquidityNeedsShortTerm", true);
        serialDescriptor.l("shortTermLiquidityPercentage", true);
        serialDescriptor.l("needsMonthlyIncome", true);
        serialDescriptor.l("hasInvestmentKnowledge", true);
        serialDescriptor.l("otherConsiderationsText", true);
        serialDescriptor.l("updatedAtTimestamp", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        l6.a_2 stringRef = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef2 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef3 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef4 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef5 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef6 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef7 = UiHelpers.ensureCached(stringSerializer);
        p6.f_2 booleanSerializer = p6.f_2.a;
        l6.a_2 booleanRef = UiHelpers.ensureCached(booleanSerializer);
        l6.a_2 stringRef8 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 stringRef9 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 booleanRef2 = UiHelpers.ensureCached(booleanSerializer);
        l6.a_2 stringRef10 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 booleanRef3 = UiHelpers.ensureCached(booleanSerializer);
        l6.a_2 booleanRef4 = UiHelpers.ensureCached(booleanSerializer);
        l6.a_2 stringRef11 = UiHelpers.ensureCached(stringSerializer);
        l6.a_2 longRef = UiHelpers.ensureCached(p6.k0_2.a);
        
        return new l6.a_2[]{
                stringRef,
                stringRef2,
                stringRef3,
                stringRef4,
                stringRef5,
                stringRef6,
                stringRef7,
                booleanRef,
                stringRef8,
                stringRef9,
                booleanRef2,
                stringRef10,
                booleanRef3,
                booleanRef4,
                stringRef11,
                longRef
        };
    }
    
    @Override
    public l6.a_2[] c() {
        // Returns the same p6.t0_2.b value that AiChatSearchAnchorSerializer.c() returns.
        return p6.t0_2.b;
    }
    
    @Override
    public Object a(o6.c_2 decoder) {
        p6.v0_2 renamedDescriptor = descriptor;
        o6.a_2 decoder2 = decoder.a(renamedDescriptor);
        boolean loop = true;
        // One bit per element index that was present in the input
        int duplicateElementIndex = 0;
        // Match each local to its element by the case index that fills it, not by its name: case 0
        // fills the first local, primaryGoal; case 15 fills the Long, updatedAtTimestamp. Any
        // index never read leaves its local null and its bit clear.
        String removeRedundantNullChecks = null;
        String strongSkippingEnabled = null;
        String strongSkippingEnabled2 = null;
        String invokeDynamicEnabled = null;
        String invokeDynamicEnabled2 = null;
        String targetControlFlowRedundantBranches = null;
        String targetControlFlowRedundantBranches2 = null;
        Boolean typeNameRefAdapter = null;
        String typeNameRefAdapter2 = null;
        String infoEmptyLines = null;
        Boolean infoSkipPositions = null;
        String invokeDynamicEnabled3 = null;
        Boolean allowResolveInDispatchReceiver = null;
        Boolean warnImplicitNonNull = null;
        String removeRedundantNullChecks2 = null;
        Long allowSemicolonAtEndOfWhoen = null;
        
        while (loop) {
            // l yields the next element index, and -1 ends the loop. Because the switch handles
            // each index on its own, elements may arrive in any order or be missing entirely.
            int decodeElementIndex = decoder2.l(renamedDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // D receives the current value as its last argument, so if an index repeats,
                    // the earlier result is passed in. Setting the mask bit again leaves it
                    // unchanged.
                    removeRedundantNullChecks =
                            (String) decoder2.D(
                                    renamedDescriptor,
                                    0,
                                    p6.g1_2.a,
                                    removeRedundantNullChecks
                            );
                    duplicateElementIndex |= 1;
                    break;
                case 1:
                    strongSkippingEnabled = (String) decoder2.D(renamedDescriptor, 1, p6.g1_2.a, strongSkippingEnabled);
                    duplicateElementIndex |= 2;
                    break;
                case 2:
                    strongSkippingEnabled2 = (String) decoder2.D(renamedDescriptor, 2, p6.g1_2.a, strongSkippingEnabled2);
                    duplicateElementIndex |= 4;
                    break;
                case 3:
                    invokeDynamicEnabled = (String) decoder2.D(renamedDescriptor, 3, p6.g1_2.a, invokeDynamicEnabled);
                    duplicateElementIndex |= 8;
                    break;
                case 4:
                    invokeDynamicEnabled2 = (String) decoder2.D(renamedDescriptor, 4, p6.g1_2.a, invokeDynamicEnabled2);
                    duplicateElementIndex |= 16;
                    break;
                case 5:
                    targetControlFlowRedundantBranches = (String) decoder2.D(renamedDescriptor, 5, p6.g1_2.a, targetControlFlowRedundantBranches);
                    duplicateElementIndex |= 32;
                    break;
                case 6:
                    targetControlFlowRedundantBranches2 = (String) decoder2.D(renamedDescriptor, 6, p6.g1_2.a, targetControlFlowRedundantBranches2);
                    duplicateElementIndex |= 64;
                    break;
                case 7:
                    // Index 7 is read with p6.f_2.a and cast to Boolean, matching the boolean
                    // entry b() lists at the same position. Pairing a different entry with this
                    // cast would fail with a ClassCastException at runtime.
                    typeNameRefAdapter = (Boolean) decoder2.D(renamedDescriptor, 7, p6.f_2.a, typeNameRefAdapter);
                    duplicateElementIndex |= 128;
                    break;
                case 8:
                    typeNameRefAdapter2 = (String) decoder2.D(renamedDescriptor, 8, p6.g1_2.a, typeNameRefAdapter2);
                    duplicateElementIndex |= 256;
                    break;
                case 9:
                    infoEmptyLines = (String) decoder2.D(renamedDescriptor, 9, p6.g1_2.a, infoEmptyLines);
                    duplicateElementIndex |= 512;
                    break;
                case 10:
                    infoSkipPositions = (Boolean) decoder2.D(renamedDescriptor, 10, p6.f_2.a, infoSkipPositions);
                    duplicateElementIndex |= 1024;
                    break;
                case 11:
                    invokeDynamicEnabled3 = (String) decoder2.D(renamedDescriptor, 11, p6.g1_2.a, invokeDynamicEnabled3);
                    duplicateElementIndex |= 2048;
                    break;
                case 12:
                    allowResolveInDispatchReceiver = (Boolean) decoder2.D(renamedDescriptor, 12, p6.f_2.a, allowResolveInDispatchReceiver);
                    duplicateElementIndex |= 4096;
                    break;
                case 13:
                    warnImplicitNonNull = (Boolean) decoder2.D(renamedDescriptor, 13, p6.f_2.a, warnImplicitNonNull);
                    duplicateElementIndex |= 8192;
                    break;
                case 14:
                    removeRedundantNullChecks2 = (String) decoder2.D(renamedDescriptor, 14, p6.g1_2.a, removeRedundantNullChecks2);
                    duplicateElementIndex |= 16384;
                    break;
                case 15:
                    // Index 15 is the only Long and is read with p6.k0_2.a. Bit 32768 is the
                    // highest, so reading all sixteen elements gives a mask of 65535, and reading
                    // only index 0 and index 15 gives 32769.
                    allowSemicolonAtEndOfWhoen = (Long) decoder2.D(renamedDescriptor, 15, p6.k0_2.a, allowSemicolonAtEndOfWhoen);
                    duplicateElementIndex |= 32768;
                    break;
                default:
                    // An index outside 0–15 and -1 is reported, and decoding returns null without
                    // calling c on the reader.
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    
                    return null;
            }
        }
        // c is reached only after the loop has seen -1.
        decoder2.c(renamedDescriptor);
        // The mask comes first, followed by the sixteen values in index order, which is the order
        // the case labels fill them.
        return new InvestmentPreferences(
                duplicateElementIndex,
                removeRedundantNullChecks,
                strongSkippingEnabled,
                strongSkippingEnabled2,
                invokeDynamicEnabled,
                invokeDynamicEnabled2,
                targetControlFlowRedundantBranches,
                targetControlFlowRedundantBranches2,
                typeNameRefAdapter,
                typeNameRefAdapter2,
                infoEmptyLines,
                infoSkipPositions,
                invokeDynamicEnabled3,
                allowResolveInDispatchReceiver,
                warnImplicitNonNull,
                removeRedundantNullChecks2,
                allowSemicolonAtEndOfWhoen
        );
    }
    
    @Override
    public n6.e_2 d() {
        return descriptor;
    }
    
    @Override
    public void e(o6.d_2 encoder, Object obj) {
        InvestmentPreferences self = (InvestmentPreferences) obj;
        p6.v0_2 descriptor = INSTANCE.descriptor;
        o6.b_2 encoder2 = encoder.a(descriptor);
        // A field is written when i(descriptor) returns true or the field is non-null. When i
        // returns false, null fields are left out, so an object with only primaryGoal set writes
        // just index 0.
        if (encoder2.i(descriptor) || self.primaryGoal != null) {
            encoder2.u(descriptor, 0, p6.g1_2.a, self.primaryGoal);
        }
        if (encoder2.i(descriptor) || self.primaryGoalOtherText != null) {
            encoder2.u(descriptor, 1, p6.g1_2.a, self.primaryGoalOtherText);
        }
        if (encoder2.i(descriptor) || self.timeHorizon != null) {
            encoder2.u(descriptor, 2, p6.g1_2.a, self.timeHorizon);
        }
        if (encoder2.i(descriptor) || self.expectedReturnOption != null) {
            encoder2.u(descriptor, 3, p6.g1_2.a, self.expectedReturnOption);
        }
        if (encoder2.i(descriptor) || self.currencyPreference != null) {
            encoder2.u(descriptor, 4, p6.g1_2.a, self.currencyPreference);
        }
        if (encoder2.i(descriptor) || self.growthIncomePreference != null) {
            encoder2.u(descriptor, 5, p6.g1_2.a, self.growthIncomePreference);
        }
        if (encoder2.i(descriptor) || self.reactionToDrop != null) {
            encoder2.u(descriptor, 6, p6.g1_2.a, self.reactionToDrop);
        }
        if (encoder2.i(descriptor) || self.willingnessToTradeOff != null) {
            // Indices 7, 10, 12 and 13 use p6.f_2.a, and index 15 uses p6.k0_2.a. These are the
            // same choices b() and the decode cases make for those indices, and all three must
            // stay aligned per index.
            encoder2.u(descriptor, 7, p6.f_2.a, self.willingnessToTradeOff);
        }
        if (encoder2.i(descriptor) || self.maxLossOption != null) {
            encoder2.u(descriptor, 8, p6.g1_2.a, self.maxLossOption);
        }
        if (encoder2.i(descriptor) || self.fundTypePreference != null) {
            encoder2.u(descriptor, 9, p6.g1_2.a, self.fundTypePreference);
        }
        if (encoder2.i(descriptor) || self.liquidityNeedsShortTerm != null) {
            encoder2.u(descriptor, 10, p6.f_2.a, self.liquidityNeedsShortTerm);
        }
        if (encoder2.i(descriptor) || self.shortTermLiquidityPercentage != null) {
            encoder2.u(descriptor, 11, p6.g1_2.a, self.shortTermLiquidityPercentage);
        }
        if (encoder2.i(descriptor) || self.needsMonthlyIncome != null) {
            encoder2.u(descriptor, 12, p6.f_2.a, self.needsMonthlyIncome);
        }
        if (encoder2.i(descriptor) || self.hasInvestmentKnowledge != null) {
            encoder2.u(descriptor, 13, p6.f_2.a, self.hasInvestmentKnowledge);
        }
        if (encoder2.i(descriptor) || self.otherConsiderationsText != null) {
            encoder2.u(descriptor, 14, p6.g1_2.a, self.otherConsiderationsText);
        }
        if (encoder2.i(descriptor) || self.updatedAtTimestamp != null) {
            // updatedAtTimestamp follows the same rule as the other fields, so a null timestamp is
            // skipped unless i returns true.
            encoder2.u(descriptor, 15, p6.k0_2.a, self.updatedAtTimestamp);
        }
        // c closes the writer after the last index, in the same way c ends decoding in a().
        encoder2.c(descriptor);
    }
}
