/*
 * Single function object that converts one input to one output, with the conversion fixed by the
 * integer given at construction. The branches fall into groups: several turn network DTOs into
 * domain models, tidying text fields and replacing null collections with f5.s_2.d; several decide
 * from a response whether authentication is required; some set flags on a q6.h_2 and return
 * e5.y_2.a; and some render a byte as two hex digits. Each call runs exactly one branch, and the
 * object itself keeps no state between calls.
 */
package app.portfolio;

import app.model.AiPortfolio;
import app.model.HistoricalDataPoint;
import app.model.PortfolioOCRResult;
import app.model.PortfolioOCRPosition;
import app.model.PortfolioPosition;
import app.model.PortfolioTransactionOCRItem;
import app.model.PortfolioTransactionOcrResult;
import app.model.UserPortfolio;
import app.model.WatchlistScreenshotOcrFund;
import app.model.WatchlistScreenshotOcrResult;
import app.network.model.AiChatCompletionResponse;
import app.network.model.AiDigestReportsResponse;
import app.network.model.AiScheduleListResponse;
import app.network.model.AiScheduleMutationResponse;
import app.network.model.AiScheduledReportRouteResponse;
import app.network.model.HistoricalDataPointDto;
import app.network.model.PayloadDto;
import app.network.model.PortfolioDeleteResponseData;
import app.network.model.PortfolioOcrPositionDto;
import app.network.model.PortfolioOcrResultDto;
import app.network.model.PortfolioTransactionOcrItemDto;
import app.network.model.PortfolioTransactionOcrResultDto;
import app.network.model.PortfolioTransactionSaveResponseData;
import app.network.model.PortfolioTransactionsResponseData;
import app.network.model.WatchlistScreenshotOcrFundDto;
import app.network.model.WatchlistScreenshotOcrResultDto;
import app.ui.support.AppHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResponseMapper implements r5.c_2 {
    /**
     * Fixed per object; any value outside 0 to 28 reaches the default branch, which handles
     * delete-response data.
     */
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // each kind selects one of the mapping functions held by this class
        switch (this.kind) {
            case 0: {
                PayloadDto payload = (PayloadDto) obj;
                payload.getClass();
                return AppHelpers.toDomain(payload);
            }
            case 1:
                q6.h_2 objBridge = (q6.h_2) obj;
                objBridge.getClass();
                // Sets c and d to true and b to false, leaving a as it was; kinds 10, 12 and 22
                // apply their own mix.
                objBridge.c = true;
                objBridge.d = true;
                objBridge.b = false;
                return e5.y_2.a;
            case 2: {
                AiChatCompletionResponse aiChatCompletionResponse = (AiChatCompletionResponse) obj;
                boolean authRequired = false;
                // A successful response never requires authentication, whatever its code or text.
                if (!aiChatCompletionResponse.success) {
                    // The code is checked against the list "401", "AI_AUTH_REQUIRED" through
                    // f5.k_2.T; the error and message texts are examined only when that check
                    // fails.
                    if (f5.k_2.T((Iterable) f5.e0.B(new String[]{"401", "AI_AUTH_REQUIRED"}), aiChatCompletionResponse.code)) {
                        authRequired = true;
                    } else {
                        ArrayList texts = a.a_2.B(new String[]{aiChatCompletionResponse.error, aiChatCompletionResponse.message});
                        for (Object text : texts) {
                            // Each text is tested against "unauthorized" through a6.m_2.J with the
                            // true flag, and the first match ends the loop.
                            if (a6.m_2.J((String) text, "unauthorized", true)) {
                                authRequired = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(authRequired);
            }
            case 3: {
                AiScheduleMutationResponse mutationResponse = (AiScheduleMutationResponse) obj;
                mutationResponse.getClass();
                Integer statusCode = mutationResponse.code;
                // Only a non-null code equal to 401 yields true, and a missing code yields false;
                // kinds 4 to 6 apply the same rule to their own response types.
                return statusCode != null && statusCode.intValue() == 401;
            }
            case 4: {
                Integer statusCode = ((AiScheduleListResponse) obj).code;
                return statusCode != null && statusCode.intValue() == 401;
            }
            case 5: {
                Integer statusCode = ((AiScheduledReportRouteResponse) obj).code;
                return statusCode != null && statusCode.intValue() == 401;
            }
            case 6: {
                Integer statusCode = ((AiDigestReportsResponse) obj).code;
                return statusCode != null && statusCode.intValue() == 401;
            }
            case 7: {
                PayloadDto payload = (PayloadDto) obj;
                // Same conversion as kind 0; kind 27 repeats it too.
                payload.getClass();
                return AppHelpers.toDomain(payload);
            }
            case 8:
                // Ignores its input and always answers false.
                return Boolean.FALSE;
            case 9:
                // Formats the Byte itself; java.util.Formatter adds 256 to a negative byte for %x,
                // so -1 gives "ff" and 10 gives "0a", matching kind 11.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 10:
                q6.h_2 objBridge2 = (q6.h_2) obj;
                objBridge2.getClass();
                // Sets c and a to true and b to false, leaving d unchanged.
                objBridge2.c = true;
                objBridge2.b = false;
                objBridge2.a = true;
                return e5.y_2.a;
            case 11:
                // Masking with 0xff first turns the byte into 0 to 255, so -2 becomes 254 and
                // prints "fe"; kinds 13 and 15 do the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 12:
                q6.h_2 objBridge3 = (q6.h_2) obj;
                objBridge3.getClass();
                // Sets c, d and a to true and b to false, the only branch that sets all three.
                objBridge3.c = true;
                objBridge3.d = true;
                objBridge3.b = false;
                objBridge3.a = true;
                return e5.y_2.a;
            case 13:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 14:
                UserPortfolio p0 = (UserPortfolio) obj;
                p0.getClass();
                // Null-checks the portfolio, then returns its own toString.
                return p0.toString();
            case 15:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 16:
                PortfolioPosition it = (PortfolioPosition) obj;
                it.getClass();
                double positionValue = it.positionValue;
                // The first test rejects NaN and both infinities, since NaN compares false; the
                // second needs more than 1e-06, so 0.0000005, 0 and negatives give false while
                // 100.0 gives true.
                return Math.abs(positionValue) <= Double.MAX_VALUE && positionValue > 1e-06;
            case 17:
                PortfolioPosition it2 = (PortfolioPosition) obj;
                it2.getClass();
                // Scores the position by its fund code through AppHelpers.fundCodeScore.
                return AppHelpers.fundCodeScore(it2.fundCode);
            case 18:
                // Pass-through cast; a null input stays null.
                return (PortfolioTransactionSaveResponseData) obj;
            case 19: {
                PortfolioOcrResultDto portfolioOcrResultDto = (PortfolioOcrResultDto) obj;
                // A null DTO yields a result with no date and f5.s_2.d as its positions.
                if (portfolioOcrResultDto != null) {
                    Iterable positions = portfolioOcrResultDto.positions;
                    ArrayList arrayList = new ArrayList(f5.l_2.J(positions, 10));
                    for (PortfolioOcrPositionDto portfolioOcrPositionDto : (Iterable<PortfolioOcrPositionDto>) positions) {
                        // fundCode always goes through a6.m_2.j0, while fundName is processed only
                        // when non-null and becomes null if it is empty afterwards.
                        String fundCode = a6.m_2.j0(portfolioOcrPositionDto.fundCode).toString();
                        String fundName = portfolioOcrPositionDto.fundName;
                        String trimmedFundName = fundName != null ? a6.m_2.j0(fundName).toString() : null;
                        if (trimmedFundName == null || trimmedFundName.length() == 0) {
                            trimmedFundName = null;
                        }
                        // One output position per input, in input order, with positionValue and
                        // unrealizedGain copied unchanged.
                        arrayList.add(new PortfolioOCRPosition(portfolioOcrPositionDto.positionValue, portfolioOcrPositionDto.unrealizedGain, fundCode, trimmedFundName));
                    }
                    String asOfDate = portfolioOcrResultDto.asOfDate;
                    String trimmedAsOfDate = asOfDate != null ? a6.m_2.j0(asOfDate).toString() : null;
                    // An asOfDate that is null or empty after a6.m_2.j0 is stored as null.
                    String resultDate = trimmedAsOfDate != null && trimmedAsOfDate.length() != 0 ? trimmedAsOfDate : null;
                    return new PortfolioOCRResult(resultDate, arrayList);
                }
                return new PortfolioOCRResult(null, f5.s_2.d);
            }
            case 20: {
                PortfolioTransactionOcrResultDto portfolioTransactionOcrResultDto = (PortfolioTransactionOcrResultDto) obj;
                if (portfolioTransactionOcrResultDto != null) {
                    Iterable transactions = portfolioTransactionOcrResultDto.transactions;
                    ArrayList arrayList2 = new ArrayList(f5.l_2.J(transactions, 10));
                    for (PortfolioTransactionOcrItemDto portfolioTransactionOcrItemDto : (Iterable<PortfolioTransactionOcrItemDto>) transactions) {
                        String transactionDate = portfolioTransactionOcrItemDto.transactionDate;
                        // The date, fund code, fund name and type below all follow one rule: null,
                        // or empty after a6.m_2.j0, becomes null.
                        String trimmedDate = transactionDate != null ? a6.m_2.j0(transactionDate).toString() : null;
                        if (trimmedDate == null || trimmedDate.length() == 0) {
                            trimmedDate = null;
                        }
                        String fundCode = portfolioTransactionOcrItemDto.fundCode;
                        String trimmedFundCode = fundCode != null ? a6.m_2.j0(fundCode).toString() : null;
                        if (trimmedFundCode == null || trimmedFundCode.length() == 0) {
                            trimmedFundCode = null;
                        }
                        String fundName = portfolioTransactionOcrItemDto.fundName;
                        String trimmedFundName = fundName != null ? a6.m_2.j0(fundName).toString() : null;
                        if (trimmedFundName == null || trimmedFundName.length() == 0) {
                            trimmedFundName = null;
                        }
                        Double shares = portfolioTransactionOcrItemDto.shares;
                        Double cost = portfolioTransactionOcrItemDto.cost;
                        Double marketValue = portfolioTransactionOcrItemDto.marketValue;
                        String transactionType = portfolioTransactionOcrItemDto.transactionType;
                        String trimmedType = transactionType != null ? a6.m_2.j0(transactionType).toString() : null;
                        if (trimmedType == null || trimmedType.length() == 0) {
                            trimmedType = null;
                        }
                        // Shares, cost and market value are copied as given, nulls included.
                        arrayList2.add(new PortfolioTransactionOCRItem(shares, cost, marketValue, trimmedDate, trimmedFundCode, trimmedFundName, trimmedType));
                    }
                    return new PortfolioTransactionOcrResult(arrayList2);
                }
                // A null DTO yields a result holding f5.s_2.d.
                return new PortfolioTransactionOcrResult(f5.s_2.d);
            }
            case 21: {
                List list = (List) obj;
                // A null list becomes f5.s_2.d; any other list is returned as is.
                return list == null ? f5.s_2.d : list;
            }
            case 22:
                q6.h_2 objBridge4 = (q6.h_2) obj;
                objBridge4.getClass();
                objBridge4.c = true;
                // Same flag changes as kind 1.
                objBridge4.d = true;
                objBridge4.b = false;
                return e5.y_2.a;
            case 23:
                // Pass-through cast.
                return (AiPortfolio) obj;
            case 24:
                Object unit = obj;
                // Discards its input and returns e5.y_2.a.
                return e5.y_2.a;
            case 25: {
                WatchlistScreenshotOcrResultDto watchlistScreenshotOcrResultDto = (WatchlistScreenshotOcrResultDto) obj;
                if (watchlistScreenshotOcrResultDto != null) {
                    Iterable funds = watchlistScreenshotOcrResultDto.funds;
                    ArrayList arrayList3 = new ArrayList();
                    for (WatchlistScreenshotOcrFundDto watchlistScreenshotOcrFundDto : (Iterable<WatchlistScreenshotOcrFundDto>) funds) {
                        String fundCode = a6.m_2.j0(watchlistScreenshotOcrFundDto.fundCode).toString();
                        // Entries whose code is empty after a6.m_2.j0 are dropped, so the result
                        // may hold fewer funds than the input.
                        if (fundCode.length() <= 0) {
                            fundCode = null;
                        }
                        WatchlistScreenshotOcrFund watchlistScreenshotOcrFund = null;
                        if (fundCode != null) {
                            String fundName = watchlistScreenshotOcrFundDto.fundName;
                            String trimmedFundName = fundName != null ? a6.m_2.j0(fundName).toString() : null;
                            if (trimmedFundName == null || trimmedFundName.length() == 0) {
                                trimmedFundName = null;
                            }
                            watchlistScreenshotOcrFund = new WatchlistScreenshotOcrFund(fundCode, trimmedFundName);
                        }
                        if (watchlistScreenshotOcrFund != null) {
                            arrayList3.add(watchlistScreenshotOcrFund);
                        }
                    }
                    return new WatchlistScreenshotOcrResult(arrayList3);
                }
                return new WatchlistScreenshotOcrResult(f5.s_2.d);
            }
            case 26: {
                List list = (List) obj;
                Iterable points = list == null ? f5.s_2.d : list;
                ArrayList arrayList4 = new ArrayList();
                for (HistoricalDataPointDto historicalDataPointDto : (Iterable<HistoricalDataPointDto>) points) {
                    Number value = historicalDataPointDto.value;
                    HistoricalDataPoint point;
                    // Points whose value is null are skipped; the rest keep their date and take
                    // the value as a double, so an Integer 3 becomes 3.0.
                    if (value != null) {
                        double doubleValue = value.doubleValue();
                        point = new HistoricalDataPoint(historicalDataPointDto.date, doubleValue);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        arrayList4.add(point);
                    }
                }
                return arrayList4;
            }
            case 27: {
                PayloadDto payload = (PayloadDto) obj;
                payload.getClass();
                return AppHelpers.toDomain(payload);
            }
            case 28: {
                PortfolioTransactionsResponseData portfolioTransactionsResponseData = (PortfolioTransactionsResponseData) obj;
                // Both a null response and a null transactions list give f5.s_2.d.
                List transactions2 = portfolioTransactionsResponseData != null ? portfolioTransactionsResponseData.transactions : null;
                return transactions2 == null ? f5.s_2.d : transactions2;
            }
            default:
                PortfolioDeleteResponseData portfolioDeleteResponseData = (PortfolioDeleteResponseData) obj;
                // A null result is replaced by a new PortfolioDeleteResponseData made with its
                // no-argument constructor.
                return portfolioDeleteResponseData == null ? new PortfolioDeleteResponseData() : portfolioDeleteResponseData;
        }
    }
}
