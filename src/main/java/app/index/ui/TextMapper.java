/*
 * Maps one argument to a result, with kind choosing one of 30 branches. The branches extract keys
 * and labels for list items and build colon-joined identity strings for positions, transactions
 * and schedules. Others format a LocalDate by day, month or year, set semantics descriptions for
 * loading states, and fill lazy lists from enum entries. Kinds 15 and 25 to 28 only cast or
 * type-check the argument and return e5.y_2.a.
 */
package app.index.ui;

import app.model.DateRecordBuilder;
import app.model.Fund;
import app.model.PortfolioPosition;
import app.model.PortfolioTransaction;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import app.portfolio2.HoldingSortField;
import app.portfolio2.ReturnCalendarGranularity;
import app.portfolio2.PeriodRange;
import app.portfolio2.PortfolioAggregateRow;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioPositionAdjustmentShortcutRequest;
import app.portfolio2.PortfolioAnalysisTab;
import app.portfolio2.RecurringInvestmentFundSelection;
import app.portfolio2.ValueMode2;
import app.ui.ListItemLambda;
import app.ui.SurveyItemsFunction;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

public final class TextMapper implements r5.c_2
{
    public final int kind;

    /**
     * kind is fixed per instance, so an instance always performs the same conversion.
     */
    public TextMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            // The default branch serves every kind not listed below, including negative ones and
            // any above 28, and expects a PortfolioPosition.
            default: {
                PortfolioPosition holder = (PortfolioPosition)o;
                // Calling getClass on the cast argument works as a null check here and in most
                // branches: a null argument throws NullPointerException before any field is read.
                holder.getClass();
                String name = holder.fundName;
                // fundName is used when it is non-null and fails the T check; otherwise a fixed
                // fallback text replaces it when it passes T.
                if (name != null && !a6.m_2.T(name)) {
                    name = holder.fundName;
                } else {
                    name = holder.fundName;
                    if (a6.m_2.T(name)) {
                        name = "\u672a\u77e5\u57fa\u91d1";
                    }
                }
                return name;
            }
            case 0: {
                w1.k_2 semantics = (w1.k_2)o;
                semantics.getClass();
                // Kind 0 sets its fixed text through w1.t_2.h, whereas kinds 13, 18 and 24 use
                // w1.t_2.d.
                w1.t_2.h(semantics,"\u76f8\u5173\u57fa\u91d1\u52a0\u8f7d\u4e2d");
                return e5.y_2.a;
            }
            case 1: {
                r.e_2 holder2 = (r.e_2)o;
                holder2.getClass();
                r.e_2.f1(holder2,8, ChartScreens.FooterSlot);
                return e5.y_2.a;
            }
            case 2: {
                Fund fund = (Fund)o;
                fund.getClass();
                // ListLoadAction uses kind 2 as its key function, so funds that share a code also
                // share a key.
                return fund.code;
            }
            // One lazy item per HoldingSortField entry, with SurveyItemsFunction kind 21 as keys.
            case 3: {
                r.e_2 listScope = (r.e_2)o;
                listScope.getClass();
                l5.a_2 styles = HoldingSortField.entries;
                int n = styles.a();
                // Keys and content are both built over the same entries object, so item i's key
                // and body come from the same constant.
                SurveyItemsFunction keys = new SurveyItemsFunction(21,styles);
                ListItemLambda content = new ListItemLambda(1,styles);
                listScope.e1(n,null,keys,new r0.a_2(content,true,-632812321));
                return e5.y_2.a;
            }
            case 4: {
                r.e_2 listScope2 = (r.e_2)o;
                listScope2.getClass();
                // Follows the kind 3 pattern over PortfolioAnalysisTab entries, with
                // SurveyItemsFunction kind 22 for keys and ListItemLambda kind 2 for content. The
                // count is read before the items are built.
                l5.a_2 sections = PortfolioAnalysisTab.entries;
                int count = sections.a();
                SurveyItemsFunction keys2 = new SurveyItemsFunction(22,sections);
                ListItemLambda content2 = new ListItemLambda(2,sections);
                listScope2.e1(count,null,keys2,new r0.a_2(content2,true,-632812321));
                return e5.y_2.a;
            }
            case 5: {
                q6.h_2 builder = (q6.h_2)o;
                builder.getClass();
                // Kind 5 changes the builder passed in rather than creating one: c and a become
                // true and b false.
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return e5.y_2.a;
            }
            case 6: {
                PortfolioPosition position = (PortfolioPosition)o;
                position.getClass();
                // Six fields in a fixed order are joined with ':'. A null fundType becomes an empty
                // string. asOfDate is passed as-is.
                return f5.k_2.h0(a.a_2.A(new String[]{position.fundCode, position.fundName, (position.fundType != null) ? position.fundType : "", String.valueOf(position.positionValue), String.valueOf(position.unrealizedGain), position.asOfDate}),":",null,null,null,62);
            }
            case 7: {
                PortfolioTransaction transaction = (PortfolioTransaction)o;
                transaction.getClass();
                String amountText = String.valueOf(transaction.cost);
                String sharesText = String.valueOf(transaction.shares);
                String priceText = String.valueOf(transaction.unitPrice);
                String date = transaction.transactionDate;
                // Seven fields joined with ':'. A null transactionDate becomes an empty string.
                return f5.k_2.h0(a.a_2.A(new String[]{transaction.id, transaction.fundCode, transaction.transactionType, amountText, sharesText, priceText, (date != null) ? date : ""}),":",null,null,null,62);
            }
            case 8: {
                RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule)o;
                schedule.getClass();
                String amountText2 = String.valueOf(schedule.amount);
                // Nine fields are joined with ':'. frequency appears twice, once through
                // String.valueOf and once as its runtime class's simple name, and a null endDate
                // becomes an empty string. startDate must be non-null because toString is called
                // on it directly.
                String dayText = String.valueOf(schedule.frequency);
                String startText = schedule.startDate.toString();
                String frequencyName = schedule.frequency.getClass().getSimpleName();
                String createdAt = schedule.createdAt;
                String scheduleNote = schedule.endDate;
                return f5.k_2.h0(a.a_2.A(new String[]{schedule.id, schedule.fundCode, schedule.fundName, amountText2, dayText, startText, frequencyName, createdAt, (scheduleNote != null) ? scheduleNote : ""}),":",null,null,null,62);
            }
            case 9: {
                LocalDate value5 = (LocalDate)o;
                value5.getClass();
                Locale us3 = Locale.US;
                // Kinds 9 and 14 give zero-padded year-month-day, kinds 10 and 16 year-month, and
                // kinds 11 and 17 the bare year. Locale.US keeps the digits ASCII whatever the
                // device locale is, and month 3 with day 5 print as 03 and 05.
                return String.format(us3,"%04d-%02d-%02d",Arrays.copyOf(new Object[]{ value5.getYear(), value5.getMonthValue(), value5.getDayOfMonth()},3));
            }
            case 10: {
                LocalDate localDate = (LocalDate)o;
                localDate.getClass();
                Locale us4 = Locale.US;
                return String.format(us4,"%04d-%02d",Arrays.copyOf(new Object[]{localDate.getYear(), localDate.getMonthValue()},2));
            }
            case 11: {
                LocalDate localDate2 = (LocalDate)o;
                localDate2.getClass();
                return String.valueOf(localDate2.getYear());
            }
            case 12: {
                PortfolioAggregateRow row = (PortfolioAggregateRow)o;
                row.getClass();
                String dateText = row.valuationDate;
                // Kind 12 pairs the raw valuationDate text with its parsed LocalDate. It returns
                // null when the text is null or parseDate yields null.
                if (dateText == null) {
                    return null;
                }
                LocalDate date2 = DateRecordBuilder.parseDate(dateText);
                return (date2 != null) ? new e5.i_2(dateText,date2) : null;
            }
            case 13: {
                w1.k_2 semantics2 = (w1.k_2)o;
                semantics2.getClass();
                // Kind 13 sets its fixed text, then through semantics2.b stores a new w1.f_2 under
                // w1.r_2.j and w1.g_2.c under w1.r_2.c.
                w1.t_2.d(semantics2,"\u6295\u8d44\u7ec4\u5408\u6570\u636e\u52a0\u8f7d\u4e2d");
                w1.u_2 firstKey = w1.r_2.j;
                y5.c_2[] properties = w1.t_2.a_3;
                y5.c_2 propertyAt3 = properties[3];
                w1.f_2 firstValue = new w1.f_2();
                firstKey.getClass();
                semantics2.b(firstKey,firstValue);
                w1.g_2 secondValue = w1.g_2.c;
                w1.u_2 secondKey = w1.r_2.c;
                y5.c_2 propertyAt1 = properties[1];
                secondKey.getClass();
                semantics2.b(secondKey,secondValue);
                return e5.y_2.a;
            }
            case 14: {
                LocalDate localDate3 = (LocalDate)o;
                localDate3.getClass();
                Locale us5 = Locale.US;
                return String.format(us5,"%04d-%02d-%02d",Arrays.copyOf(new Object[]{ localDate3.getYear(), localDate3.getMonthValue(), localDate3.getDayOfMonth()},3));
            }
            case 15: {
                ((PortfolioPositionAdjustmentShortcutRequest)o).getClass();
                return e5.y_2.a;
            }
            case 16: {
                LocalDate localDate4 = (LocalDate)o;
                localDate4.getClass();
                Locale us6 = Locale.US;
                return String.format(us6,"%04d-%02d",Arrays.copyOf(new Object[]{localDate4.getYear(), localDate4.getMonthValue()},2));
            }
            case 17: {
                LocalDate localDate5 = (LocalDate)o;
                localDate5.getClass();
                return String.valueOf(localDate5.getYear());
            }
            case 18: {
                w1.k_2 semantics3 = (w1.k_2)o;
                semantics3.getClass();
                w1.t_2.d(semantics3,"\u6b63\u5728\u66f4\u65b0\u7ec4\u5408\u6c47\u603b");
                return e5.y_2.a;
            }
            case 19: {
                PortfolioAnalysisTab section = (PortfolioAnalysisTab)o;
                section.getClass();
                // Kinds 19 to 23 extract keys: stored key fields for 19, 20 and 21, and the enum
                // constant name for 22 and 23, so renaming a constant changes its key.
                return section.key;
            }
            case 20: {
                PeriodRange holder3 = (PeriodRange)o;
                holder3.getClass();
                return holder3.key;
            }
            case 21: {
                UserPortfolio portfolio = (UserPortfolio)o;
                portfolio.getClass();
                return portfolio.portfolioId;
            }
            case 22: {
                ReturnCalendarGranularity loadedModel = (ReturnCalendarGranularity)o;
                loadedModel.getClass();
                return loadedModel.name();
            }
            case 23: {
                ValueMode2 value6 = (ValueMode2)o;
                value6.getClass();
                return value6.name();
            }
            case 24: {
                w1.k_2 semantics4 = (w1.k_2)o;
                semantics4.getClass();
                w1.t_2.d(semantics4,"\u7ec4\u5408\u4e1a\u7ee9\u66f4\u65b0\u6ede\u540e");
                return e5.y_2.a;
            }
            case 25: {
                ((String)o).getClass();
                return e5.y_2.a;
            }
            case 26: {
                ((Boolean)o).getClass();
                float spacing = PortfolioComposables.spacingSmall;
                return e5.y_2.a;
            }
            case 27: {
                RecurringInvestmentFundSelection selection = (RecurringInvestmentFundSelection)o;
                float spacing2 = PortfolioComposables.spacingSmall;
                return e5.y_2.a;
            }
            case 28: {
                ((PortfolioPositionAdjustmentShortcutRequest)o).getClass();
                return e5.y_2.a;
            }
        }
    }
}
