/*
 * Adapts a value arriving from a UI control into what the target callback expects, with kind
 * choosing the conversion. Depending on kind it passes the value unchanged, extracts an account
 * id, shortens text, converts a fund detail model into a Fund, maps a label back to an enum entry,
 * or normalises typed dates. Every kind casts obj and null-checks it through getClass before use,
 * so a null or wrongly typed value throws instead of reaching target.
 */
package app.ui;

import app.fund.ui.FundDetailLabelValue;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundStats;
import base.EntryIterator;
import base.Unit;
import checks.Objects2;
import enums.EnumList;
import functions.SuspendFunction;
import app.auth2.Strings;
import app.model.AccountInfo;
import app.model.AiChatSearchResult;
import app.model.DateTextUtils;
import app.model.Fund;
import app.model.IndexMetric;
import app.model.PercentileWindow;
import strings.NumberParsing;
import strings.StringUtils;

import java.util.Iterator;

public final class ForwardingConsumer implements SuspendFunction {
    public final int kind;
    public final r5.c_2 target;

    public ForwardingConsumer(r5.c_2 suspendFunction, int i) {
        this.kind = i;
        this.target = suspendFunction;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AiChatSearchResult aiChatSearchResult = (AiChatSearchResult) obj;
                aiChatSearchResult.getClass();
                this.target.invoke(aiChatSearchResult);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountInfo accountInfo = (AccountInfo) obj;
                accountInfo.getClass();
                // Only the account's id is forwarded, not the account itself.
                this.target.invoke(accountInfo.id);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                // Text is passed through StringUtils.take with a limit of 12 before forwarding.
                this.target.invoke(StringUtils.take(12, text));
                return Unit.INSTANCE;
            }
            case 3: {
                FundDetailUiModel fundDetailUiModel = (FundDetailUiModel) obj;
                fundDetailUiModel.getClass();
                String disclaimer = FundStats.DISCLAIMER;
                Iterable details = fundDetailUiModel.feeRows;
                String code = fundDetailUiModel.code;
                String name = fundDetailUiModel.name;
                Double netValue = fundDetailUiModel.nav;
                Double returnValue = fundDetailUiModel.dayGrowth;
                // The day's growth is preferred; the yearly return percentage fills in only when
                // it is null.
                if (returnValue == null) {
                    returnValue = fundDetailUiModel.yearReturnPct;
                }
                String typeLabel = fundDetailUiModel.fundType;
                // A dash means no fund type, so it becomes null.
                if (typeLabel.equals("-")) {
                    typeLabel = null;
                }
                Double size = fundDetailUiModel.netAsset;
                Iterator it = details.iterator();
                Object feeEntry;
                // Linear search for the first detail row labelled 管理费 (management fee); if none
                // matches, feeEntry ends null.
                while (true) {
                    if (!it.hasNext()) {
                        feeEntry = null;
                        break;
                    }
                    feeEntry = it.next();
                    if (Objects2.areEqual(((FundDetailLabelValue) feeEntry).label, "管理费")) {
                        break;
                    }
                }
                FundDetailLabelValue managementFee = (FundDetailLabelValue) feeEntry;
                String companyName = fundDetailUiModel.benchmark;
                String managerName = fundDetailUiModel.managerNames;
                Iterator it2 = details.iterator();
                Object tagEntry;
                // Same search for the first row labelled 费率标签, whose value becomes the fee tag, or
                // null when the row is absent.
                while (true) {
                    if (!it2.hasNext()) {
                        tagEntry = null;
                        break;
                    }
                    tagEntry = it2.next();
                    if (Objects2.areEqual(((FundDetailLabelValue) tagEntry).label, "费率标签")) {
                        break;
                    }
                }
                FundDetailLabelValue feeTag = (FundDetailLabelValue) tagEntry;
                String riskLabel = fundDetailUiModel.foundDate;
                String feeText = null;
                Double managementFeeRate = null;
                // The management fee text is trimmed, a trailing % removed and the rest parsed,
                // e.g. " 1.20% " becomes 1.2; a missing row, a null value or non-numeric text
                // leaves the rate null.
                if (!(managementFee == null || (feeText = managementFee.value) == null)) {
                    managementFeeRate = NumberParsing.toDoubleOrNull(StringUtils.removeSuffix(StringUtils.trim(feeText).toString(), "%"));
                }
                // Values are passed positionally, so their order must match the Fund constructor's
                // parameters.
                this.target.invoke(new Fund(code, name, netValue, returnValue, typeLabel, size, managementFeeRate, companyName, managerName, feeTag != null ? feeTag.value : null, riskLabel, 63472));
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) obj;
                label.getClass();
                EnumList entries = IndexMetric.entries;
                Iterator iterator = entries.iterator();
                Object match;
                // Finds the first IndexMetric whose label equals the text; an unknown label or an
                // empty entry list forwards nothing.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((IndexMetric) match).label.equals(label));
                IndexMetric indexMetric = (IndexMetric) match;
                if (indexMetric != null) {
                    this.target.invoke(indexMetric);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) obj;
                label.getClass();
                EnumList entries = PercentileWindow.entries;
                Iterator iterator = entries.iterator();
                Object match;
                // Matches a window by its year count followed by 年, e.g. years 3 matches "3年"; no
                // match forwards nothing.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!(((PercentileWindow) match).years + "年").equals(label));
                PercentileWindow percentileWindow = (PercentileWindow) match;
                if (percentileWindow != null) {
                    this.target.invoke(percentileWindow);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                // Typed date text is normalised by DateTextUtils before reaching the target; the
                // default kind does the same.
                this.target.invoke(DateTextUtils.normalizeDateInput(text));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                this.target.invoke(DateTextUtils.normalizeDateInput(text));
                return Unit.INSTANCE;
            }
        }
    }
}
