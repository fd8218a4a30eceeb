/** Stand-in for the app's servers: portfolio performance computed from stored positions/transactions and the NAV history. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Perf {
    private final Market m;

    Perf(Market m) { this.m = m; }

    static boolean isSell(String type) {
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        return t.contains("sell") || t.contains("卖") || t.contains("赎") || t.contains("redeem") || t.contains("convertout");
    }

    /**
     * Daily series from the first holding date to the last NAV date: market value, net invested
     * cost, and a time-weighted level (1 on the first day, cash flows removed day by day; the app reads a
     * performance history as a level, as it reads an index's) with its cumulative return in percent.
     */
    Map<String, Object> compute(Map<String, Object> p, boolean estimated, String endDate) {
        int n = m.dates.size();
        int end = endDate == null ? n - 1 : Math.max(0, m.dateIndex(endDate, "before"));
        Map<String, double[]> units = new LinkedHashMap<>();   // fund -> units per day index (delta first, then cumulative)
        double[] flow = new double[n], costDelta = new double[n];
        double gainAtStart = 0;
        int first = n;
        Map<String, String> named = new LinkedHashMap<>();   // fund -> its code as the portfolio names it (the app keys the answer so)
        // a trade portfolio (its storageMode, else trades on record, as the app resolves it) is its trades: the positions it
        // carries are what they leave
        Object mode = p.get("storageMode");
        boolean trades = mode == null ? !Json.list(p.get("transactions")).isEmpty() : "transaction".equals(mode);
        for (Object o : trades ? List.of() : Json.list(p.get("positions"))) {
            Map<String, Object> q = Json.map(o);
            String code = Market.bare(Json.str(q.get("fundCode")));
            if (m.fund(code) == null) continue;
            named.putIfAbsent(code, Json.str(q.get("fundCode")).trim().toUpperCase(Locale.ROOT));
            double sh = Json.num(q.get("shares"), 0);
            double value = Json.num(q.get("positionValue"), 0);
            String asOf = Json.str(q.get("asOfDate")) != null ? Json.str(q.get("asOfDate")) : Json.str(p.get("asOfDate"));
            if (sh <= 0) asOf = setOn(p, code, value, asOf);
            int i = asOf == null ? n - 1 : m.dateIndex(asOf, "before");
            if (i < 0) i = 0;
            double nav = m.navAt(code, i);
            if (sh <= 0) sh = nav > 0 ? value / nav : 0;
            if (sh <= 0) continue;
            double gain = Json.num(q.get("unrealizedGain"), 0);
            gainAtStart += gain;
            units.computeIfAbsent(code, k -> new double[n])[i] += sh;
            flow[i] += sh * nav;
            costDelta[i] += sh * nav - gain;
            first = Math.min(first, i);
        }
        for (Object o : Json.list(p.get("transactions"))) {
            Map<String, Object> t = Json.map(o);
            String code = Market.bare(Json.str(t.get("fundCode")));
            if (m.fund(code) == null) continue;
            named.putIfAbsent(code, Json.str(t.get("fundCode")).trim().toUpperCase(Locale.ROOT));
            String d = Json.str(t.get("transactionDate"));
            int i = d == null ? -1 : (d.compareTo(m.dates.get(0)) < 0 ? 0 : m.dateIndex(d, "after"));
            if (i < 0 || i > end) continue;                      // not yet priced
            double nav = m.navAt(code, i);
            double fee = Json.num(t.get("transactionFee"), 0);
            // the app signs a sale's shares and amount negative; the type says the direction
            double sh = Math.abs(Json.num(t.get("shares"), 0));
            double cost = Math.abs(Json.num(t.get("cost"), 0));
            if (sh <= 0) sh = nav > 0 ? Math.max(0, cost - fee) / nav : 0;
            if (sh <= 0) continue;
            double[] u = units.computeIfAbsent(code, k -> new double[n]);
            if (isSell(Json.str(t.get("transactionType")))) {
                double held = 0;
                for (int k = 0; k <= i; k++) held += u[k];
                double avgCost = 0, totalCost = 0;
                for (int k = 0; k <= i; k++) totalCost += costDelta[k];
                sh = Math.min(sh, Math.max(0, held));
                double heldAll = 0;
                for (double[] a : units.values()) for (int k = 0; k <= i; k++) heldAll += a[k] * m.navAt(keyOf(units, a), i);
                avgCost = heldAll > 0 ? totalCost * (sh * nav) / heldAll : 0;
                u[i] -= sh;
                flow[i] -= sh * nav - fee;
                costDelta[i] -= avgCost;
            } else {
                u[i] += sh;
                flow[i] += sh * nav + fee;
                costDelta[i] += sh * nav + fee;
            }
            first = Math.min(first, i);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> perf = new ArrayList<>();
        Map<String, Object> cur = new LinkedHashMap<>(), prev = new LinkedHashMap<>(), twr = new LinkedHashMap<>();
        List<Object> estCodes = new ArrayList<>();
        double mvPrev = 0, cum = 1, cost = 0, mv = 0;
        for (double[] u : units.values()) for (int i = 1; i < n; i++) u[i] += u[i - 1];
        for (int i = 0; i <= end && first < n; i++) {
            cost += costDelta[i];
            if (i < first) continue;
            mv = 0;
            for (Map.Entry<String, double[]> e : units.entrySet()) mv += e.getValue()[i] * m.navAt(e.getKey(), i);
            if (i > first && mvPrev > 0) cum *= (mv - flow[i]) / mvPrev;
            perf.add(point(m.dates.get(i), cum, mv, cost, false));
            mvPrev = mv;
        }
        int last = Math.min(end, n - 1);
        for (Map.Entry<String, double[]> e : units.entrySet()) {
            double[] u = e.getValue();
            if (first >= n) break;
            cur.put(named.get(e.getKey()), u[last] * m.navAt(e.getKey(), last));
            if (last > 0) prev.put(named.get(e.getKey()), u[last - 1] * m.navAt(e.getKey(), last - 1));
            int start = -1;
            for (int i = 0; i <= last; i++) if (u[i] > 1e-9) { start = i; break; }
            if (start >= 0) twr.put(named.get(e.getKey()), Market.pct(m.navAt(e.getKey(), last), m.navAt(e.getKey(), start)));
        }
        java.time.LocalDate today = Market.today();
        if (estimated && endDate == null && first < n && Market.isBusinessDay(today) && today.toString().compareTo(m.lastDate()) > 0) {
            double estMv = 0;
            prev = new LinkedHashMap<>(cur);
            for (Map.Entry<String, double[]> e : units.entrySet()) {
                Map<String, Object> f = m.fund(e.getKey());
                double v = e.getValue()[n - 1] * m.navAt(e.getKey(), n - 1) * (1 + Json.num(f.get("intradayPct"), 0) / 100);
                cur.put(named.get(e.getKey()), v);
                estMv += v;
                if (e.getValue()[n - 1] > 1e-9) estCodes.add(named.get(e.getKey()));
            }
            if (mvPrev > 0) cum *= estMv / mvPrev;
            perf.add(point(today.toString(), cum, estMv, cost, true));
            mv = estMv;
        }
        out.put("previousMarketValues", prev);
        out.put("performance", perf);
        out.put("currentMarketValues", cur);
        out.put("totalMarketValue", mv);
        out.put("totalUnrealizedGainAtStart", gainAtStart);
        out.put("costBasis", cost);
        out.put("positionTimeWeightedReturns", twr);
        out.put("estimatedClosedPositionValues", new LinkedHashMap<>());
        out.put("estimatedDividendGains", new LinkedHashMap<>());
        out.put("staleDailyChangeFundCodes", new ArrayList<>());
        out.put("staleDailyChangePreviousMarketValues", new LinkedHashMap<>());
        out.put("staleDailyChangeLatestDates", new LinkedHashMap<>());
        out.put("estimatedIntradayFundCodes", estCodes);
        out.put("performanceBaselineTrimmed", false);
        return out;
    }

    /**
     * The date an amount was set: the app's replay of an order carries the amount of a fund the order leaves untouched
     * into the order day's snapshot unchanged, so it is valued from the earliest snapshot (up to [asOf]) from which the
     * fund holds that amount without a break.
     */
    private static String setOn(Map<String, Object> p, String code, double value, String asOf) {
        List<Map<String, Object>> snaps = new ArrayList<>();
        for (Object o : Json.list(p.get("positionSnapshots"))) snaps.add(Json.map(o));
        snaps.sort((a, b) -> String.valueOf(dateOf(b)).compareTo(String.valueOf(dateOf(a))));
        for (Map<String, Object> s : snaps) {
            String d = dateOf(s);
            if (d == null || asOf != null && d.compareTo(asOf) > 0) continue;
            Map<String, Object> held = null;
            for (Object o : Json.list(s.get("positions"))) if (code.equals(Market.bare(Json.str(Json.map(o).get("fundCode"))))) held = Json.map(o);
            if (held == null || Math.abs(Json.num(held.get("positionValue"), 0) - value) > 1e-6 || Json.num(held.get("shares"), 0) > 0) break;
            asOf = d;
        }
        return asOf;
    }

    private static String dateOf(Map<String, Object> snapshot) {
        String d = Json.str(snapshot.get("asOfDate"));
        return d == null || d.isBlank() ? Json.str(snapshot.get("date")) : d;
    }

    private static String keyOf(Map<String, double[]> units, double[] a) {
        for (Map.Entry<String, double[]> e : units.entrySet()) if (e.getValue() == a) return e.getKey();
        return null;
    }

    private static Map<String, Object> point(String date, double cum, double mv, double cost, boolean est) {
        return Json.obj("date", date, "value", cum, "returnRate", (cum - 1) * 100, "totalValue", mv, "marketValue", mv,
                "costBasis", cost, "gain", mv - cost, "isEstimated", est);
    }

    /** Value of a weighted basket of funds bought at its weights on the first day (1 on that day): a level, as the app reads an index's history. */
    List<Object> basket(List<Object> allocations) {
        List<Object> out = new ArrayList<>();
        double wsum = 0;
        for (Object o : allocations) if (m.fund(Json.str(Json.map(o).get("fundCode"))) != null) wsum += Json.num(Json.map(o).get("weight"), 0);
        if (wsum <= 0) return out;
        for (int i = 0; i < m.dates.size(); i++) {
            double v = 0;
            for (Object o : allocations) {
                Map<String, Object> a = Json.map(o);
                String code = Json.str(a.get("fundCode"));
                if (m.fund(code) == null) continue;
                v += Json.num(a.get("weight"), 0) / wsum * m.navAt(code, i) / m.navAt(code, 0);
            }
            out.add(Json.obj("date", m.dates.get(i), "value", v));
        }
        return out;
    }
}
