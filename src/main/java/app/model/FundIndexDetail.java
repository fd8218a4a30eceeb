/*
 * Holds the detail of one market index: code, names, category, description and dates, tracking
 * fund counts and assets, return, volatility and drawdown figures per period, latest level and
 * change, and lists of history, fundamentals, industry distributions, concentration data and
 * constituents. Only indexCode and name are null-checked at construction; the figures are boxed
 * Doubles that may be null, and the lists are stored as passed. displayName and
 * getPublisherSummary derive display text with fallbacks, and getReturnPeriods regroups the
 * per-period figures into five rows. equals, hashCode and toString walk all 48 fields in
 * declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.auth2.Strings;

public final class FundIndexDetail {
   /**
    * Required by the constructor; displayName falls back to it, unchanged, when neither name
    * yields any text.
    */
   public final String indexCode;
   /**
    * Required by the constructor and tried first by displayName; an empty result from it makes
    * displayName move on to fullName.
    */
   public final String name;
   /**
    * May be null; this is displayName's second choice.
    */
   public final String fullName;
   public final String category;
   public final String descriptionText;
   /**
    * Dates here and in the later date fields are kept as strings and are never parsed in this
    * class.
    */
   public final String listDate;
   public final String baseDate;
   /**
    * Numeric figures from here on are boxed Doubles; null is allowed, and hashCode counts it as 0.
    */
   public final Double basePoint;
   /**
    * May be null or hold several names joined by the separators that getPublisherSummary matches.
    */
   public final String publisher;
   /**
    * Counts are held as Double, like the other figures.
    */
   public final Double mutualFundCount;
   public final Double etfCount;
   public final Double mutualFundTotalAsset;
   public final Double etfTotalAsset;
   public final Double totalTrackingAsset;
   public final String earliestDate;
   public final String latestDate;
   /**
    * Year to date has only a return; getReturnPeriods passes null for its other three columns.
    */
   public final Double ytdReturn;
   /**
    * Also used as the annualized figure of the one-year row in getReturnPeriods.
    */
   public final Double oneYearReturn;
   public final Double threeYearReturn;
   public final Double fiveYearReturn;
   public final Double inceptionReturn;
   /**
    * Annualized figures exist only for three years, five years and since inception.
    */
   public final Double threeYearReturnAnnualized;
   public final Double fiveYearReturnAnnualized;
   public final Double inceptionReturnAnnualized;
   /**
    * Volatility, and drawdown below, each cover four periods: one, three and five years and since
    * inception, matching rows two to five of getReturnPeriods.
    */
   public final Double oneYearVolatility;
   public final Double threeYearVolatility;
   public final Double fiveYearVolatility;
   public final Double sinceInceptionVolatility;
   public final Double oneYearDrawdown;
   public final Double threeYearDrawdown;
   public final Double fiveYearDrawdown;
   public final Double sinceInceptionDrawdown;
   public final Double constituentCount;
   /**
    * Latest level, change and percent change are stored as given; no arithmetic relates them in
    * this class.
    */
   public final Double latestLevel;
   public final Double changeValue;
   public final Double pctChg;
   public final String sourceUpdateTime;
   public final String latestTradeDate;
   /**
    * The ArrayList fields are dereferenced in equals and hashCode, so those methods expect them
    * non-null even though the constructor does not check them.
    */
   public final ArrayList history;
   public final ArrayList fundamentalsMonthly;
   public final ArrayList industryDistribution;
   public final ArrayList industryDistributionLevel2;
   public final ArrayList industryDistributionLevel3;
   public final ArrayList industryDistributionHistory;
   /**
    * This is the one non-list structure among the trailing fields; it may be null, is compared
    * through s5.h_2.c, and is hashed as 0 when null.
    */
   public final IndexConcentration membershipConcentration;
   public final ArrayList membershipConcentrationHistory;
   public final ArrayList membershipTopHoldingsHistory;
   public final ArrayList constituents;

   /**
    * The 48 arguments follow field declaration order. indexCode and name are checked first; every
    * other argument, including the lists, is stored as passed, so a caller that later changes one
    * of those lists also changes this object's equals and hashCode results.
    */
   public FundIndexDetail(String indexCode, String name, String fullName, String category, String descriptionText, String listDate, String baseDate, Double basePoint, String publisher, Double mutualFundCount, Double etfCount, Double mutualFundTotalAsset, Double etfTotalAsset, Double totalTrackingAsset, String earliestDate, String latestDate, Double ytdReturn, Double oneYearReturn, Double threeYearReturn, Double fiveYearReturn, Double inceptionReturn, Double threeYearReturnAnnualized, Double fiveYearReturnAnnualized, Double inceptionReturnAnnualized, Double oneYearVolatility, Double threeYearVolatility, Double fiveYearVolatility, Double sinceInceptionVolatility, Double oneYearDrawdown, Double threeYearDrawdown, Double fiveYearDrawdown, Double sinceInceptionDrawdown, Double constituentCount, Double latestLevel, Double changeValue, Double pctChg, String sourceUpdateTime, String latestTradeDate, ArrayList history, ArrayList fundamentalsMonthly, ArrayList industryDistribution, ArrayList industryDistributionLevel2, ArrayList industryDistributionLevel3, ArrayList industryDistributionHistory, IndexConcentration membershipConcentration, ArrayList membershipConcentrationHistory, ArrayList membershipTopHoldingsHistory, ArrayList constituents) {
      // getClass on a null argument throws a NullPointerException, rejecting a missing code or
      // name.
      indexCode.getClass();
      name.getClass();
      this.indexCode = indexCode;
      this.name = name;
      this.fullName = fullName;
      this.category = category;
      this.descriptionText = descriptionText;
      this.listDate = listDate;
      this.baseDate = baseDate;
      this.basePoint = basePoint;
      this.publisher = publisher;
      this.mutualFundCount = mutualFundCount;
      this.etfCount = etfCount;
      this.mutualFundTotalAsset = mutualFundTotalAsset;
      this.etfTotalAsset = etfTotalAsset;
      this.totalTrackingAsset = totalTrackingAsset;
      this.earliestDate = earliestDate;
      this.latestDate = latestDate;
      this.ytdReturn = ytdReturn;
      this.oneYearReturn = oneYearReturn;
      this.threeYearReturn = threeYearReturn;
      this.fiveYearReturn = fiveYearReturn;
      this.inceptionReturn = inceptionReturn;
      this.threeYearReturnAnnualized = threeYearReturnAnnualized;
      this.fiveYearReturnAnnualized = fiveYearReturnAnnualized;
      this.inceptionReturnAnnualized = inceptionReturnAnnualized;
      this.oneYearVolatility = oneYearVolatility;
      this.threeYearVolatility = threeYearVolatility;
      this.fiveYearVolatility = fiveYearVolatility;
      this.sinceInceptionVolatility = sinceInceptionVolatility;
      this.oneYearDrawdown = oneYearDrawdown;
      this.threeYearDrawdown = threeYearDrawdown;
      this.fiveYearDrawdown = fiveYearDrawdown;
      this.sinceInceptionDrawdown = sinceInceptionDrawdown;
      this.constituentCount = constituentCount;
      this.latestLevel = latestLevel;
      this.changeValue = changeValue;
      this.pctChg = pctChg;
      this.sourceUpdateTime = sourceUpdateTime;
      this.latestTradeDate = latestTradeDate;
      this.history = history;
      this.fundamentalsMonthly = fundamentalsMonthly;
      this.industryDistribution = industryDistribution;
      this.industryDistributionLevel2 = industryDistributionLevel2;
      this.industryDistributionLevel3 = industryDistributionLevel3;
      this.industryDistributionHistory = industryDistributionHistory;
      this.membershipConcentration = membershipConcentration;
      this.membershipConcentrationHistory = membershipConcentrationHistory;
      this.membershipTopHoldingsHistory = membershipTopHoldingsHistory;
      this.constituents = constituents;
   }

   // Trimmed name, else trimmed full name, else the index code.
   public final String displayName() {
      // With name processing to empty text, fullName null and indexCode IDX1, the method returns
      // IDX1; with fullName processing to non-empty text, that text is returned instead.
      String name = this.name;
      // name needs no null branch here because the constructor has already rejected a null name.
      String candidate = a6.m_2.j0(name).toString();
      Object result;
      // An empty candidate becomes null so that the fallback below runs; for example, an empty
      // name leads to fullName being tried.
      if (candidate.length() > 0) {
         result = candidate;
      } else {
         result = null;
      }

      if (result == null) {
         String fullName = this.fullName;
         String trimmedFullName;
         // A null fullName goes straight to the indexCode fallback.
         if (fullName == null) {
            trimmedFullName = null;
         } else {
            trimmedFullName = a6.m_2.j0(fullName).toString();
         }

         // candidate is reset so that an empty processed fullName also falls through to indexCode.
         candidate = null;
         if (trimmedFullName != null) {
            if (trimmedFullName.length() > 0) {
               candidate = trimmedFullName;
            }
         }

         String displayName;
         // indexCode is returned as stored, with no processing, so a blank code comes back blank.
         if (candidate == null) {
            displayName = this.indexCode;
         } else {
            displayName = candidate;
         }

         return displayName;
      } else {
         // The processed name is returned, not the raw field.
         return (String)result;
      }
   }

   /**
    * Builds five rows in a fixed order: year to date, one year, three years, five years and since
    * inception. Each row receives the period, its return, its annualized return, its volatility
    * and its drawdown, in that argument order; missing figures stay null.
    */
   public final List getReturnPeriods() {
      Double ytdReturn = this.ytdReturn;
      // The one-year row has no separate annualized field, so it passes oneYearReturn in both
      // return slots; the year-to-date row passes only its return.
      IndexPerformanceRow[] rows = new IndexPerformanceRow[]{
         new IndexPerformanceRow(ReturnPeriod.YearToDate, ytdReturn, null, null, null),
         new IndexPerformanceRow(ReturnPeriod.OneYear, this.oneYearReturn, this.oneYearReturn, this.oneYearVolatility, this.oneYearDrawdown),
         new IndexPerformanceRow(
            ReturnPeriod.ThreeYears,
            this.threeYearReturn,
            this.threeYearReturnAnnualized,
            this.threeYearVolatility,
            this.threeYearDrawdown
         ),
         new IndexPerformanceRow(
            ReturnPeriod.FiveYears,
            this.fiveYearReturn,
            this.fiveYearReturnAnnualized,
            this.fiveYearVolatility,
            this.fiveYearDrawdown
         ),
         new IndexPerformanceRow(
            ReturnPeriod.SinceInception,
            this.inceptionReturn,
            this.inceptionReturnAnnualized,
            this.sinceInceptionVolatility,
            this.sinceInceptionDrawdown
         )
      };
      return a.a_2.A(rows);
   }

   // First listed publisher, with a suffix when there are several.
   public final String getPublisherSummary() {
      String publisher = this.publisher;
      // A null publisher is treated as empty text; when no non-empty parts remain, the method then
      // returns null.
      if (publisher == null) {
         publisher = "";
      }

      // The character class matches the ASCII comma and semicolon, their full-width forms, and the
      // ideographic enumeration comma.
      Iterable parts = new a6.k_2("[,，;；、]").d(0, publisher);
      Collection trimmed = new ArrayList(f5.l_2.J(parts, 10));
      Iterator iterator = parts.iterator();

      // Fills trimmed in iteration order, one entry per part, including empty ones.
      while (iterator.hasNext()) {
         // Each part is passed through a6.m_2.j0 and converted to a String before filtering.
         trimmed.add(a6.m_2.j0((String)iterator.next()).toString());
      }

      // nonEmpty keeps the order in which the parts were produced, so its first entry comes from
      // the earliest part.
      Collection nonEmpty = new ArrayList();
      Iterator trimmedIterator = trimmed.iterator();

      while (trimmedIterator.hasNext()) {
         Object part = trimmedIterator.next();
         // Zero-length parts are dropped, so they neither become the summary nor count toward the
         // size check below.
         if (((String)part).length() > 0) {
            nonEmpty.add(part);
         }
      }

      // publisher is reused to hold the result of f5.k_2.b0 on the non-empty parts; a null result
      // makes the method return null.
      publisher = (String)f5.k_2.b0((List)nonEmpty);
      if (publisher != null) {
         String summary;
         // The size check counts only non-empty parts: with three names the result is the first
         // followed by 等, and with one name it is that name alone.
         if (((List)nonEmpty).size() > 1) {
            summary = publisher + "等";
         } else {
            summary = publisher;
         }

         return summary;
      } else {
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference short-cuts to true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof FundIndexDetail)) {
         return false;
      } else {
         FundIndexDetail that = (FundIndexDetail)other;
         // Fields are compared in declaration order, and the first mismatch returns false; scalar
         // and text fields go through s5.h_2.c.
         if (!s5.h_2.c(this.indexCode, that.indexCode)) {
            return false;
         } else if (!s5.h_2.c(this.name, that.name)) {
            return false;
         } else if (!s5.h_2.c(this.fullName, that.fullName)) {
            return false;
         } else if (!s5.h_2.c(this.category, that.category)) {
            return false;
         } else if (!s5.h_2.c(this.descriptionText, that.descriptionText)) {
            return false;
         } else if (!s5.h_2.c(this.listDate, that.listDate)) {
            return false;
         } else if (!s5.h_2.c(this.baseDate, that.baseDate)) {
            return false;
         } else if (!s5.h_2.c(this.basePoint, that.basePoint)) {
            return false;
         } else if (!s5.h_2.c(this.publisher, that.publisher)) {
            return false;
         } else if (!s5.h_2.c(this.mutualFundCount, that.mutualFundCount)) {
            return false;
         } else if (!s5.h_2.c(this.etfCount, that.etfCount)) {
            return false;
         } else if (!s5.h_2.c(this.mutualFundTotalAsset, that.mutualFundTotalAsset)) {
            return false;
         } else if (!s5.h_2.c(this.etfTotalAsset, that.etfTotalAsset)) {
            return false;
         } else if (!s5.h_2.c(this.totalTrackingAsset, that.totalTrackingAsset)) {
            return false;
         } else if (!s5.h_2.c(this.earliestDate, that.earliestDate)) {
            return false;
         } else if (!s5.h_2.c(this.latestDate, that.latestDate)) {
            return false;
         } else if (!s5.h_2.c(this.ytdReturn, that.ytdReturn)) {
            return false;
         } else if (!s5.h_2.c(this.oneYearReturn, that.oneYearReturn)) {
            return false;
         } else if (!s5.h_2.c(this.threeYearReturn, that.threeYearReturn)) {
            return false;
         } else if (!s5.h_2.c(this.fiveYearReturn, that.fiveYearReturn)) {
            return false;
         } else if (!s5.h_2.c(this.inceptionReturn, that.inceptionReturn)) {
            return false;
         } else if (!s5.h_2.c(this.threeYearReturnAnnualized, that.threeYearReturnAnnualized)) {
            return false;
         } else if (!s5.h_2.c(this.fiveYearReturnAnnualized, that.fiveYearReturnAnnualized)) {
            return false;
         } else if (!s5.h_2.c(this.inceptionReturnAnnualized, that.inceptionReturnAnnualized)) {
            return false;
         } else if (!s5.h_2.c(this.oneYearVolatility, that.oneYearVolatility)) {
            return false;
         } else if (!s5.h_2.c(this.threeYearVolatility, that.threeYearVolatility)) {
            return false;
         } else if (!s5.h_2.c(this.fiveYearVolatility, that.fiveYearVolatility)) {
            return false;
         } else if (!s5.h_2.c(this.sinceInceptionVolatility, that.sinceInceptionVolatility)) {
            return false;
         } else if (!s5.h_2.c(this.oneYearDrawdown, that.oneYearDrawdown)) {
            return false;
         } else if (!s5.h_2.c(this.threeYearDrawdown, that.threeYearDrawdown)) {
            return false;
         } else if (!s5.h_2.c(this.fiveYearDrawdown, that.fiveYearDrawdown)) {
            return false;
         } else if (!s5.h_2.c(this.sinceInceptionDrawdown, that.sinceInceptionDrawdown)) {
            return false;
         } else if (!s5.h_2.c(this.constituentCount, that.constituentCount)) {
            return false;
         } else if (!s5.h_2.c(this.latestLevel, that.latestLevel)) {
            return false;
         } else if (!s5.h_2.c(this.changeValue, that.changeValue)) {
            return false;
         } else if (!s5.h_2.c(this.pctChg, that.pctChg)) {
            return false;
         } else if (!s5.h_2.c(this.sourceUpdateTime, that.sourceUpdateTime)) {
            return false;
         } else if (!s5.h_2.c(this.latestTradeDate, that.latestTradeDate)) {
            return false;
         } else if (!this.history.equals(that.history)) {
            return false;
         } else if (!this.fundamentalsMonthly.equals(that.fundamentalsMonthly)) {
            return false;
         } else if (!this.industryDistribution.equals(that.industryDistribution)) {
            return false;
         } else if (!this.industryDistributionLevel2.equals(that.industryDistributionLevel2)) {
            return false;
         } else if (!this.industryDistributionLevel3.equals(that.industryDistributionLevel3)) {
            return false;
         } else if (!this.industryDistributionHistory.equals(that.industryDistributionHistory)) {
            return false;
         } else if (!s5.h_2.c(this.membershipConcentration, that.membershipConcentration)) {
            return false;
         } else if (!this.membershipConcentrationHistory.equals(that.membershipConcentrationHistory)) {
            return false;
         } else if (!this.membershipTopHoldingsHistory.equals(that.membershipTopHoldingsHistory)) {
            return false;
         } else {
            return this.constituents.equals(that.constituents);
         }
      }
   }

   @Override
   public final int hashCode() {
      // indexCode and name are dereferenced directly; the constructor guarantees that both are
      // non-null.
      int indexCodeHash = this.indexCode.hashCode();
      int nameHash = this.name.hashCode();
      // text and number are reused for each nullable field in turn, and each null contributes 0.
      String text = this.fullName;
      // Preset to 0 and only replaced below when membershipConcentration is non-null.
      int concentrationHash = 0;
      int fullNameHash;
      if (text == null) {
         fullNameHash = 0;
      } else {
         fullNameHash = text.hashCode();
      }

      text = this.category;
      int categoryHash;
      if (text == null) {
         categoryHash = 0;
      } else {
         categoryHash = text.hashCode();
      }

      text = this.descriptionText;
      int descriptionTextHash;
      if (text == null) {
         descriptionTextHash = 0;
      } else {
         descriptionTextHash = text.hashCode();
      }

      text = this.listDate;
      int listDateHash;
      if (text == null) {
         listDateHash = 0;
      } else {
         listDateHash = text.hashCode();
      }

      text = this.baseDate;
      int baseDateHash;
      if (text == null) {
         baseDateHash = 0;
      } else {
         baseDateHash = text.hashCode();
      }

      Double number = this.basePoint;
      int basePointHash;
      if (number == null) {
         basePointHash = 0;
      } else {
         basePointHash = number.hashCode();
      }

      text = this.publisher;
      int publisherHash;
      if (text == null) {
         publisherHash = 0;
      } else {
         publisherHash = text.hashCode();
      }

      number = this.mutualFundCount;
      int mutualFundCountHash;
      if (number == null) {
         mutualFundCountHash = 0;
      } else {
         mutualFundCountHash = number.hashCode();
      }

      number = this.etfCount;
      int etfCountHash;
      if (number == null) {
         etfCountHash = 0;
      } else {
         etfCountHash = number.hashCode();
      }

      number = this.mutualFundTotalAsset;
      int mutualFundTotalAssetHash;
      if (number == null) {
         mutualFundTotalAssetHash = 0;
      } else {
         mutualFundTotalAssetHash = number.hashCode();
      }

      number = this.etfTotalAsset;
      int etfTotalAssetHash;
      if (number == null) {
         etfTotalAssetHash = 0;
      } else {
         etfTotalAssetHash = number.hashCode();
      }

      number = this.totalTrackingAsset;
      int totalTrackingAssetHash;
      if (number == null) {
         totalTrackingAssetHash = 0;
      } else {
         totalTrackingAssetHash = number.hashCode();
      }

      text = this.earliestDate;
      int earliestDateHash;
      if (text == null) {
         earliestDateHash = 0;
      } else {
         earliestDateHash = text.hashCode();
      }

      text = this.latestDate;
      int latestDateHash;
      if (text == null) {
         latestDateHash = 0;
      } else {
         latestDateHash = text.hashCode();
      }

      number = this.ytdReturn;
      int ytdReturnHash;
      if (number == null) {
         ytdReturnHash = 0;
      } else {
         ytdReturnHash = number.hashCode();
      }

      number = this.oneYearReturn;
      int oneYearReturnHash;
      if (number == null) {
         oneYearReturnHash = 0;
      } else {
         oneYearReturnHash = number.hashCode();
      }

      number = this.threeYearReturn;
      int threeYearReturnHash;
      if (number == null) {
         threeYearReturnHash = 0;
      } else {
         threeYearReturnHash = number.hashCode();
      }

      number = this.fiveYearReturn;
      int fiveYearReturnHash;
      if (number == null) {
         fiveYearReturnHash = 0;
      } else {
         fiveYearReturnHash = number.hashCode();
      }

      number = this.inceptionReturn;
      int inceptionReturnHash;
      if (number == null) {
         inceptionReturnHash = 0;
      } else {
         inceptionReturnHash = number.hashCode();
      }

      number = this.threeYearReturnAnnualized;
      int threeYearReturnAnnualizedHash;
      if (number == null) {
         threeYearReturnAnnualizedHash = 0;
      } else {
         threeYearReturnAnnualizedHash = number.hashCode();
      }

      number = this.fiveYearReturnAnnualized;
      int fiveYearReturnAnnualizedHash;
      if (number == null) {
         fiveYearReturnAnnualizedHash = 0;
      } else {
         fiveYearReturnAnnualizedHash = number.hashCode();
      }

      number = this.inceptionReturnAnnualized;
      int inceptionReturnAnnualizedHash;
      if (number == null) {
         inceptionReturnAnnualizedHash = 0;
      } else {
         inceptionReturnAnnualizedHash = number.hashCode();
      }

      number = this.oneYearVolatility;
      int oneYearVolatilityHash;
      if (number == null) {
         oneYearVolatilityHash = 0;
      } else {
         oneYearVolatilityHash = number.hashCode();
      }

      number = this.threeYearVolatility;
      int threeYearVolatilityHash;
      if (number == null) {
         threeYearVolatilityHash = 0;
      } else {
         threeYearVolatilityHash = number.hashCode();
      }

      number = this.fiveYearVolatility;
      int fiveYearVolatilityHash;
      if (number == null) {
         fiveYearVolatilityHash = 0;
      } else {
         fiveYearVolatilityHash = number.hashCode();
      }

      number = this.sinceInceptionVolatility;
      int sinceInceptionVolatilityHash;
      if (number == null) {
         sinceInceptionVolatilityHash = 0;
      } else {
         sinceInceptionVolatilityHash = number.hashCode();
      }

      number = this.oneYearDrawdown;
      int oneYearDrawdownHash;
      if (number == null) {
         oneYearDrawdownHash = 0;
      } else {
         oneYearDrawdownHash = number.hashCode();
      }

      number = this.threeYearDrawdown;
      int threeYearDrawdownHash;
      if (number == null) {
         threeYearDrawdownHash = 0;
      } else {
         threeYearDrawdownHash = number.hashCode();
      }

      number = this.fiveYearDrawdown;
      int fiveYearDrawdownHash;
      if (number == null) {
         fiveYearDrawdownHash = 0;
      } else {
         fiveYearDrawdownHash = number.hashCode();
      }

      number = this.sinceInceptionDrawdown;
      int sinceInceptionDrawdownHash;
      if (number == null) {
         sinceInceptionDrawdownHash = 0;
      } else {
         sinceInceptionDrawdownHash = number.hashCode();
      }

      number = this.constituentCount;
      int constituentCountHash;
      if (number == null) {
         constituentCountHash = 0;
      } else {
         constituentCountHash = number.hashCode();
      }

      number = this.latestLevel;
      int latestLevelHash;
      if (number == null) {
         latestLevelHash = 0;
      } else {
         latestLevelHash = number.hashCode();
      }

      number = this.changeValue;
      int changeValueHash;
      if (number == null) {
         changeValueHash = 0;
      } else {
         changeValueHash = number.hashCode();
      }

      number = this.pctChg;
      int pctChgHash;
      if (number == null) {
         pctChgHash = 0;
      } else {
         pctChgHash = number.hashCode();
      }

      text = this.sourceUpdateTime;
      int sourceUpdateTimeHash;
      if (text == null) {
         sourceUpdateTimeHash = 0;
      } else {
         sourceUpdateTimeHash = text.hashCode();
      }

      text = this.latestTradeDate;
      int latestTradeDateHash;
      if (text == null) {
         latestTradeDateHash = 0;
      } else {
         latestTradeDateHash = text.hashCode();
      }

      // Fields are folded as hash * 31 + next in declaration order, about five per statement;
      // splitting the chain does not change the value, and int overflow wraps silently. For
      // example, if indexCode hashes to 1, name to 2 and fullName is null, this line gives (1 * 31
      // + 2) * 31 + 0 = 1023.
      int result = (indexCodeHash * 31 + nameHash) * 31 + fullNameHash;
      result = ((((result * 31 + categoryHash) * 31 + descriptionTextHash) * 31 + listDateHash) * 31 + baseDateHash) * 31 + basePointHash;
      result = ((((result * 31 + publisherHash) * 31 + mutualFundCountHash) * 31 + etfCountHash) * 31 + mutualFundTotalAssetHash) * 31 + etfTotalAssetHash;
      result = ((((result * 31 + totalTrackingAssetHash) * 31 + earliestDateHash) * 31 + latestDateHash) * 31 + ytdReturnHash) * 31 + oneYearReturnHash;
      result = ((((result * 31 + threeYearReturnHash) * 31 + fiveYearReturnHash) * 31 + inceptionReturnHash) * 31 + threeYearReturnAnnualizedHash) * 31 + fiveYearReturnAnnualizedHash;
      result = ((((result * 31 + inceptionReturnAnnualizedHash) * 31 + oneYearVolatilityHash) * 31 + threeYearVolatilityHash) * 31 + fiveYearVolatilityHash) * 31 + sinceInceptionVolatilityHash;
      result = ((((result * 31 + oneYearDrawdownHash) * 31 + threeYearDrawdownHash) * 31 + fiveYearDrawdownHash) * 31 + sinceInceptionDrawdownHash) * 31 + constituentCountHash;
      result = ((((result * 31 + latestLevelHash) * 31 + changeValueHash) * 31 + pctChgHash) * 31 + sourceUpdateTimeHash) * 31 + latestTradeDateHash;
      // From here the list fields join in their declaration order, each through its own hashCode.
      result = result * 31 + this.history.hashCode();
      // This statement ends with a trailing * 31, so the next statement adds concentrationHash
      // without multiplying again, keeping the hash * 31 + next pattern.
      result = (((((result * 31 + this.fundamentalsMonthly.hashCode()) * 31 + this.industryDistribution.hashCode()) * 31 + this.industryDistributionLevel2.hashCode()) * 31 + this.industryDistributionLevel3.hashCode()) * 31 + this.industryDistributionHistory.hashCode()) * 31;
      IndexConcentration concentration = this.membershipConcentration;
      if (concentration != null) {
         concentrationHash = concentration.hashCode();
      }

      // The last three lists close the chain, so the result depends on every field, including the
      // list contents.
      return (((result + concentrationHash) * 31 + this.membershipConcentrationHistory.hashCode()) * 31 + this.membershipTopHoldingsHistory.hashCode()) * 31 + this.constituents.hashCode();
   }

   @Override
   public final String toString() {
      String indexCode = this.indexCode;
      String name = this.name;
      String fullName = this.fullName;
      String category = this.category;
      String descriptionText = this.descriptionText;
      String listDate = this.listDate;
      String baseDate = this.baseDate;
      Double basePoint = this.basePoint;
      String publisher = this.publisher;
      Double mutualFundCount = this.mutualFundCount;
      Double etfCount = this.etfCount;
      Double mutualFundTotalAsset = this.mutualFundTotalAsset;
      Double etfTotalAsset = this.etfTotalAsset;
      Double totalTrackingAsset = this.totalTrackingAsset;
      String earliestDate = this.earliestDate;
      String latestDate = this.latestDate;
      Double ytdReturn = this.ytdReturn;
      Double oneYearReturn = this.oneYearReturn;
      Double threeYearReturn = this.threeYearReturn;
      Double fiveYearReturn = this.fiveYearReturn;
      Double inceptionReturn = this.inceptionReturn;
      Double threeYearReturnAnnualized = this.threeYearReturnAnnualized;
      Double fiveYearReturnAnnualized = this.fiveYearReturnAnnualized;
      Double inceptionReturnAnnualized = this.inceptionReturnAnnualized;
      Double oneYearVolatility = this.oneYearVolatility;
      Double threeYearVolatility = this.threeYearVolatility;
      Double fiveYearVolatility = this.fiveYearVolatility;
      Double sinceInceptionVolatility = this.sinceInceptionVolatility;
      Double oneYearDrawdown = this.oneYearDrawdown;
      Double threeYearDrawdown = this.threeYearDrawdown;
      Double fiveYearDrawdown = this.fiveYearDrawdown;
      Double sinceInceptionDrawdown = this.sinceInceptionDrawdown;
      Double constituentCount = this.constituentCount;
      Double latestLevel = this.latestLevel;
      Double changeValue = this.changeValue;
      Double pctChg = this.pctChg;
      String sourceUpdateTime = this.sourceUpdateTime;
      String latestTradeDate = this.latestTradeDate;
      ArrayList history = this.history;
      ArrayList fundamentalsMonthly = this.fundamentalsMonthly;
      ArrayList industryDistribution = this.industryDistribution;
      ArrayList industryDistributionLevel2 = this.industryDistributionLevel2;
      ArrayList industryDistributionLevel3 = this.industryDistributionLevel3;
      ArrayList industryDistributionHistory = this.industryDistributionHistory;
      IndexConcentration membershipConcentration = this.membershipConcentration;
      ArrayList membershipConcentrationHistory = this.membershipConcentrationHistory;
      ArrayList membershipTopHoldingsHistory = this.membershipTopHoldingsHistory;
      ArrayList constituents = this.constituents;
      // The text reads FundIndexDetail(indexCode=..., name=..., ...) with the fields in
      // declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("FundIndexDetail(indexCode=");
      builder.append(indexCode);
      builder.append(", name=");
      builder.append(name);
      builder.append(", fullName=");
      // Each Strings helper call takes a value, the next label, the next value and the label after
      // that; the following call begins with the value for that last label, so the labels stay in
      // field order.
      Strings.appendStrings(builder, fullName, ", category=", category, ", descriptionText=");
      Strings.appendStrings(builder, descriptionText, ", listDate=", listDate, ", baseDate=");
      // appendBoxedDouble receives a String first and a Double second, because baseDate and
      // basePoint sit next to each other here; appendDoubles is used where both values are
      // Doubles.
      Strings.appendBoxedDouble(builder, baseDate, ", basePoint=", basePoint, ", publisher=");
      Strings.appendBoxedDouble(builder, publisher, ", mutualFundCount=", mutualFundCount, ", etfCount=");
      Strings.appendDoubles(builder, etfCount, ", mutualFundTotalAsset=", mutualFundTotalAsset, ", etfTotalAsset=");
      Strings.appendDoubles(builder, etfTotalAsset, ", totalTrackingAsset=", totalTrackingAsset, ", earliestDate=");
      Strings.appendStrings(builder, earliestDate, ", latestDate=", latestDate, ", ytdReturn=");
      Strings.appendDoubles(builder, ytdReturn, ", oneYearReturn=", oneYearReturn, ", threeYearReturn=");
      Strings.appendDoubles(builder, threeYearReturn, ", fiveYearReturn=", fiveYearReturn, ", inceptionReturn=");
      Strings.appendDoubles(builder, inceptionReturn, ", threeYearReturnAnnualized=", threeYearReturnAnnualized, ", fiveYearReturnAnnualized=");
      Strings.appendDoubles(builder, fiveYearReturnAnnualized, ", inceptionReturnAnnualized=", inceptionReturnAnnualized, ", oneYearVolatility=");
      Strings.appendDoubles(builder, oneYearVolatility, ", threeYearVolatility=", threeYearVolatility, ", fiveYearVolatility=");
      Strings.appendDoubles(builder, fiveYearVolatility, ", sinceInceptionVolatility=", sinceInceptionVolatility, ", oneYearDrawdown=");
      Strings.appendDoubles(builder, oneYearDrawdown, ", threeYearDrawdown=", threeYearDrawdown, ", fiveYearDrawdown=");
      Strings.appendDoubles(builder, fiveYearDrawdown, ", sinceInceptionDrawdown=", sinceInceptionDrawdown, ", constituentCount=");
      Strings.appendDoubles(builder, constituentCount, ", latestLevel=", latestLevel, ", changeValue=");
      Strings.appendDoubles(builder, changeValue, ", pctChg=", pctChg, ", sourceUpdateTime=");
      Strings.appendStrings(builder, sourceUpdateTime, ", latestTradeDate=", latestTradeDate, ", history=");
      // StringBuilder.append writes each list through its toString, and writes a null field as the
      // text null.
      builder.append(history);
      builder.append(", fundamentalsMonthly=");
      builder.append(fundamentalsMonthly);
      builder.append(", industryDistribution=");
      builder.append(industryDistribution);
      builder.append(", industryDistributionLevel2=");
      builder.append(industryDistributionLevel2);
      builder.append(", industryDistributionLevel3=");
      builder.append(industryDistributionLevel3);
      builder.append(", industryDistributionHistory=");
      builder.append(industryDistributionHistory);
      builder.append(", membershipConcentration=");
      builder.append(membershipConcentration);
      builder.append(", membershipConcentrationHistory=");
      builder.append(membershipConcentrationHistory);
      builder.append(", membershipTopHoldingsHistory=");
      builder.append(membershipTopHoldingsHistory);
      builder.append(", constituents=");
      builder.append(constituents);
      builder.append(")");
      return builder.toString();
   }
}
