package app.index.ui;

import app.ui.ChartSectionContent;
import app.ui.ContentLambda3;
import app.ui.DeferredCall;
import app.ui.LambdaCallback;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.DispatchAction;
import app.fund.ui.FlagSetter;
import composeutil.ComposerFunctions;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import app.login.ui.HashBuilder;
import app.model.FundIndexDetail;
import app.model.IndexQuoteStatus;
import app.navigation.RouteHandler;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChartScreens {
   public static final r0.a_2 headerSlot;
   public static final r0.a_2 footerSlot;
   public static final r0.a_2 emptySlot;
   public static final r0.a_2 loadingSlot;
   public static final r0.a_2 errorSlot;
   public static final r0.a_2 titleSlot;
   public static final r0.a_2 trailingSlot;
   public static final r0.a_2 actionButtonContent;

   public static final void StockQuoteCard(FundIndexDetail detail, RouteHandler routeHandler, j0.o_2 composer, int changed) {
      Integer noChanges = 0;
      composer.X(1952006127);
      int dirty = changed | (composer.i(detail) ? 4 : 2) | (composer.i(routeHandler) ? 32 : 16);
      // Of the low bits, 2 and 16 are set only when the detail and routeHandler checks both
      // returned false, so this skip branch needs 0x13 masked to exactly 18 (16 + 2, bit 1 clear)
      // and composer.E() true. In every other case the whole card is emitted again.
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         Double percentCheck = detail.changePercent;
         String market = detail.market;
         Double changePercent = detail.changePercent;
         long trendColor;
         // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so a null or
         // non-finite percent falls through to the colour-scheme colour. Zero counts as a fall,
         // because only a value strictly above 0.0 takes riseColor.
         if (percentCheck != null && Math.abs(percentCheck.doubleValue()) <= Double.MAX_VALUE && !s5.h_2.a(changePercent)) {
            if (changePercent > 0.0) {
               composer.W(-1022811110);
               composer.s(false);
               trendColor = ComparisonPalette.riseColor;
            } else {
               composer.W(-1022809732);
               composer.s(false);
               trendColor = ComparisonPalette.fallColor;
            }
         } else {
            composer.W(-1022813121);
            trendColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            composer.s(false);
         }
         String quoteTime = detail.quoteTime;
         String tradeDate = detail.tradeDate;
         // Quote times are compared against the current time in China Standard Time
         LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
         LocalDateTime parsedTime;
         // Leaving the unparsed block, whether from a null, empty or unmatched quoteTime, always
         // lands on parsedTime = null. Only a successful parse jumps past it with break parsed.
         parsed: {
            unparsed: {
               if (quoteTime != null) {
                  String trimmed = a6.m_2.j0(quoteTime).toString();
                  if (trimmed != null) {
                     // An empty trimmed string is treated the same as a missing quoteTime.
                     if (trimmed.length() <= 0) {
                        trimmed = null;
                     }
                     if (trimmed != null) {
                        // Replacing 'T' with a space lets an ISO-style timestamp match the
                        // space-separated patterns below.
                        String normalized = trimmed.replace('T', ' ');
                        String candidate = a6.m_2.h0(19, normalized);
                        Iterator iterator = a.a_2.A(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"})
                                .iterator();
                        // Patterns are tried in list order, with seconds first. A
                        // DateTimeParseException only moves on to the next pattern. If every
                        // pattern fails, the loop exits through break unparsed and nothing is
                        // thrown.
                        do {
                           if (!iterator.hasNext()) {
                              break unparsed;
                           }
                           String pattern = (String) iterator.next();
                           parsedTime = null;
                           try {
                              parsedTime = LocalDateTime.parse(a6.m_2.h0(pattern.length(), candidate),
                                      DateTimeFormatter.ofPattern(pattern));
                           } catch (DateTimeParseException e) {
                              // try the next pattern
                           }
                        } while (parsedTime == null);
                        break parsed;
                     }
                  }
               }
            }
            parsedTime = null;
         }
         IndexQuoteStatus status;
         if (parsedTime == null) {
            status = new IndexQuoteStatus(null, false);
         } else {
            // A quote from today counts as intraday while it is before the market's closing hour
            int closingHour = s5.h_2.c(market != null ? a6.m_2.j0(market).toString() : null, "\u6e2f\u80a1") ? 16 : 15;
            // With closingHour 15, a quote from today at 14:59 is intraday and one at 15:00 is
            // not. A quote from any other day is never intraday, whatever its hour.
            boolean intraday = s5.h_2.c(parsedTime.toLocalDate(), now.toLocalDate()) && parsedTime.toLocalTime().getHour() < closingHour;
            // "M-d HH:mm" drops leading zeros from month and day but keeps them on hour and
            // minute.
            status = new IndexQuoteStatus(parsedTime.format(DateTimeFormatter.ofPattern("M-d HH:mm")), intraday);
         }
         // This fallback runs only when no quote time parsed, so status.intraday is already false
         // here. The trade date then supplies a label with a fixed 15:00, which ignores the
         // market-specific closing hour.
         if (status.timeLabel == null) {
            Object dateResult;
            // Any Throwable from reading or parsing tradeDate is wrapped in e5.j_2 and treated as
            // "no date", so a bad tradeDate leaves the label null instead of failing the card.
            try {
               dateResult = LocalDate.parse(g5.d_2.M(tradeDate));
            } catch (Throwable e) {
               dateResult = new e5.j_2(e);
            }
            LocalDate date = (LocalDate) (dateResult instanceof e5.j_2 ? null : dateResult);
            if (date != null) {
               String label = date.getMonthValue() + "-" + date.getDayOfMonth() + " 15:00";
               status = new IndexQuoteStatus(label, status.intraday);
            }
         }
         float sectionSpacing = 12;
         q.h_2 columnArrangement = q.l_2.g(sectionSpacing);
         composer.W(-483455358);
         v0.e_2 columnAlignment = v0.b_2.p;
         o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
         composer.W(-1323940314);
         int keyHash = composer.P;
         r0.d_2 locals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         v0.l_2 modifier = v0.l_2.a;
         r0.a_2 content = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         q1.i_2 setMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, locals, setLocals);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         // Each layout opened with materializeAndStartGroup must be closed by endNodeGroups in
         // reverse order. This card opens eight: outer column, title row, quote column, header
         // row, action box, values column, price row and time row. Exactly eight endNodeGroups
         // calls below mirror that nesting.
         ComposerFunctions.materializeAndStartGroup(composer, content, composer, noChanges, 2058660585);
         v0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         v0.f_2 rowAlignment = v0.b_2.m;
         o1.f0_2 titleRowPolicy = HashBuilder.spacedRowPolicy(sectionSpacing, composer, 693286680, rowAlignment, composer);
         composer.W(-1323940314);
         int titleKeyHash = composer.P;
         r0.d_2 titleLocals = composer.o();
         r0.a_2 titleContent = o1.t0_2.h(titleModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, titleLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), titleKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, titleContent, composer, noChanges, 2058660585);
         String name = detail.name;
         q.f1_2 rowScope = q.f1_2.a;
         v0.o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
         long nameFontSize = ImportAltPalette.nameFontSize;
         long nameLineHeight = g5.d_2.K(36);
         d2.k_2 nameWeight = d2.k_2.i;
         z6_2.b(name, nameModifier, 0L, nameFontSize, nameWeight, null, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119764);
         String code = detail.code;
         v0.o_2 codeModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
         long codeFontSize = ImportAltPalette.codeFontSize;
         long codeLineHeight = g5.d_2.K(19);
         j0.h2_2 localColorScheme = h0.a2_2.a;
         z6_2.b(code, codeModifier, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(localColorScheme)).s), codeFontSize, null, null, 0L, null, codeLineHeight, 0, false, 1, 0,
                 null, composer, 3120, 3078, 121840);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         o1.f0_2 quoteColumnPolicy = HashBuilder.spacedColumnPolicy(-7, composer, -483455358, columnAlignment, composer);
         composer.W(-1323940314);
         int quoteKeyHash = composer.P;
         r0.d_2 quoteLocals = composer.o();
         r0.a_2 quoteContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, quoteColumnPolicy, setMeasurePolicy);
         j0.q_2.X(composer, quoteLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), quoteKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(quoteKeyHash, composer, quoteKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, quoteContent, composer, noChanges, 2058660585);
         v0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float headerHeight = 48;
         v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(headerWidth, headerHeight);
         composer.W(693286680);
         q.f_2 startArrangement = q.l_2.a;
         o1.f0_2 headerRowPolicy = q.e1_2.a(startArrangement, rowAlignment, composer);
         composer.W(-1323940314);
         int headerKeyHash = composer.P;
         r0.d_2 headerLocals = composer.o();
         r0.a_2 headerContent = o1.t0_2.h(headerModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, headerRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, headerLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, headerContent, composer, noChanges, 2058660585);
         // Market is cleared here only for the tag. closingHour was already computed from the raw
         // value above.
         if (market == null || a6.m_2.T(market)) {
            market = null;
         }
         // With no market, no tag text is emitted, but the weighted spacer still pushes the action
         // button to the end of the row.
         if (market == null) {
            composer.W(366004577);
            composer.s(false);
         } else {
            composer.W(366004578);
            long tagColor = ComparisonPalette.accentColor;
            z6_2.b(market,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifier,
                    b1.t_2.b(0.1F, tagColor), w.e_2.b(5)), 8, 3), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b7_2) composer.l(c7_2.a)).o, composer, 384, 0, 65528);
            composer.s(false);
         }
         h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
         v0.o_2 actionSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, headerHeight), headerHeight,
                 0.0F, 2);
         w1.h_2 buttonRole = new w1.h_2(0);
         composer.W(-1633490746);
         // The stored DispatchAction is rebuilt when the routeHandler bit field equals 32 or
         // composer.i(detail) is true. Otherwise the instance stored earlier is reused.
         boolean invalid = (dirty & 0x70) == 32 | composer.i(detail);
         Object rememberedClick = composer.M();
         // j0.k_2.a marks a slot with nothing stored yet, so the first pass always creates the
         // action.
         if (invalid || rememberedClick == j0.k_2.a) {
            rememberedClick = new DispatchAction(routeHandler, 7, detail);
            composer.h0(rememberedClick);
         }
         r5.a_2 onActionClick = (r5.a_2) rememberedClick;
         composer.s(false);
         v0.o_2 actionModifier = androidx.compose.foundation.a_2.f(actionSize, false, buttonRole, onActionClick, 3);
         v0.g_2 centerAlignment = v0.b_2.f;
         composer.W(733328855);
         o1.f0_2 actionBoxPolicy = q.q_2.c(centerAlignment, false, composer);
         composer.W(-1323940314);
         int actionKeyHash = composer.P;
         r0.d_2 actionLocals = composer.o();
         r0.a_2 actionContent = o1.t0_2.h(actionModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, actionBoxPolicy, setMeasurePolicy);
         j0.q_2.X(composer, actionLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), actionKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, actionContent, composer, noChanges, 2058660585);
         float smallSize = 6;
         b6_2.a(null, w.e_2.b(smallSize), ((h0.y1_2) composer.l(localColorScheme)).r, 0L, 0.0F, 0.0F, null, actionButtonContent, composer, 12582912, 121);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         float valuesPadding = 8;
         v0.o_2 valuesModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, valuesPadding, 1);
         o1.f0_2 valuesColumnPolicy = HashBuilder.spacedColumnPolicy(3, composer, -483455358, columnAlignment, composer);
         composer.W(-1323940314);
         int valuesKeyHash = composer.P;
         r0.d_2 valuesLocals = composer.o();
         r0.a_2 valuesContent = o1.t0_2.h(valuesModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, valuesColumnPolicy, setMeasurePolicy);
         j0.q_2.X(composer, valuesLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), valuesKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, valuesContent, composer, noChanges, 2058660585);
         o1.f0_2 priceRowPolicy = HashBuilder.spacedRowPolicy(valuesPadding, composer, 693286680, v0.b_2.o, composer);
         composer.W(-1323940314);
         int priceKeyHash = composer.P;
         r0.d_2 priceLocals = composer.o();
         r0.a_2 priceContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, priceRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, priceLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), priceKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, priceContent, composer, noChanges, 2058660585);
         Number price = detail.price;
         String priceText;
         if (price != null) {
            // A non-finite price is shown as "--", the same as a null one.
            if (!(Math.abs(price.doubleValue()) <= Double.MAX_VALUE)) {
               price = null;
            }
            if (price != null) {
               Object[] args = new Object[1];
               double priceValue = price.doubleValue();
               Locale locale = Locale.US;
               args[0] = priceValue;
               // Locale.US keeps the grouping comma and decimal point fixed regardless of device
               // locale. For example, 12345.678 becomes "12,345.68".
               priceText = String.format(locale, "%,.2f", Arrays.copyOf(args, 1));
            } else {
               priceText = "--";
            }
         } else {
            priceText = "--";
         }
         z6_2.b(priceText, null, trendColor, ImportAltPalette.priceFontSize, nameWeight, null, 0L, null, g5.d_2.K(42), 0, false, 1, 0, null, composer, 199680, 3078,
                 121810);
         Number change = detail.change;
         String changeText;
         if (change != null) {
            if (!(Math.abs(change.doubleValue()) <= Double.MAX_VALUE)) {
               change = null;
            }
            if (change != null) {
               Object[] args = new Object[1];
               double changeValue = change.doubleValue();
               Locale locale = Locale.US;
               args[0] = changeValue;
               // The '+' flag always prints a sign, for example 1.5 becomes "+1.50", -0.3 becomes
               // "-0.30" and 0 becomes "+0.00".
               changeText = String.format(locale, "%+.2f", Arrays.copyOf(args, 1));
            } else {
               changeText = "--";
            }
         } else {
            changeText = "--";
         }
         long changeFontSize = ImportAltPalette.changeFontSize;
         long changeLineHeight = g5.d_2.K(22);
         d2.k_2 changeWeight = d2.k_2.h;
         z6_2.b(changeText, null, trendColor, changeFontSize, changeWeight, null, 0L, null, changeLineHeight, 0, false, 1, 0, null, composer, 199680, 3078, 121810);
         // Price, change and percent all share trendColor, so they follow the sign of
         // changePercent rather than the sign of change.
         z6_2.b(formatSignedPercent(changePercent), null, trendColor, changeFontSize, changeWeight, null, 0L, null, g5.d_2.K(22), 0, false, 1, 0, null, composer, 199680, 3078,
                 121810);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         v0.f_2 timeRowAlignment = v0.b_2.n;
         composer.W(693286680);
         o1.f0_2 timeRowPolicy = q.e1_2.a(startArrangement, timeRowAlignment, composer);
         composer.W(-1323940314);
         int timeKeyHash = composer.P;
         r0.d_2 timeLocals = composer.o();
         r0.a_2 timeContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, timeRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, timeLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), timeKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, timeContent, composer, noChanges, 2058660585);
         v0.o_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, smallSize);
         long dotColor;
         // The dot uses accentColor only for intraday quotes. A fallback trade-date label is never
         // intraday.
         if (status.intraday) {
            composer.W(-701207082);
            composer.s(false);
            dotColor = ComparisonPalette.accentColor;
         } else {
            composer.W(-701205741);
            dotColor = ((h0.y1_2) composer.l(localColorScheme)).A;
            composer.s(false);
         }
         q.q_2.a(androidx.compose.foundation.a_2.b(dotSize, dotColor, w.e_2.a), composer, 0);
         h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
         String timeLabel = status.timeLabel;
         // With neither a parseable quoteTime nor a parseable tradeDate, the time row shows "--".
         String timeText = timeLabel == null ? "--" : timeLabel;
         y1.d0 timeStyle = ((b7_2) composer.l(c7_2.a)).o;
         z6_2.b(timeText, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
      }
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         // The original changed value, not dirty, is passed on together with the same detail and
         // routeHandler.
         scope.d = new ContentLambda3(changed, 28, detail, routeHandler);
      }
   }

   public static final void SwitchSection(List options, Object selected, r5.c_2 labelOf, r5.c_2 onSelect, String description, j0.o_2 composer, int changed) {
      Integer noChanges = 0;
      composer.X(444246415);
      // The options check runs only when bits 2 and 4 of changed are both clear. Otherwise changed
      // already carries that information and is used as is.
      int dirty = ((changed & 6) == 0 ? changed | (composer.i(options) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
      // 0x2493 is 8192 + 1024 + 128 + 16 + 2 + 1. The skip branch needs all of these except bit 1
      // (9362). That means the options, selected and onSelect checks produced their "false" values
      // 2, 16 and 1024, and changed itself supplies 128 and 8192.
      if ((dirty & 0x2493) == 9362 && composer.E()) {
         composer.Q();
      } else {
         composer.W(1849434622);
         Object rememberedExpanded = composer.M();
         j0.r0_2 empty = j0.k_2.a;
         // The expanded flag is created once with FALSE and then kept, so the menu starts closed.
         if (rememberedExpanded == empty) {
            rememberedExpanded = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            composer.h0(rememberedExpanded);
         }
         j0.w0_2 expanded = (j0.w0_2) rememberedExpanded;
         composer.s(false);
         composer.W(733328855);
         o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
         composer.W(-1323940314);
         int boxKeyHash = composer.P;
         r0.d_2 boxLocals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         v0.l_2 modifier = v0.l_2.a;
         r0.a_2 boxContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         q1.i_2 setMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, boxLocals, setLocals);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, boxContent, composer, noChanges, 2058660585);
         v0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.g(modifier, 44);
         w1.h_2 buttonRole = new w1.h_2(0);
         composer.W(5004770);
         Object rememberedOpen = composer.M();
         // This handler is created only on the first pass and then reused, since it closes over
         // nothing but the stored expanded state.
         if (rememberedOpen == empty) {
            rememberedOpen = new FlagSetter(16, expanded);
            composer.h0(rememberedOpen);
         }
         r5.a_2 openMenu = (r5.a_2) rememberedOpen;
         composer.s(false);
         v0.o_2 clickableRow = androidx.compose.foundation.a_2.f(rowHeight, false, buttonRole, openMenu, 3);
         composer.W(-1746271574);
         // The semantics callback is rebuilt only when the selected bit field equals 32. Later
         // changes to description or labelOf alone do not rebuild it.
         int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
         Object rememberedSemantics = composer.M();
         if (selectedChanged != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new LambdaCallback(description, labelOf, selected, 20);
            composer.h0(rememberedSemantics);
         }
         r5.c_2 semantics = (r5.c_2) rememberedSemantics;
         composer.s(false);
         v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(w1.m_2.b(clickableRow, false, semantics), 8, 0.0F, 0.0F, 0.0F, 14);
         o1.f0_2 rowPolicy = HashBuilder.spacedRowPolicy(2, composer, 693286680, v0.b_2.n, composer);
         composer.W(-1323940314);
         int rowKeyHash = composer.P;
         r0.d_2 rowLocals = composer.o();
         r0.a_2 rowContent = o1.t0_2.h(rowModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, rowLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposerFunctions.materializeAndStartGroup(composer, rowContent, composer, noChanges, 2058660585);
         // labelOf is called with the current selection on every pass that is not skipped, and its
         // result is cast to String. It must return a String for the selected value.
         String selectedLabel = (String) labelOf.i(selected);
         long labelFontSize = g5.d_2.K(12);
         d2.k_2 labelWeight = d2.k_2.g;
         j0.h2_2 localColorScheme = h0.a2_2.a;
         z6_2.b(selectedLabel, null, ((h0.y1_2) composer.l(localColorScheme)).s, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                 131026);
         h0.s2_2.b(f5.e0.k(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), ((h0.y1_2) composer.l(localColorScheme)).s, composer,
                 432, 0);
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.W(5004770);
         Object rememberedDismiss = composer.M();
         // Like the open handler, the dismiss handler is created once and reused across passes.
         if (rememberedDismiss == empty) {
            rememberedDismiss = new FlagSetter(17, expanded);
            composer.h0(rememberedDismiss);
         }
         r5.a_2 dismissMenu = (r5.a_2) rememberedDismiss;
         composer.s(false);
         // The menu's visibility follows expanded as read on this pass. Its content receives
         // options, onSelect, labelOf and the same expanded state.
         h0.b3_2.d(isExpanded, dismissMenu, null, 0L, null, null, r0.f_2.b(composer, 285851528, new ChartSectionContent(options, onSelect, labelOf, expanded)), composer,
                 1572912, 60);
         // This closes the clickable row's enclosing box, which was opened before the row. The row
         // itself was closed above.
         ComposerFunctions.endNodeGroups(composer, false, true, false, false);
      }
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         // All six arguments and the original changed value are captured, so the section can be
         // emitted again with the same inputs.
         scope.d = new DeferredCall(options, selected, labelOf, onSelect, description, changed);
      }
   }
}
