/*
 * Runs one stored action, chosen by type, using the two stored objects as its operands. Most types
 * cast source to r5.c_2 and call its i method with value or a field of it. Type 1 starts a view
 * intent for a URL held in source. Type 5 calls reader.b in a loop and reports the outcome to the
 * connection. Any other type passes the schedule held in source to setValue on a j0.w0_2 held in
 * value.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import app.model.AccountInfo;
import app.model.FundIndex;
import app.model.RecurringInvestmentSchedule;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioSelectorOption;
import app.portfolio2.PositionAdjustmentFundChoice;

import java.io.IOException;
import java.util.List;

public final class ReaderTask implements r5.a_2 {
    public final int type;
    public final Object value;
    public final Object source;

    /**
     * Fixes type to 5, so this constructor always builds the reader-loop task, with the connection
     * in value and the reader in source.
     */
    public ReaderTask(a7.q_2 connection, a7.u_2 reader) {
        this.type = 5;
        this.value = connection;
        this.source = reader;
    }

    @Override
    public final Object a() {
        int type = this.type;
        e5.y_2 unit = e5.y_2.a;
        Object source = this.source;
        Object value = this.value;
        switch (type) {
            case 0:
                ((r5.c_2) source).i(((ChatSummaryUiModel) value).sessionId);
                return unit;
            case 1:
                String url = (String) source;
                // A null url does nothing. Any Throwable from Uri.parse or startActivity is caught
                // and dropped, so the task still returns e5.y_2.a.
                if (url != null) {
                    r1.v0_2 uriHandler = (r1.v0_2) value;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        uriHandler.a.startActivity(intent);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            case 2:
                ((r5.c_2) source).i(((AiPreferenceSurveyQuestion) value).id);
                return unit;
            case 3:
                ((r5.c_2) source).i((AccountInfo) value);
                return unit;
            case 4:
                ((r5.c_2) source).i((WatchlistTopTabOption) value);
                return unit;
            case 5:
                a7.q_2 connection = (a7.q_2) value;
                a7.u_2 reader = (a7.u_2) source;
                try {
                    // The first b call, passed true, must return true, or an IOException with the
                    // preface message is thrown. After that, b is called with false until it
                    // returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    u6.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    u6.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                u6.b_2.d(reader);
                return unit;
            case 6:
                ((r5.c_2) source).i((FundIndex) value);
                return unit;
            case 7:
                ((r5.c_2) source).i(((PortfolioSelectorOption) value).portfolioId);
                return unit;
            case 8:
                ((r5.c_2) source).i(value);
                return unit;
            case 9:
                ((r5.c_2) source).i((PositionAdjustmentFundChoice) value);
                return unit;
            default:
                j0.w0_2 state = (j0.w0_2) value;
                RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) source;
                List items = InvestPlanUi.items;
                state.setValue(schedule);
                return unit;
        }
    }

    /**
     * Generic constructor; note the order of source, type, value. a() casts source and value by
     * type without checking them, so a mismatched pair throws ClassCastException when it runs.
     */
    public ReaderTask(Object source, int type, Object value) {
        this.type = type;
        this.source = source;
        this.value = value;
    }
}
