/*
 * Single-argument setter callback in which variant picks one of thirty branches. Each branch
 * writes the argument, or a value derived from it, into the one j0.g2_2 state holder given at
 * construction. Many branches store the argument as is. Branches 5, 6, 8 and 11 store its name()
 * string, several pass text through a converter, and branches 10 and 14 rebuild a collection read
 * from the state. Every branch returns e5.y_2.a.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.AdjustMode;
import app.model.DateTextUtils;
import app.model.FundIndex;
import app.model.IndexMetric;
import app.model.PercentileWindow;
import app.model.ReportPublicationTime;
import app.portfolio2.FinanceUtils;
import app.portfolio2.ReturnCalendarGranularity;
import java.util.Set;
import app.portfolio2.PortfolioBenchmarkIndex;
import java.util.Set;
import app.portfolio2.PortfolioImportPreviewReviewState;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PositionAdjustmentFundChoice;
import java.util.Set;

public final class StateUpdater2 implements functions.Callback { // bottom of the Function1 names (section callbacks take Callback)
    // Selects which of the shared callback bodies this instance runs.
    public final int variant;
    public final j0.g2_2 state;

    /**
     * Most branches cast the argument, so a value of the wrong type for the chosen variant throws
     * ClassCastException.
     */
    public StateUpdater2(int i, j0.g2_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        String value;
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 1:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 2:
                ((LocalDate) obj).getClass();
                this.state.setValue((LocalDate) obj);
                return e5.y_2.a;
            case 3:
                // Unlike branch 0, this branch does no check first, so a null Integer is written
                // to the state.
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 4:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 5:
                ((IndexMetric) obj).getClass();
                // Stores the name string rather than the IndexMetric itself, so readers of this
                // state get text.
                this.state.setValue(((IndexMetric) obj).name());
                return e5.y_2.a;
            case 6:
                ((PercentileWindow) obj).getClass();
                this.state.setValue(((PercentileWindow) obj).name());
                return e5.y_2.a;
            case 7:
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 8:
                ((HolderSegment) obj).getClass();
                this.state.setValue(((HolderSegment) obj).name());
                return e5.y_2.a;
            case 9:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 10:
                ((FundIndex) obj).getClass();
                j0.g2_2 mutableState = this.state;
                // Keeps each entry whose normalizedIndexCode differs from the argument's, which
                // removes every match including duplicates, and stores a new list instead of
                // changing the one read.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    FundIndex fundIndex = (FundIndex) obj2;
                    if (!fundIndex.normalizedIndexCode().equals(((FundIndex) obj).normalizedIndexCode())) {
                        arrayList.add(obj2);
                    }
                }
                mutableState.setValue(arrayList);
                return e5.y_2.a;
            case 11:
                ((RelatedFundStyle) obj).getClass();
                this.state.setValue(((RelatedFundStyle) obj).name());
                return e5.y_2.a;
            case 12:
                ((String) obj).getClass();
                // Stores the result of DateTextUtils.normalizeDateInput, not the raw text.
                this.state.setValue(DateTextUtils.normalizeDateInput((String) obj));
                return e5.y_2.a;
            case 13:
                ((AdjustMode) obj).getClass();
                // Branches 13, 22, 25 and the default keep the typed object itself rather than a
                // name.
                this.state.setValue((AdjustMode) obj);
                return e5.y_2.a;
            case 14:
                ((String) obj).getClass();
                j0.g2_2 mutableState2 = this.state;
                PortfolioImportPreviewReviewState portfolioImportPreviewReviewState = (PortfolioImportPreviewReviewState) mutableState2.getValue();
                portfolioImportPreviewReviewState.getClass();
                // The code goes through normalizeKey before the membership test, and the result is
                // placed in a fresh LinkedHashSet and then in a copy of the review state.
                String normalizeKey = PortfolioImportUiKt.normalizeKey((String) obj);
                Set excludedFundCodes = portfolioImportPreviewReviewState.excludedFundCodes;
                // Toggles the key: removed when present, added when absent.
                mutableState2.setValue(PortfolioImportPreviewReviewState.copy(portfolioImportPreviewReviewState, new java.util.LinkedHashSet(excludedFundCodes.contains(normalizeKey) ? f5.e0.u(excludedFundCodes, normalizeKey) : f5.e0.x(excludedFundCodes, normalizeKey)), null, 2));
                return e5.y_2.a;
            case 15:
                ((String) obj).getClass();
                this.state.setValue((String) obj);
                return e5.y_2.a;
            case 16:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return e5.y_2.a;
            case 17:
                // Upper 32 bits of the packed value.
                int intValue = (int) (((k2.k_2) obj).a >> 32);
                j0.g2_2 mutableState3 = this.state;
                mutableState3.setValue(Integer.valueOf(intValue));
                return e5.y_2.a;
            case 18:
                // getClass() here only rejects null with NullPointerException; the object is
                // stored with no cast.
                obj.getClass();
                this.state.setValue(obj);
                return e5.y_2.a;
            case 19:
                obj.getClass();
                this.state.setValue(obj);
                return e5.y_2.a;
            case 20:
                PortfolioBenchmarkIndex portfolioBenchmarkIndex = (PortfolioBenchmarkIndex) obj;
                j0.g2_2 mutableState4 = this.state;
                // A null index clears the state to null. An AI portfolio maps to the fixed key
                // "aiPortfolio", and any other index maps to a value built by u4.g_2.f from
                // "benchmark:" and its code.
                if (portfolioBenchmarkIndex != null) {
                    if (portfolioBenchmarkIndex.isAiPortfolio) {
                        value = "aiPortfolio";
                    } else {
                        value = u4.g_2.f("benchmark:", portfolioBenchmarkIndex.code);
                    }
                } else {
                    value = null;
                }
                mutableState4.setValue(value);
                return e5.y_2.a;
            case 21:
                this.state.setValue((Integer) obj);
                return e5.y_2.a;
            case 22:
                ((ReturnCalendarGranularity) obj).getClass();
                this.state.setValue((ReturnCalendarGranularity) obj);
                return e5.y_2.a;
            case 23:
                obj.getClass();
                this.state.setValue(obj);
                return e5.y_2.a;
            case 24:
                ((String) obj).getClass();
                this.state.setValue((String) obj);
                return e5.y_2.a;
            case 25:
                ((PositionAdjustmentFundChoice) obj).getClass();
                this.state.setValue((PositionAdjustmentFundChoice) obj);
                return e5.y_2.a;
            case 26:
                ((String) obj).getClass();
                // Branches 26 and 27 both store FinanceUtils.extractDecimal of the input, not the
                // raw text.
                this.state.setValue(FinanceUtils.extractDecimal((String) obj));
                return e5.y_2.a;
            case 27:
                ((String) obj).getClass();
                this.state.setValue(FinanceUtils.extractDecimal((String) obj));
                return e5.y_2.a;
            case 28:
                ((String) obj).getClass();
                // Stores the result of a6.m_2.h0(10, text) rather than the raw text.
                this.state.setValue(a6.m_2.h0(10, (String) obj));
                return e5.y_2.a;
            // Any variant above 28 lands here and expects a ReportPublicationTime.
            default:
                ((ReportPublicationTime) obj).getClass();
                this.state.setValue((ReportPublicationTime) obj);
                return e5.y_2.a;
        }
    }
}
