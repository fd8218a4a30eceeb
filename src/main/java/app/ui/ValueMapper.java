/*
 * Bundles many one-argument functions into one class. i() switches on the kind fixed at
 * construction, casts the input to the type that case expects, and returns a field, a check
 * result, a record copy, a hex string or Unit.INSTANCE. An input of the wrong type fails with
 * ClassCastException at the cast, so each instance must only receive its kind's value type. Kinds
 * above 28 use the default, which formats a byte.
 */
package app.ui;

import app.model.Fund;
import app.model.UserAccountInfo;
import app.model.WatchlistScreenshotImportCandidate;
import app.network.model.AiChatHistoryEnvelope;
import app.network.model.PortfolioCloudResponseDto;
import app.support.SupportUtils;
import app.support.SupportUtilsKt;
import app.ui.support.AppHelpers;
import app.update.AppUpdateRecord;
import e5.Unit;

// Single-argument callbacks and mappers, picked by kind.
public final class ValueMapper implements r5.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            // Cases 0 to 3, 7 to 9 and 11 do not read the input and always return Unit.INSTANCE.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 6 and 10 each map one item type to a single field: fundCode, code,
                // id and code respectively.
                WatchlistScreenshotImportCandidate it2 = (WatchlistScreenshotImportCandidate) input;
                return it2.fundCode;
            case 5:
                Fund it3 = (Fund) input;
                return it3.code;
            case 6:
                WatchlistTopTabOption it4 = (WatchlistTopTabOption) input;
                return it4.id;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                ResolvedItem it8 = (ResolvedItem) input;
                return it8.code;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 28 set only c on the q6.h_2 input, case 17 also sets a, and case 22
                // also sets d. Each mutates the passed object in place and returns Unit.INSTANCE.
                q6.h_2 forEachChild = (q6.h_2) input;
                forEachChild.c = true;
                return Unit.INSTANCE;
            case 13:
                // Formats one byte as two lowercase hex digits. For example, 10 gives 0a, and -1
                // gives ff because %x formats a Byte as its unsigned value.
                return String.format("%02x", (Byte) input);
            case 14:
                AppUpdateRecord it9 = (AppUpdateRecord) input;
                // Cases 14 and 15 make the identical call, returning AppUpdateRecord.copy$default
                // of the input with mask 63.
                return AppUpdateRecord.copy$default(it9, 0L, 0L, null, 0L, 0L, null, 63);
            case 15:
                AppUpdateRecord it10 = (AppUpdateRecord) input;
                return AppUpdateRecord.copy$default(it10, 0L, 0L, null, 0L, 0L, null, 63);
            case 16:
                i5.e_2 element = (i5.e_2) input;
                // Returns the element itself when it is a c6.u_2 and null otherwise, so this case
                // never throws for other element types.
                return element instanceof c6.u_2 ? (c6.u_2) element : null;
            case 17:
                q6.h_2 forEachChild2 = (q6.h_2) input;
                forEachChild2.c = true;
                forEachChild2.a = true;
                return Unit.INSTANCE;
            case 18:
                // Returns the input unchanged; the cast only enforces that it is a
                // UserAccountInfo.
                return (UserAccountInfo) input;
            case 19:
                // Cases 19, 23 and 27 return AppHelpers.isAuthError for a
                // PortfolioCloudResponseDto, and cases 20, 21 and 24 to 26 return
                // SupportUtilsKt.isUnauthorized for an AiChatHistoryEnvelope. Each kind stays
                // separate even where results match.
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) input);
            case 20:
                AiChatHistoryEnvelope it11 = (AiChatHistoryEnvelope) input;
                return SupportUtilsKt.isUnauthorized(it11);
            case 21:
                AiChatHistoryEnvelope it12 = (AiChatHistoryEnvelope) input;
                return SupportUtilsKt.isUnauthorized(it12);
            case 22:
                q6.h_2 forEachChild3 = (q6.h_2) input;
                forEachChild3.c = true;
                forEachChild3.d = true;
                return Unit.INSTANCE;
            case 23:
                PortfolioCloudResponseDto it13 = (PortfolioCloudResponseDto) input;
                return AppHelpers.isAuthError(it13);
            case 24:
                return SupportUtilsKt.isUnauthorized((AiChatHistoryEnvelope) input);
            case 25:
                return SupportUtilsKt.isUnauthorized((AiChatHistoryEnvelope) input);
            case 26:
                return SupportUtilsKt.isUnauthorized((AiChatHistoryEnvelope) input);
            case 27:
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) input);
            case 28:
                q6.h_2 forEachChild4 = (q6.h_2) input;
                forEachChild4.c = true;
                return Unit.INSTANCE;
            default:
                return String.format("%02x", (Byte) input);
        }
    }
}
