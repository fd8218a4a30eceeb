/*
 * Maps one input value to one result, with the mapping chosen by the kind fixed at construction.
 * Some branches turn network DTOs into app models or lookup maps, some decide whether a response
 * means an authentication failure, some format a byte as two hex digits, some fill in a
 * serialization descriptor or set fields on the object passed in, and some call a ScreenTracker.
 * Each apply call casts its argument to the type its branch expects, so an instance must only be
 * given values of that type. Nothing is kept between calls apart from what a branch writes into
 * the object it receives.
 */
package app.portfolio;

import app.auth2.ApiError;
import app.auth2.ApiResult;
import app.auth2.BackendError;
import app.auth2.Failure;
import app.auth2.Strings;
import q6.h_2;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ListFactory;
import app.collections.ListUtils;
import app.collections.MapOperations;
import app.coroutines.SuspendFunction;
import app.lang.Objects2;
import app.model.AiPortfolio;
import app.model.HistoricalDataPoint;
import app.model.InvestmentPreferences;
import app.model.PortfolioSnapshotPrice;
import app.model.RecurringInvestmentFrequency;
import app.model.UserPortfolioPerformance;
import app.network.model.FundPriceBatchResponseDto;
import app.network.model.FundPriceByDateResponseDto;
import app.network.model.HistoricalDataPointDto;
import app.network.model.PortfolioCloudResponseDto;
import app.network.model.PortfolioSaveResponseData;
import app.network.model.PortfolioScreenshotUploadResponseDto;
import app.network.model.UserActivityResponseData;
import app.network.model.UserPortfolioPerformanceResponseDto;
import app.text.LazyTextHolder;
import app.text.StringUtils;
import app.text.TextCodec;
import app.text.TextInitializer;
import app.tracking.ScreenTracker;
import app.ui.semantics.SemanticsScope;
import app.ui.support.AppHelpers;
import app.util.ArrayHelpers;
import data.codec.ClassDescriptorBuilder;
import data.codec.serializers.DoubleSerializer;
import data.codec.serializers.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import data.codec.serializers.StringSerializer;
import encoding.AbstractValueEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class FieldMapper implements SuspendFunction {
    /**
     * Read on every apply call. Values 0 to 28 pick a numbered case; any other value, negative
     * ones included, falls to the default branch, which calls record on a ScreenTracker.
     */
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    /**
     * An argument of the wrong type throws ClassCastException at the branch's cast. Branches that
     * call getClass() on the argument throw NullPointerException for null, while kinds 2, 4, 10
     * and 12 accept null on purpose.
     */
    @Override
    public final Object apply(Object obj) {
        UserPortfolioPerformance userPerformance;
        // Shared return value for the branches that act on their argument only for its side
        // effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the saved-portfolio response unchanged and only checks its type.
                return (PortfolioSaveResponseData) obj;
            case 1:
                // Kind 1 gives true only for a Failure whose error is a BackendError with code
                // "401" or "AI_AUTH_REQUIRED". A success, any other error type, or any other code
                // gives false.
                boolean z = false;
                ApiResult apiResult = (ApiResult) obj;
                apiResult.getClass();
                if (apiResult instanceof Failure) {
                    Set codes = ListFactory.setOf(new String[]{"401", "AI_AUTH_REQUIRED"});
                    ApiError apiError = ((Failure) apiResult).error;
                    BackendError backendError = apiError instanceof BackendError ? (BackendError) apiError : null;
                    // A non-backend error leaves the looked-up code null, which is neither of the
                    // two listed codes.
                    if (ListUtils.contains(codes, backendError != null ? backendError.code : null)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                // Kind 2 builds a UserPortfolioPerformance from the response. A null response
                // yields UserPortfolioPerformance.EMPTY instead of an object assembled from empty
                // parts.
                UserPortfolioPerformanceResponseDto userPortfolioPerformanceResponseDto = (UserPortfolioPerformanceResponseDto) obj;
                if (userPortfolioPerformanceResponseDto != null) {
                    Iterable iterable = userPortfolioPerformanceResponseDto.staleDailyChangeFundCodes;
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    // Stale codes are normalized and blank results dropped. The set keeps
                    // first-seen order and collapses duplicates, so two raw codes that normalize
                    // alike count once.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    for (Object obj2 : iterable) {
                        String str = (String) obj2;
                        String normalized = AppHelpers.normalizeCode(str);
                        String str2 = normalized.length() > 0 ? normalized : null;
                        if (str2 != null) {
                            linkedHashSet.add(str2);
                        }
                    }
                    Map map = userPortfolioPerformanceResponseDto.previousMarketValues;
                    LinkedHashMap previousValues = AppHelpers.toLinkedMap(map == null ? EmptyMap.INSTANCE : map);
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // Previous market values for stale funds are left out. The keys are matched
                    // exactly as stored against the normalized codes; no normalization is applied
                    // to the keys themselves.
                    for (Map.Entry entry : (Set<Map.Entry>) previousValues.entrySet()) {
                        if (!linkedHashSet.contains((String) entry.getKey())) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable iterable2 = userPortfolioPerformanceResponseDto.performance;
                    ArrayList arrayList = new ArrayList();
                    // Points with a null value are skipped rather than set to zero, so the model's
                    // series can be shorter than the response's.
                    for (Object obj3 : iterable2) {
                        HistoricalDataPointDto historicalDataPointDto = (HistoricalDataPointDto) obj3;
                        Number number = historicalDataPointDto.value;
                        HistoricalDataPoint historicalDataPoint = number != null ? new HistoricalDataPoint(historicalDataPointDto.date, number.doubleValue()) : null;
                        if (historicalDataPoint != null) {
                            arrayList.add(historicalDataPoint);
                        }
                    }
                    LinkedHashMap currentValues = AppHelpers.toLinkedMap(userPortfolioPerformanceResponseDto.currentMarketValues);
                    double totalMarketValue = userPortfolioPerformanceResponseDto.totalMarketValue;
                    Double unrealizedGainAtStart = userPortfolioPerformanceResponseDto.totalUnrealizedGainAtStart;
                    Double costBasis = userPortfolioPerformanceResponseDto.costBasis;
                    // Each of the optional maps below falls back to EmptyMap before copying, so
                    // toLinkedMap is never handed null for these fields.
                    Map map2 = userPortfolioPerformanceResponseDto.positionTimeWeightedReturns;
                    if (map2 == null) {
                        map2 = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap timeWeightedReturns = AppHelpers.toLinkedMap(map2);
                    Map map3 = userPortfolioPerformanceResponseDto.estimatedClosedPositionValues;
                    if (map3 == null) {
                        map3 = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap closedPositionValues = AppHelpers.toLinkedMap(map3);
                    Map map4 = userPortfolioPerformanceResponseDto.estimatedDividendGains;
                    if (map4 == null) {
                        map4 = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap dividendGains = AppHelpers.toLinkedMap(map4);
                    Map map5 = userPortfolioPerformanceResponseDto.staleDailyChangePreviousMarketValues;
                    if (map5 == null) {
                        map5 = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap stalePreviousValues = AppHelpers.toLinkedMap(map5);
                    Map map6 = userPortfolioPerformanceResponseDto.staleDailyChangeLatestDates;
                    if (map6 == null) {
                        map6 = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap staleLatestDates = AppHelpers.toLinkedMap(map6);
                    Iterable iterable3 = userPortfolioPerformanceResponseDto.estimatedIntradayFundCodes;
                    if (iterable3 == null) {
                        iterable3 = EmptyList.INSTANCE;
                    }
                    // Intraday-estimated codes go through the same normalize-and-drop-blank step
                    // as the stale codes above.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    for (Object obj4 : iterable3) {
                        String str3 = (String) obj4;
                        String normalized2 = AppHelpers.normalizeCode(str3);
                        String str4 = normalized2.length() > 0 ? normalized2 : null;
                        if (str4 != null) {
                            linkedHashSet2.add(str4);
                        }
                    }
                    // performanceBaselineTrimmed becomes true only when the DTO holds
                    // Boolean.TRUE; null counts as false.
                    userPerformance = new UserPortfolioPerformance(linkedHashMap2, arrayList, currentValues, totalMarketValue, unrealizedGainAtStart, costBasis, timeWeightedReturns, closedPositionValues, dividendGains, linkedHashSet, stalePreviousValues, staleLatestDates, linkedHashSet2, Objects2.areEqual(userPortfolioPerformanceResponseDto.performanceBaselineTrimmed, Boolean.TRUE), 180224);
                } else {
                    userPerformance = UserPortfolioPerformance.EMPTY;
                }
                return userPerformance;
            case 3:
                // Kind 3 decides whether a screenshot-upload response means the user must
                // authenticate. Code 401 gives true at once; for any other code, or none, the
                // message text decides.
                PortfolioScreenshotUploadResponseDto portfolioScreenshotUploadResponseDto = (PortfolioScreenshotUploadResponseDto) obj;
                Integer num = portfolioScreenshotUploadResponseDto.code;
                boolean z2 = false;
                if (num == null || num.intValue() != 401) {
                    Integer num2 = portfolioScreenshotUploadResponseDto.code;
                    // A 403 response is not treated as an authentication failure.
                    if (num2 == null || num2.intValue() != 403) {
                        // Message and error are joined with a space after nulls are dropped. The
                        // text is then lower-cased with Locale.ROOT, so matching does not depend
                        // on the server's casing or the device locale. Example: message "Token
                        // Expired" with a null error gives "token expired", which holds a marker,
                        // so the result is true. If both are null the text is empty and the result
                        // is false.
                        String joined = ListUtils.joinToString(ArrayHelpers.listOfNotNull(new String[]{portfolioScreenshotUploadResponseDto.message, portfolioScreenshotUploadResponseDto.error}), " ", null, null, null, 62);
                        Locale locale = Locale.ROOT;
                        String lowerCase = joined.toLowerCase(locale);
                        lowerCase.getClass();
                        // A substring match on any one marker is enough; the loop stops at the
                        // first hit.
                        List markers = ArrayHelpers.listOf(new String[]{"unauthorized", "missing authorization", "missing auth", "invalid access token", "invalid token", "token expired", "用户未登录", "登录凭证无效"});
                        if (!markers.isEmpty()) {
                            Iterator it = markers.iterator();
                            while (it.hasNext()) {
                                if (StringUtils.contains(lowerCase, (CharSequence) it.next(), false)) {
                                    z2 = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 4:
                // Kind 4 replaces a null portfolio with a newly built default one, so callers
                // never receive null from this branch.
                AiPortfolio aiPortfolio = (AiPortfolio) obj;
                if (aiPortfolio != null) {
                    return aiPortfolio;
                }
                return new AiPortfolio(null, null, 15);
            case 5:
                // Kind 5 returns the preferences unchanged after the null check.
                InvestmentPreferences investmentPreferences = (InvestmentPreferences) obj;
                investmentPreferences.getClass();
                return investmentPreferences;
            case 6:
                // Kinds 6, 7, 13, 14 and 15 all delegate to AppHelpers.isAuthError on a cloud
                // response.
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) obj);
            case 7:
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) obj);
            case 8:
                // Kinds 8 and 16 to 20 each set a fixed set of boolean fields on the object they
                // receive and return Unit. Kinds 18 and 19 set the same three fields to the same
                // values.
                q6.h_2 serialFlags = (q6.h_2) obj;
                serialFlags.getClass();
                serialFlags.c = true;
                serialFlags.b = false;
                serialFlags.a = true;
                return unit;
            case 9:
                // Kind 9 turns a byte into two lower-case hex digits. Masking with 255 first maps
                // the signed byte into 0 to 255, so (byte) -1 becomes 255 and prints "ff" rather
                // than a sign-extended value.
                byte byteValue = ((Byte) obj).byteValue();
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 255)}, 1));
                return format;
            case 10:
                // Kind 10 turns a batch price response into a map keyed by upper-cased fund code,
                // "|" and date. A null response or a null price list gives a map built from no
                // entries.
                FundPriceBatchResponseDto fundPriceBatchResponseDto = (FundPriceBatchResponseDto) obj;
                Iterable iterable4 = fundPriceBatchResponseDto != null ? fundPriceBatchResponseDto.prices : null;
                if (iterable4 == null) {
                    iterable4 = EmptyList.INSTANCE;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : iterable4) {
                    FundPriceByDateResponseDto fundPriceByDateResponseDto = (FundPriceByDateResponseDto) obj5;
                    // The pair stays null whenever a required piece below is missing or invalid.
                    // That entry is then skipped, and the rest of the batch is still processed.
                    Pair pair = null;
                    // The camel-case field wins, and the snake-case one is read only when it is
                    // null. The same fallback is used for dateUsed, valuationDate and priceType
                    // below.
                    String str5 = fundPriceByDateResponseDto.fundCodeCamel;
                    if (str5 == null) {
                        str5 = fundPriceByDateResponseDto.fundCodeSnake;
                    }
                    if (str5 != null) {
                        String trimmed = StringUtils.trim(str5).toString();
                        if (trimmed != null) {
                            Locale locale2 = Locale.US;
                            // The code is trimmed and upper-cased with Locale.US; a code that is
                            // blank after trimming drops the entry.
                            String normalizedCode = Strings.toUpperCaseWith(locale2, trimmed, locale2);
                            String str6 = normalizedCode.length() > 0 ? normalizedCode : null;
                            if (str6 != null) {
                                String date = AbstractValueEncoder.trimToNull(fundPriceByDateResponseDto.date);
                                if (date != null) {
                                    Double price = fundPriceByDateResponseDto.price;
                                    if (price != null) {
                                        double doubleValue = price.doubleValue();
                                        Double valueOf = Double.valueOf(doubleValue);
                                        // Only finite, positive prices are kept.
                                        if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue > 0.0d)) {
                                            valueOf = null;
                                        }
                                        Double validPrice = valueOf;
                                        if (validPrice != null) {
                                            double doubleValue2 = validPrice.doubleValue();
                                            String str7 = fundPriceByDateResponseDto.dateUsedCamel;
                                            if (str7 == null) {
                                                str7 = fundPriceByDateResponseDto.dateUsedSnake;
                                            }
                                            String dateUsed = AbstractValueEncoder.trimToNull(str7);
                                            String str8 = fundPriceByDateResponseDto.valuationDateCamel;
                                            if (str8 == null) {
                                                str8 = fundPriceByDateResponseDto.valuationDateSnake;
                                            }
                                            String valuationDate = AbstractValueEncoder.trimToNull(str8);
                                            String str9 = fundPriceByDateResponseDto.priceTypeCamel;
                                            if (str9 == null) {
                                                str9 = fundPriceByDateResponseDto.priceTypeSnake;
                                            }
                                            // Only code, date and price are required. dateUsed,
                                            // valuationDate and priceType stay null when
                                            // trimToNull gives null.
                                            PortfolioSnapshotPrice portfolioSnapshotPrice = new PortfolioSnapshotPrice(str6, date, doubleValue2, dateUsed, valuationDate, AbstractValueEncoder.trimToNull(str9));
                                            String trimmedCode = StringUtils.trim(str6).toString();
                                            Locale locale3 = Locale.US;
                                            String upperCase = trimmedCode.toUpperCase(locale3);
                                            upperCase.getClass();
                                            // The key joins the trimmed, upper-cased code with the
                                            // trimmed date. For example, code "ab1" with date "D"
                                            // gives the key "AB1|D".
                                            pair = new Pair(Strings.concat3(upperCase, "|", StringUtils.trim(date).toString()), portfolioSnapshotPrice);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (pair != null) {
                        arrayList2.add(pair);
                    }
                }
                return MapOperations.toMap(arrayList2);
            case 11:
                // Kind 11 gives the same lower-case two-digit hex as kind 9.
                byte byteValue2 = ((Byte) obj).byteValue();
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue2 & 255)}, 1));
                return format2;
            case 12:
                UserActivityResponseData userActivityResponseData = (UserActivityResponseData) obj;
                // Kind 12 treats a null response or a missing recorded flag as recorded, so only
                // an explicit false gives an unrecorded result.
                Boolean bool = userActivityResponseData != null ? userActivityResponseData.recorded : null;
                return new UserActivityRecordResult(bool != null ? bool.booleanValue() : true);
            case 13:
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) obj);
            case 14:
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) obj);
            case 15:
                return AppHelpers.isAuthError((PortfolioCloudResponseDto) obj);
            case 16:
                q6.h_2 serialFlags2 = (q6.h_2) obj;
                serialFlags2.getClass();
                serialFlags2.a = true;
                serialFlags2.c = true;
                serialFlags2.d = true;
                return unit;
            case 17:
                q6.h_2 serialFlags3 = (q6.h_2) obj;
                serialFlags3.getClass();
                serialFlags3.c = true;
                return unit;
            case 18:
                q6.h_2 serialFlags4 = (q6.h_2) obj;
                serialFlags4.getClass();
                serialFlags4.c = true;
                serialFlags4.e = true;
                serialFlags4.b = false;
                return unit;
            case 19:
                q6.h_2 serialFlags5 = (q6.h_2) obj;
                serialFlags5.getClass();
                serialFlags5.c = true;
                serialFlags5.e = true;
                serialFlags5.b = false;
                return unit;
            case 20:
                q6.h_2 serialFlags6 = (q6.h_2) obj;
                serialFlags6.getClass();
                serialFlags6.c = true;
                serialFlags6.e = true;
                return unit;
            case 21:
                // Kind 21 adds three elements: a string named kind, plus integer weekday and day.
                // kind is the only one passed false for the trailing flag.
                ClassDescriptorBuilder classDescriptorBuilder = ClassDescriptorBuilder.of(obj);
                classDescriptorBuilder.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                classDescriptorBuilder.addElement("kind", StringSerializer.descriptor, false);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                SerialDescriptor serializer = IntSerializer.descriptor;
                classDescriptorBuilder.addElement("weekday", serializer, true);
                classDescriptorBuilder.addElement("day", serializer, true);
                return unit;
            case 22:
                LazyTextHolder lazyTextHolder = (LazyTextHolder) obj;
                lazyTextHolder.getClass();
                // Kind 22 creates the TextInitializer on first use and stores it on the holder, so
                // later calls reuse that instance.
                if (lazyTextHolder.values == null) {
                    lazyTextHolder.values = new TextInitializer(0, lazyTextHolder);
                }
                TextInitializer textInitializer = lazyTextHolder.values;
                textInitializer.getClass();
                String str10 = (String) ListUtils.getOrNull(1, textInitializer);
                if (str10 != null) {
                    return TextCodec.toDoubleOrNull(str10);
                }
                return null;
            case 23:
                byte byteValue3 = ((Byte) obj).byteValue();
                // Kind 23 is the upper-case form of kind 9, formatted with Locale.US: (byte) -1
                // gives "FF".
                Locale locale4 = Locale.US;
                String format3 = String.format(locale4, "%02X", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue3 & 255)}, 1));
                return format3;
            case 24:
                // Kind 24 adds the recurring-investment elements in the order written and reuses
                // one string descriptor and one double descriptor.
                ClassDescriptorBuilder classDescriptorBuilder2 = ClassDescriptorBuilder.of(obj);
                // Only fundCode, amount, feeRate, frequency and startDate pass false. frequency
                // uses RecurringInvestmentFrequency's descriptor instead of a string one.
                classDescriptorBuilder2.getClass();
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                SerialDescriptor serializer2 = StringSerializer.descriptor;
                classDescriptorBuilder2.addElement("id", serializer2, true);
                classDescriptorBuilder2.addElement("fundCode", serializer2, false);
                classDescriptorBuilder2.addElement("fundName", serializer2, true);
                classDescriptorBuilder2.addElement("fundType", serializer2, true);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                SerialDescriptor numberSerializer = DoubleSerializer.descriptor;
                classDescriptorBuilder2.addElement("amount", numberSerializer, false);
                classDescriptorBuilder2.addElement("feeRate", numberSerializer, false);
                classDescriptorBuilder2.addElement("originalFeeRate", numberSerializer, true);
                classDescriptorBuilder2.addElement("feeDiscount", numberSerializer, true);
                classDescriptorBuilder2.addElement("feeSource", serializer2, true);
                classDescriptorBuilder2.addElement("frequency", RecurringInvestmentFrequency.Companion.serializer().getDescriptor(), false);
                classDescriptorBuilder2.addElement("startDate", serializer2, false);
                classDescriptorBuilder2.addElement("endDate", serializer2, true);
                classDescriptorBuilder2.addElement("status", serializer2, true);
                classDescriptorBuilder2.addElement("createdAt", serializer2, true);
                classDescriptorBuilder2.addElement("lastUpdated", serializer2, true);
                return unit;
            case 25:
                // Kinds 25 and 27 call record and then commit on the tracker; kind 28 and the
                // default branch call record only.
                ScreenTracker screenTracker = (ScreenTracker) obj;
                screenTracker.getClass();
                screenTracker.record();
                screenTracker.commit();
                return unit;
            case 26:
                ((SemanticsScope) obj).getClass();
                return unit;
            case 27:
                ScreenTracker screenTracker2 = (ScreenTracker) obj;
                screenTracker2.getClass();
                screenTracker2.record();
                screenTracker2.commit();
                return unit;
            case 28:
                ScreenTracker screenTracker3 = (ScreenTracker) obj;
                screenTracker3.getClass();
                screenTracker3.record();
                return unit;
            default:
                ScreenTracker screenTracker4 = (ScreenTracker) obj;
                screenTracker4.getClass();
                screenTracker4.record();
                return unit;
        }
    }
}
