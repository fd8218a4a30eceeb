package app.portfolio2;

import app.fund.ui.ChartComparator;
import app.fund.ui.DelegatingLambda;
import app.index.ui.InitialStateSupplier;
import index.SortComparator;
import layoututil.ComposeOutlines;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.PortfolioTransaction;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.auth2.Strings;
import app.ui.ComposeBlock;
import app.ui.ContentRenderer3;
import app.ui.OptionalAction;
import widgets.Panels;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PortfolioComposables {
   public static final long colorBlue = b1.e0.c(4278879487L);

   public static final long colorOrange = b1.e0.c(4294939904L);

   public static final j0.h2_2 calendarState;
   public static final PortfolioBenchmarkIndex defaultTextStyle;
   public static final List SUMMARY_LABELS;

   /**
    * Returns Summary whenever any transaction survives the filter. Otherwise the precedence is
    * loading, then error, then hasPortfolio, then the final fallback, so loading hides an error.
    */
   public static final TransactionHistory buildSummaryState(List transactions, boolean isLoading, String error, boolean hasPortfolio) {
      ArrayList kept = new ArrayList<>();
      Iterator iterator = transactions.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         PortfolioTransaction it = (PortfolioTransaction) element;
         // Entries without date, code, name and amounts carry no information
         if (a6.m_2.T(it.transactionDate) && a6.m_2.T(it.fundCode)) {
            String fundName = it.fundName;
            if ((fundName == null || a6.m_2.T(fundName)) && it.cost == 0.0 && it.marketValue == 0.0 && it.shares == 0.0) {
               continue;
            }
         }
         kept.add(element);
      }

      PortfolioTransactionHistorySummary model;
      if (!kept.isEmpty()) {
         SortKeySelector keySelector = new SortKeySelector(18);
         SortComparator byKey = new SortComparator(18, keySelector);
         // The sorted copy drives the date, the visible rows and their order. The kept list stays
         // in input order and is used for the totals below.
         Iterable items = f5.k_2.y0(kept, new SortComparator(17, byKey));
         Iterator itemIterator = items.iterator();
         String latestDate;
         // Takes the first transaction in sorted order whose trimmed date is non-empty. If every
         // date is blank, the text is "--".
         do {
            if (!itemIterator.hasNext()) {
               latestDate = null;
               break;
            }
            latestDate = a6.m_2.j0(((PortfolioTransaction) itemIterator.next()).transactionDate).toString();
            if (latestDate.length() <= 0) {
               latestDate = null;
            }
         } while (latestDate == null);
         String latestDateText = latestDate == null ? "--" : latestDate;
         // Only the first five sorted transactions become rows. For example, 8 kept give 5 rows
         // and 3 hidden, while 3 kept give 3 rows and 0 hidden.
         Iterable recentItems = f5.k_2.A0(items, 5);
         ArrayList rows = new ArrayList<>(f5.l_2.J(recentItems, 10));
         for (PortfolioTransaction it : (Iterable<PortfolioTransaction>) recentItems) {
            String fundCode = it.fundCode;
            double shares = it.shares;
            String code = a6.m_2.j0(fundCode).toString();
            if (code.length() <= 0) {
               code = null;
            }
            if (code == null) {
               code = "--";
            }
            String fundName = it.fundName;
            String name;
            if (fundName == null || (name = a6.m_2.j0(fundName).toString()) == null || name.length() <= 0) {
               name = null;
            }
            double marketValue = it.marketValue;
            double amount;
            // The amount is the absolute market value and falls back to the absolute cost only
            // when the market value is exactly zero. For example, market value 0 and cost -120.5
            // give "120.50".
            if (marketValue == 0.0) {
               double cost = it.cost;
               amount = cost == 0.0 ? 0.0 : Math.abs(cost);
            } else {
               amount = Math.abs(marketValue);
            }
            String date = a6.m_2.j0(it.transactionDate).toString();
            if (date.length() <= 0) {
               date = null;
            }
            String dateText = date == null ? "--" : date;
            // The code is never null here because of the "--" fallback, but the name may be null.
            String subtitle = f5.k_2.h0(a.a_2.B(new String[]{name, code}), " \u00b7 ", null, null, null, 62);
            String rawType = it.transactionType;
            String type;
            if (rawType == null || (type = a6.m_2.j0(rawType).toString()) == null || type.length() <= 0) {
               type = null;
            }
            String typeLabel = "\u5356\u51fa";
            if (type != null) {
               Locale locale = Locale.ROOT;
               // Lower-casing with Locale.ROOT keeps the English keywords matching whatever the
               // device locale is.
               String lower = Strings.toLowerCaseWith(locale, type, locale);
               // The checks run in a fixed order and the first match sets the label. A type that
               // matches nothing keeps its own trimmed text.
               if (!lower.equals("buy") && !a6.m_2.J(lower, "\u4e70\u5165", false)
                       && (!a6.m_2.J(lower, "\u7533\u8d2d", false) && !a6.m_2.J(lower, "\u8ba4\u8d2d", false))) {
                  if (!lower.equals("sell") && !a6.m_2.J(lower, "\u5356\u51fa", false)) {
                     boolean isRedeem = lower.equals("redeem");
                     typeLabel = "\u8d4e\u56de";
                     if (!isRedeem && !a6.m_2.J(lower, "\u8d4e\u56de", false)) {
                        boolean isConversionOut = a6.m_2.J(lower, "\u8f6c\u6362\u8f6c\u51fa", false);
                        typeLabel = "\u8f6c\u51fa";
                        if (!isConversionOut && !a6.m_2.J(lower, "\u8f6c\u51fa", false)) {
                           boolean isConversionIn = a6.m_2.J(lower, "\u8f6c\u6362\u8f6c\u5165", false);
                           typeLabel = "\u8f6c\u5165";
                           if (!isConversionIn && !a6.m_2.J(lower, "\u8f6c\u5165", false)) {
                              boolean isDividend = lower.equals("dividend");
                              typeLabel = "\u5206\u7ea2";
                              if (!isDividend && !a6.m_2.J(lower, "\u5206\u7ea2", false)) {
                                 boolean isSplit = lower.equals("split");
                                 typeLabel = "\u62c6\u5206";
                                 if (!isSplit && !a6.m_2.J(lower, "\u62c6\u5206", false)) {
                                    typeLabel = "\u8f6c\u6362";
                                    if (!a6.m_2.J(lower, "\u8f6c\u6362", false)) {
                                       typeLabel = "\u5176\u4ed6";
                                       if (!a6.m_2.J(lower, "\u5176\u4ed6", false)) {
                                          typeLabel = type;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  typeLabel = "\u4e70\u5165";
               }
            } else if (!(shares > 0.0)) {
               // Without a type, the sign of the shares decides; negative keeps the sell label
               if (!(shares < 0.0)) {
                  // Zero or NaN shares reach here, since neither comparison above holds for them,
                  // and get the generic label.
                  type = "\u4ea4\u6613";
                  typeLabel = type;
               }
            } else {
               typeLabel = "\u4e70\u5165";
            }
            // Locale.US always gives a dot as the decimal separator. Shares keep their sign while
            // amount and fee are absolute, so -3.456 becomes "-3.46".
            String sharesText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(shares)}, 1));
            String amountText = formatFixed2(amount);
            String feeText = formatFixed2(Math.abs(it.transactionFee));
            rows.add(new PortfolioTransactionHistoryRow(dateText, subtitle, typeLabel, sharesText, amountText, feeText));
         }
         // Net cash flow sums every kept transaction, not just the five shown rows.
         int index = 0;
         int total = kept.size();
         int hiddenCount = kept.size() - rows.size();
         int hidden = hiddenCount < 0 ? 0 : hiddenCount;
         int count = kept.size();
         double netCashFlow = 0.0;
         while (index < count) {
            Object element = kept.get(index);
            index++;
            netCashFlow += signedAmount((PortfolioTransaction) element);
         }
         String netCashFlowText = formatFixed2(netCashFlow);
         model = new PortfolioTransactionHistorySummary(total, hidden, latestDateText, netCashFlowText, rows);
      } else {
         model = null;
      }
      if (model != null) {
         return new Summary(model);
      }
      if (isLoading) {
         return MessageRole.INSTANCE;
      }
      if (error != null) {
         return new ErrorMessage(error);
      }
      if (hasPortfolio) {
         return ListController.INSTANCE;
      }
      return ChatMessage.INSTANCE;
   }

   public static final void showLabel(int changed, j0.o_2 composer, String text, boolean selected) {
      composer.X(427699128);
      int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         float width = 118;
         v0.o_2 modifier = androidx.compose.foundation.layout.c_2.q(v0.l_2.a, 0.0F, width, 1);
         long color = pickColor(selected, composer);
         long fontSize = TableMetrics.labelFontSize;
         long lineHeight = TableMetrics.labelLineHeight;
         h0.z6_2.b(text, modifier, color, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                 dirty & 0xe | 0x30c30, 3126, 119760);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new DelegatingLambda(text, selected, changed, 2);
      }
   }

   /**
    * An explicit selectedPortfolio wins. Otherwise the trimmed selectedPortfolioId is looked up,
    * and a null or blank id skips the lookup and goes straight to the fallback over the whole
    * list.
    */
   public static final UserPortfolio resolvePortfolioSelection(UiState state) {
      List portfolios = state.portfolios;
      UserPortfolio selected = state.selectedPortfolio;
      if (selected != null) {
         return selected;
      }
      String portfolioId = state.selectedPortfolioId;
      Object match = null;
      CharSequence selectedId;
      if (portfolioId != null) {
         selectedId = a6.m_2.j0(portfolioId).toString();
      } else {
         selectedId = null;
      }

      if (selectedId == null) {
         selectedId = "";
      }

      if (selectedId.length() > 0) {
         Iterator iterator = portfolios.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            // The stored id is compared untrimmed against the trimmed selected id, so a stored id
            // with surrounding spaces never matches.
            if (s5.h_2.c(((UserPortfolio) element).id, selectedId)) {
               match = element;
               break;
            }
         }
         UserPortfolio found = (UserPortfolio) match;
         if (found != null) {
            return found;
         }
      }

      return (UserPortfolio) f5.k_2.b0(portfolios);
   }

   public static final void showCircularProgress(v0.o_2 modifier, k2.e_2 measure, float height, float cornerRadius, j0.o_2 composer, int changed, int defaults) {
      composer.X(892562689);
      int dirty = changed | 6;
      int measureDefault = defaults & 2;
      if (measureDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(measure) ? 32 : 16;
      }

      int radiusDefault = defaults & 8;
      if (radiusDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(cornerRadius) ? 2048 : 1024;
      }

      v0.o_2 usedModifier;
      if ((dirty & 0x493) == 1170 && composer.E()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         // A defaulted measure leaves it null, and the bar then fills the full width. A defaulted
         // corner radius becomes 8.
         if (measureDefault != 0) {
            measure = null;
         }

         if (radiusDefault != 0) {
            cornerRadius = 8;
         }

         float rotation = ((Number) composer.l(calendarState)).floatValue();
         composer.W(328383690);
         // Three-stop gradient of the base color at alpha 0.1, 0.24 and 0.1, so the middle band
         // stands out against faint ends.
         b1.t_2[] colors = new b1.t_2[3];
         long baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
         long faintStart = b1.t_2.b(0.1F, baseColor);
         colors[0] = new b1.t_2(faintStart);
         long strong = b1.t_2.b(0.24F, baseColor);
         colors[1] = new b1.t_2(strong);
         long faintEnd = b1.t_2.b(0.1F, baseColor);
         colors[2] = new b1.t_2(faintEnd);
         List colorList = a.a_2.A(colors);
         long start = b7.l_2.a(rotation, 0.0F);
         long end = b7.l_2.a(rotation + 360.0F, 360.0F);
         b1.z_2 brush = new b1.z_2(colorList, null, start, end);
         composer.s(false);
         v0.l_2 base = v0.l_2.a;
         q.q_2.a(androidx.compose.foundation.a_2.a(measure == null
                 ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), height)
                 : androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, measure.d), height),
                 brush, w.e_2.b(cornerRadius), 4), composer, 0);
         usedModifier = base;
      }

      k2.e_2 usedMeasure = measure;
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new CircularProgressRestarter(usedModifier, usedMeasure, height, cornerRadius, changed, defaults);
      }
   }

   /**
    * Status rule: a blank passed id, a blank portfolio id, or a portfolio that is neither remote
    * nor imported gives NotEligibleState. Non-empty holdings give AltPerformanceMode. With empty
    * or null holdings, a completed download whose fingerprint matches also gives
    * AltPerformanceMode. A failed one with a non-blank message gives UploadFailedState, and
    * anything else gives ExcludedState.
    */
   public static final PortfolioItemMarker resolveStatus(UiState state, String portfolioId, UserPortfolio portfolio) {
      String trimmedId = a6.m_2.j0(portfolioId).toString();
      String id = portfolio.id;
      String key = a6.m_2.j0(id).toString();
      if (trimmedId.length() == 0 || key.length() == 0 || !portfolio.isRemote() && !portfolio.isImported()) {
         return NotEligibleState.INSTANCE;
      }
      Collection holdings = portfolio.holdings;
      // Null holdings are treated as empty.
      if ((holdings == null ? f5.s_2.d : holdings).isEmpty()) {
         // Identifies the portfolio by the trimmed id, portfolio id and portfolio name
         String fingerprint = f5.k_2.h0(a.a_2.A(new String[]{a6.m_2.j0(trimmedId).toString(), a6.m_2.j0(id).toString(),
                 a6.m_2.j0(portfolio.name).toString()}), "|", null, null, null, 62);
         // Download records are keyed by the trimmed portfolio id but only count when the stored
         // fingerprint equals the current one. For example, passed id "p1", portfolio id " p1 "
         // and name "Growth" give "p1|p1|Growth". Renaming the portfolio therefore makes earlier
         // completed or failed records stop matching.
         if (!s5.h_2.c(state.completedDownloads.get(key), fingerprint)) {
            boolean failed = s5.h_2.c(state.failedDownloads.get(key), fingerprint);
            String none = null;
            if (failed) {
               String message = (String) state.downloadErrors.get(key);
               if (message != null) {
                  if (a6.m_2.T(message)) {
                     message = null;
                  }
                  if (message != null) {
                     return new UploadFailedState(message);
                  }
               }
            }
            boolean inProgress = state.downloadInProgress;
            ExcludedState result = ExcludedState.INSTANCE;
            if (inProgress) {
               String downloadingId = state.downloadingPortfolioId;
               s5.h_2.c(downloadingId != null ? a6.m_2.j0(downloadingId).toString() : none, key);
            }
            return result;
         }
      }
      return AltPerformanceMode.INSTANCE;
   }

   public static final void showDivider(int changed, j0.o_2 composer) {
      composer.X(2109394829);
      if (changed == 0 && composer.E()) {
         composer.Q();
      } else {
         h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null, h0.b3_2.q(contentColor(composer), composer), null,
                 ComposableBoolean.dividerCardContent, composer, 196614, 26);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ComposeContentSwitch(changed, 29);
      }
   }

   /**
    * An empty option list yields "". A null current value, or one not among the options, is
    * replaced by one taken from the options.
    */
   public static final String pickOption(PortfolioReturnCalendarSummary summary, LoadedModel profile, String current) {
      List options = collectTagNames(summary, profile);
      if (options.isEmpty()) {
         return "";
      }
      if (!options.contains(current)) {
         current = null;
      }
      if (current == null) {
         return (String) f5.k_2.i0(options);
      }
      return current;
   }

   public static final void showSortHeader(String label, boolean leftAligned, boolean ascending, v0.o_2 modifier, int textAlign, r5.a_2 onClick, j0.o_2 composer, int changed, int defaults) {
      composer.X(634570272);
      int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(leftAligned) ? 32 : 16) | (composer.h(ascending) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      int alignBits;
      if ((defaults & 0x10) == 0 && composer.e(textAlign)) {
         alignBits = 16384;
      } else {
         alignBits = 8192;
      }

      int fullDirty = dirty | alignBits | (composer.i(onClick) ? 131072 : 65536);
      if ((0x12493 & fullDirty) == 74898 && composer.E()) {
         composer.Q();
      } else {
         composer.S();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Q();
            if ((defaults & 0x10) != 0) {
               fullDirty &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            fullDirty &= ~0xe000;
            // When textAlign is defaulted it becomes 5. Only the value 6 selects the alternate
            // horizontal arrangement below.
            textAlign = 5;
         }

         composer.t();
         composer.W(5004770);
         int onClickChanged = (0x70000 & fullDirty) == 131072 ? 1 : 0;
         Object cached = composer.M();
         // The click wrapper is rebuilt only when onClick changed or nothing is cached yet, so the
         // clickable modifier keeps a stable action otherwise.
         if (onClickChanged != 0 || cached == j0.k_2.a) {
            cached = new OptionalAction(onClick, 5);
            composer.h0(cached);
         }

         r5.a_2 clickAction = (r5.a_2) cached;
         composer.s(false);
         v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
         q.f_2 arrangement = textAlign == 6 ? q.l_2.b : q.l_2.a;
         v0.f_2 verticalAlignment = v0.b_2.n;
         composer.W(693286680);
         o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
         composer.W(-1323940314);
         int compositeKeyHash = composer.P;
         r0.d_2 localMap = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         r0.a_2 content = o1.t0_2.h(clickableModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }

         j0.q_2.X(composer, measurePolicy, q1.j_2.e);
         j0.q_2.X(composer, localMap, q1.j_2.d);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         ComposeOutlines.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
         long headerFontSize = TableMetrics.headerFontSize;
         long headerLineHeight = TableMetrics.headerLineHeight;
         h0.z6_2.b(label, null, currentColor(composer), headerFontSize, null, null, 0L, new j2.i_2(textAlign), headerLineHeight, 2, false, 1, 0, null, composer,
                 fullDirty & 0xe | 0xc00 | fullDirty << 15 & 0x70000000, 3126, 119282);
         // The arrow is drawn only when leftAligned is true, and ascending chooses between the two
         // arrow glyphs.
         if (leftAligned) {
            composer.W(-214137775);
            String arrow = ascending ? " \u2193" : " \u2191";
            long arrowFontSize = TableMetrics.arrowFontSize;
            long arrowLineHeight = TableMetrics.arrowLineHeight;
            h0.z6_2.b(arrow, null, currentColor(composer), arrowFontSize, null, null, 0L, null, arrowLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
         } else {
            composer.W(-298742138);
         }

         composer.s(false);
         ComposeOutlines.endRow(composer, false, true, false, false);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ViewHolder(label, leftAligned, ascending, modifier, textAlign, onClick, changed, defaults);
      }
   }

   public static final void showEmptyState(int changed, j0.o_2 composer) {
      composer.X(69659794);
      if (changed == 0 && composer.E()) {
         composer.Q();
      } else {
         Panels.coloredPanel(getPanelColor(composer), false, false, null, null, composer, 0, 30);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ComposableDispatcher(changed, 3);
      }
   }

   /**
    * Prefers previousValues without the selection keys. Only when that is empty and none of the
    * selection keys are present does it derive values from currentValues and the two last dated
    * history points. Otherwise it returns the f5.t_2.d fallback.
    */
   public static final Map computeRatios(UserPortfolioPerformance portfolioPerformance) {
      List performance = portfolioPerformance.history;
      LinkedHashSet selections = nameCastorPollux(portfolioPerformance);
      Map ratios = excludeKeys(portfolioPerformance.previousValues, selections);
      if (!ratios.isEmpty()) {
         return ratios;
      }
      if (!containsAnyKey(portfolioPerformance, selections)) {
         Map points = excludeKeys(portfolioPerformance.currentValues, selections);
         // Two checks are needed: this one on the raw history, and the one on the sorted list
         // after undated points are dropped, because parsing can leave fewer than two.
         if (!points.isEmpty() && performance.size() >= 2) {
            ArrayList dated = new ArrayList<>();
            for (HistoricalDataPoint point : (List<HistoricalDataPoint>) performance) {
               a6.k_2 pattern = DateRecordBuilder.DATE_PATTERN;
               LocalDate date = DateRecordBuilder.parseDate(point.date);
               e5.i_2 pair;
               if (date != null) {
                  pair = new e5.i_2(point, date);
               } else {
                  pair = null;
               }
               if (pair != null) {
                  dated.add(pair);
               }
            }

            List sorted = f5.k_2.y0(dated, new ChartComparator(25));
            if (sorted.size() >= 2) {
               double prev = ((HistoricalDataPoint) ((e5.i_2) sorted.get(sorted.size() - 2)).d).value;
               double latest = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(sorted)).d).value;
               if (!(prev <= 0.0) && !(latest <= 0.0)) {
                  // Scale current values back by the last change between the two latest dated points
                  double ratio = latest / prev;
                  if (!(ratio <= 0.0)) {
                     // A LinkedHashMap keeps the entries in the iteration order of currentValues.
                     Map adjusted = new LinkedHashMap<>(f5.a0_2.v(points.size()));
                     for (Map.Entry entry : (Set<Map.Entry>) points.entrySet()) {
                        adjusted.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() / ratio);
                     }
                     return adjusted;
                  }
               }
            }
         }
      }
      return f5.t_2.d;
   }

   public static final void showTabContent(PortfolioSummary portfolioSummary, boolean displayEnabled, j0.o_2 composer, int changed) {
      composer.X(-44903661);
      if ((((composer.i(portfolioSummary) ? 4 : 2) | changed | (composer.h(displayEnabled) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         Object[] tabInputs = new Object[0];
         composer.W(1849434622);
         Object tabCached = composer.M();
         j0.r0_2 empty = j0.k_2.a;
         if (tabCached == empty) {
            tabCached = new InitialStateSupplier(25);
            composer.h0(tabCached);
         }

         r5.a_2 tabInit = (r5.a_2) tabCached;
         composer.s(false);
         j0.g2_2 selectedTab = (j0.w0_2) g7.c_2.c0(tabInputs, null, tabInit, composer, 6);
         Object[] assistantInputs = new Object[0];
         composer.W(1849434622);
         Object assistantCached = composer.M();
         if (assistantCached == empty) {
            assistantCached = new InitialStateSupplier(26);
            composer.h0(assistantCached);
         }

         r5.a_2 assistantInit = (r5.a_2) assistantCached;
         composer.s(false);
         j0.w0_2 assistantState = (j0.w0_2) g7.c_2.c0(assistantInputs, null, assistantInit, composer, 6);
         // The tab ordinal chooses the rows: 0 gives the first tab, 1 the second and 2 the third.
         CostEntry value = (CostEntry) selectedTab.getValue();
         int ordinal = value.ordinal();
         List rows;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  a6.i_2.c();
                  return;
               }
               rows = portfolioSummary.thirdTabRows;
            } else {
               rows = portfolioSummary.secondTabRows;
            }
         } else {
            rows = portfolioSummary.firstTabRows;
         }

         DividerLine(null, r0.f_2.b(composer, -1869902600, new ComposeBlock(rows, displayEnabled, assistantState, selectedTab, 18)), composer, 48);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ContentRenderer3(portfolioSummary, displayEnabled, changed, 6);
      }
   }
}
