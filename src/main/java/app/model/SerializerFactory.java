/*
 * Builds serializers and other values on request. Each instance is created with an index, and
 * invoke switches on that index to choose what to construct, so one class can back many lazy
 * slots, such as the PortfolioTransaction slot built with index 8. invoke keeps no state between
 * calls, and the wrapping cases create a new p6.c_2 each time.
 */
package app.model;

import java.lang.Object;
import java.lang.Object;
import java.lang.annotation.Annotation;
import java.util.Set;
import p6.StringSerializer;
import r5.Function0;

public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Several indices yield the same kind of result. 5, 6 and 21 wrap StringSerializer, 4 and
        // 15 wrap PortfolioPositionSerializer, 10 and 16 wrap PortfolioTransactionSerializer, and
        // 17 and 19 wrap PortfolioPositionSnapshotSerializer.
        switch (this.index) {
            case 0:
                return new p6.c_2(PortfolioOCRPositionSerializer.INSTANCE, 0);
            case 1:
                return OrderOperation.Companion.serializer();
            case 2:
                return InvestmentInputMode.Companion.serializer();
            case 3:
                return ReportPublicationTime.Companion.serializer();
            case 4:
                return new p6.c_2(PortfolioPositionSerializer.INSTANCE, 0);
            case 5:
                return new p6.c_2(StringSerializer.INSTANCE, 0);
            case 6:
                return new p6.c_2(StringSerializer.INSTANCE, 0);
            case 7:
                // The enum cases 7, 11, 12, 13 and 14 each pass a serial name, the constants from
                // values(), one wire name per constant in the same order, and an annotation array
                // of the same length. Reordering either the constants or the names would pair them
                // differently.
                return p6.t0_2.d("com.invix.johnandroid.domain.model.PortfolioStorageMode", SnapshotSourceKind.values(), new String[]{"transaction", "position_snapshot"}, new Annotation[][]{null, null});
            case 8:
                return TransactionType.Companion.serializer();
            case 9:
                return new p6.c_2(PortfolioTransactionOCRItemSerializer.INSTANCE, 0);
            case 10:
                return new p6.c_2(PortfolioTransactionSerializer.INSTANCE, 0);
            case 11:
                return p6.t0_2.d("com.invix.johnandroid.domain.model.PositionAdjustmentInputMode", InvestmentInputMode.values(), new String[]{"amount", "shares"}, new Annotation[][]{null, null});
            case 12:
                return p6.t0_2.d("com.invix.johnandroid.domain.model.PositionAdjustmentOperation", OrderOperation.values(), new String[]{"buy", "sell", "convert"}, new Annotation[][]{null, null, null});
            case 13:
                return p6.t0_2.d("com.invix.johnandroid.domain.model.PositionAdjustmentOrderTimeSlot", ReportPublicationTime.values(), new String[]{"before15", "after15"}, new Annotation[][]{null, null});
            case 14:
                return p6.t0_2.d("com.invix.johnandroid.domain.model.PositionAdjustmentTransactionLeg", TransactionType.values(), new String[]{"buy", "sell", "convertOut", "convertIn"}, new Annotation[][]{null, null, null, null});
            case 15:
                return new p6.c_2(PortfolioPositionSerializer.INSTANCE, 0);
            case 16:
                return new p6.c_2(PortfolioTransactionSerializer.INSTANCE, 0);
            case 17:
                return new p6.c_2(PortfolioPositionSnapshotSerializer.INSTANCE, 0);
            case 18:
                return new p6.c_2(RecurringInvestmentScheduleSerializer.INSTANCE, 0);
            case 19:
                return new p6.c_2(PortfolioPositionSnapshotSerializer.INSTANCE, 0);
            case 20:
                return SnapshotSourceKind.Companion.serializer();
            case 21:
                return new p6.c_2(StringSerializer.INSTANCE, 0);
            case 22:
                return new p6.c_2(WatchlistGroupSerializer.INSTANCE, 0);
            case 23:
                return new p6.c_2(WatchlistScreenshotOcrFundSerializer.INSTANCE, 0);
            case 24:
                Set set = null; // was: IndexPortfolioScreensKt.routes (class-init read only; restore when app.navigation.IndexPortfolioScreensKt compiles)
                return e5.y_2.a;
            case 25:
                j0.h2_2 composeStateHolder = null; // was: StateProvider.LocalStateHolder (class-init read only; restore when app.consent.StateProvider compiles)
                return null;
            case 26:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 27:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 28:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            // Index 26 and above, and any negative index, all reach this same j0.q_2.O call with
            // Boolean.FALSE.
            default:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
        }
    }
}
