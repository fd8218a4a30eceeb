/** Stand-in for the app's servers: fund and index market data, all computed from market-data.json and the request. */
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Market {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final String[] PERIODS = {"日内", "日涨幅", "近1月", "近3月", "近6月", "今年来", "近1年", "近2年", "近3年", "近5年", "成立来"};

    final Map<String, Object> data;
    final List<Map<String, Object>> funds = new ArrayList<>();
    final List<Map<String, Object>> indices = new ArrayList<>();
    /** Business days (Mon-Fri) the NAV arrays cover, oldest first. */
    final List<String> dates = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Market() {
        data = Json.map(Json.parse(load()));
        for (Object o : Json.list(data.get("funds"))) funds.add((Map<String, Object>) o);
        for (Object o : Json.list(data.get("indices"))) indices.add((Map<String, Object>) o);
        int n = Json.list(funds.get(0).get("nav")).size();
        LocalDate d = today().minusDays(1);
        while (n > 0) {
            if (isBusinessDay(d)) { dates.add(0, d.toString()); n--; }
            d = d.minusDays(1);
        }
    }

    private static String load() {
        try {
            String p = System.getProperty("standin.marketData");
            if (p != null) return Files.readString(Path.of(p));
            try (InputStream in = Market.class.getResourceAsStream("market-data.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("market-data.json not found (set -Dstandin.marketData=PATH)");
    }

    /** Today in Shanghai, or the day of system property standin.today (a test's calendar: NAVs run to the day before). */
    static LocalDate today() { String d = System.getProperty("standin.today"); return d != null ? LocalDate.parse(d) : LocalDate.now(ZONE); }

    static boolean isBusinessDay(LocalDate d) { return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY; }

    String lastDate() { return dates.get(dates.size() - 1); }

    String updateTime() {
        LocalDateTime now = LocalDateTime.now(ZONE);
        boolean open = isBusinessDay(now.toLocalDate()) && now.getHour() >= 9;
        String t = open ? (now.getHour() >= 15 ? "15:00" : String.format("%02d:%02d", now.getHour(), now.getMinute())) : "15:00";
        return (open ? now.toLocalDate().toString() : lastDate()) + " " + t;
    }

    // ---------------------------------------------------------------- lookups

    static String bare(String code) {
        if (code == null) return "";
        String c = code.trim().toUpperCase(Locale.ROOT);
        int dot = c.indexOf('.');
        return dot > 0 ? c.substring(0, dot) : c;
    }

    Map<String, Object> fund(String code) {
        String b = bare(code);
        for (Map<String, Object> f : funds) if (b.equals(f.get("code"))) return f;
        return null;
    }

    Map<String, Object> index(String code) {
        if (code == null) return null;
        String c = code.trim().toUpperCase(Locale.ROOT);
        for (Map<String, Object> x : indices)
            if (c.equals(x.get("code")) || c.equals(x.get("tsCode")) || bare(c).equals(bare(Json.str(x.get("tsCode"))))) return x;
        return null;
    }

    /** A benchmark the app offers to compare with (market-data.json's benchmarks, invented series), by its code. */
    Map<String, Object> benchmark(String code) {
        String c = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        for (Object o : Json.list(data.get("benchmarks"))) if (c.equals(Json.map(o).get("tsCode"))) return Json.map(o);
        return null;
    }

    static double[] arr(Object o) {
        List<Object> l = Json.list(o);
        double[] a = new double[l.size()];
        for (int i = 0; i < a.length; i++) a[i] = Json.num(l.get(i), 0);
        return a;
    }

    double[] nav(Map<String, Object> f) { return arr(f.get("nav")); }

    /** Position of a date in the calendar: dir "after" takes the first day on or after it, "exact" only that day, otherwise the last day on or before it; -1 if none. */
    int dateIndex(String date, String dir) {
        if (date == null || date.length() < 10) return dates.size() - 1;
        String d = date.substring(0, 10);
        String mode = dir == null ? "" : dir.toLowerCase(Locale.ROOT);
        if (mode.contains("exact")) return dates.indexOf(d);
        if (mode.contains("after") || mode.contains("next") || mode.contains("forward")) {
            for (int i = 0; i < dates.size(); i++) if (dates.get(i).compareTo(d) >= 0) return i;
            return -1;
        }
        for (int i = dates.size() - 1; i >= 0; i--) if (dates.get(i).compareTo(d) <= 0) return i;
        return -1;
    }

    double navAt(String code, int idx) {
        Map<String, Object> f = fund(code);
        if (f == null || idx < 0) return Double.NaN;
        return nav(f)[idx];
    }

    /** Return in percent for one of the app's period labels (or its English alias). */
    double periodReturn(Map<String, Object> f, String period) {
        double[] v = nav(f);
        int n = v.length;
        String p = alias(period);
        switch (p) {
            case "日内": return Json.num(f.get("intradayPct"), 0);
            case "日涨幅": return pct(v[n - 1], v[n - 2]);
            case "近1月": return pct(v[n - 1], v[Math.max(0, n - 22)]);
            case "近3月": return pct(v[n - 1], v[0]);
            case "近6月": return pct(v[n - 1], v[Math.max(0, n - 127)]);
            default: return Json.num(Json.at(f, "returns", p), Json.num(Json.at(f, "returns", "近1年"), 0));
        }
    }

    static double pct(double a, double b) { return b == 0 ? 0 : (a / b - 1) * 100; }

    static String alias(String p) {
        if (p == null || p.isBlank()) return "近1年";
        switch (p.trim()) {
            case "intraday": case "今日": return "日内";
            case "daily": case "1d": case "day": return "日涨幅";
            case "oneMonth": case "1m": return "近1月";
            case "threeMonths": case "3m": return "近3月";
            case "sixMonths": case "6m": return "近6月";
            case "yearToDate": case "ytd": return "今年来";
            case "oneYear": case "1y": return "近1年";
            case "twoYears": case "2y": return "近2年";
            case "threeYears": case "3y": return "近3年";
            case "fiveYears": case "5y": return "近5年";
            case "sinceInception": case "inception": return "成立来";
            default: return p.trim();
        }
    }

    int rank(Map<String, Object> f, String period) {
        double mine = periodReturn(f, period);
        int r = 1;
        for (Map<String, Object> o : funds) if (periodReturn(o, period) > mine) r++;
        return r;
    }

    // ---------------------------------------------------------------- DTO builders

    Map<String, Object> fundDto(Map<String, Object> f, String period) {
        double[] v = nav(f);
        double last = v[v.length - 1];
        double est = Json.num(f.get("intradayPct"), 0);
        double ret = periodReturn(f, period);
        List<Object> mgrs = Json.list(f.get("managers"));
        // The full code (000001.OF, 510300.SH): the app opens a fund's detail, watchlist and comparison by it.
        String code = Json.str(f.get("tsCode"));
        // The market as the app's codes (E exchange-traded, O off-exchange; its list request sends the same), which Fund.purchaseLimitLabel reads.
        Map<String, Object> m = Json.obj("fund_code", code, "fundCode", code, "code", code, "fund_name", f.get("name"), "fundName", f.get("name"),
                "name", f.get("name"), "return_rate", ret, "returnRate", ret, "nav", last, "day_growth", pct(last, v[v.length - 2]),
                "updateTime", lastDate(), "estGrowth", est, "estUpdateTime", updateTime(), "intraday_pct_chg", est,
                "intraday_update_time", updateTime(), "is_est", !"场内".equals(f.get("market")),
                "fund_type", f.get("type1"), "fundType", f.get("type1"), "fund_type_1", f.get("type1"), "fundType1", f.get("type1"),
                "fund_type_2", f.get("type2"), "fundType2", f.get("type2"), "market", "场内".equals(f.get("market")) ? "E" : "O",
                "purchaseStatus", f.get("purchaseStatus"), "purchase_status", f.get("purchaseStatus"),
                "dailyPurchaseLimit", f.get("dailyPurchaseLimit"), "daily_purchase_limit", f.get("dailyPurchaseLimit"),
                "purchaseRestrictionName", f.get("dailyPurchaseLimit") != null ? "单日限额" + Math.round(Json.num(f.get("dailyPurchaseLimit"), 0)) + "元" : null,
                "scale", f.get("scale") == null ? null : Json.num(f.get("scale"), 0) * 1e8, "feeRate", feeRate(f), "fee_rate", feeRate(f), "benchmark", f.get("benchmark"),
                "manager", String.join("、", mgrs.stream().map(Object::toString).toList()), "feeLabel", f.get("feeLabel"), "fee_label", f.get("feeLabel"),
                "foundDate", f.get("foundDate"), "found_date", f.get("foundDate"));
        return m;
    }

    /** The discounted first purchase rate in percent (0 for exchange-traded and money funds). */
    static double feeRate(Map<String, Object> f) {
        List<Object> p = Json.list(Json.at(f, "fees", "purchase"));
        if (p.isEmpty()) return 0;
        return Json.num(Json.map(p.get(0)).get("fee"), 0) * Json.num(Json.at(f, "fees", "purchaseDiscount"), 1);
    }

    private Map<String, Object> fundDetails(Map<String, Object> f) {
        double[] v = nav(f);
        int n = v.length;
        Map<String, Object> idx = index(Json.str(f.get("benchmarkIndexCode")));
        boolean etf = "场内".equals(f.get("market"));
        double premium = etf ? Math.round(Json.num(f.get("intradayPct"), 0) * 7) / 100.0 : 0;
        Map<String, Object> m = Json.obj("ts_code", f.get("tsCode"), "name", f.get("name"), "基金简称", f.get("shortName"), "基金类型", f.get("type2"),
                "fund_type_1", f.get("type1"), "benchmark", f.get("benchmark"), "benchmark_index_code", idx == null ? null : idx.get("tsCode"),
                "management", f.get("management"), "manager_names", String.join("、", Json.list(f.get("managers")).stream().map(Object::toString).toList()),
                "unit_nav", v[n - 1], "latest_nav_date", lastDate(), "net_asset", Json.num(f.get("scale"), 0) * 1e8,
                "m_fee", Json.at(f, "fees", "management"), "c_fee", Json.at(f, "fees", "custody"), "销售服务费", Json.at(f, "fees", "salesService"),
                "found_date", f.get("foundDate"), "fee_label", f.get("feeLabel"));
        for (String p : new String[]{"日涨幅", "近1月", "近3月", "近6月", "今年来", "近1年", "近2年", "近3年", "近5年", "成立来"}) {
            m.put(p, periodReturn(f, p));
            if (!p.equals("日涨幅")) { m.put(p + "排名", rank(f, p)); m.put(p + "总数", funds.size()); }
        }
        for (String p : new String[]{"近1年", "近2年", "近3年", "近5年", "成立来"}) m.put(p + "最大回撤", Json.at(f, "maxDrawdown", p));
        if (etf) {
            double close = v[n - 1] * (1 + premium / 100);
            m.put("latest_close", close);
            m.put("latest_trade_date", lastDate());
            m.put("pct_chg", pct(v[n - 1], v[n - 2]));
            m.put("premium_rate", premium);
        }
        return m;
    }

    private Map<String, Object> allocation(Map<String, Object> f) {
        Map<String, Object> a = Json.map(f.get("allocation"));
        List<Object> stocks = new ArrayList<>(), bonds = new ArrayList<>(), fs = new ArrayList<>(), assets = new ArrayList<>();
        for (Object o : Json.list(a.get("assets"))) assets.add(Json.obj("type", Json.map(o).get("type"), "ratio", Json.map(o).get("ratio")));
        for (Object o : Json.list(a.get("stocks"))) {
            Map<String, Object> s = Json.map(o);
            stocks.add(Json.obj("stock_code", s.get("code"), "stock_name", s.get("name"), "ratio", s.get("ratio"), "industry", s.get("industry"),
                    "change_type", s.get("changeType"), "change_percentage", s.get("changePercentage")));
        }
        for (Object o : Json.list(a.get("bonds"))) bonds.add(Json.obj("bond_code", Json.map(o).get("code"), "bond_name", Json.map(o).get("name"), "ratio", Json.map(o).get("ratio")));
        for (Object o : Json.list(a.get("funds"))) fs.add(Json.obj("fund_code", Json.map(o).get("code"), "fund_name", Json.map(o).get("name"), "ratio", Json.map(o).get("ratio")));
        return Json.obj("reportDate", a.get("reportDate"), "assetAllocation", assets, "topHoldings", stocks, "topBondHoldings", bonds, "topFundHoldings", fs);
    }

    /** The app's fee rule (FeeRuleDto) holds a tier's name and its rate in percent: a fixed fee per order has no rate, so its tier goes without one. */
    private Map<String, Object> tradingFees(Map<String, Object> f) {
        List<Object> pr = new ArrayList<>(), rr = new ArrayList<>();
        for (Object o : Json.list(Json.at(f, "fees", "purchase"))) {
            Map<String, Object> r = Json.map(o);
            pr.add(Json.obj("name", r.get("name"), "fee", Json.bool(r.get("fixed"), false) ? null : r.get("fee")));
        }
        for (Object o : Json.list(Json.at(f, "fees", "redemption")))
            rr.add(Json.obj("name", Json.map(o).get("name"), "fee", Json.map(o).get("fee")));
        return Json.obj("fundCode", f.get("code"), "purchaseRules", pr, "redemptionRules", rr);
    }

    private List<Object> history(double[] v) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < v.length; i++) l.add(Json.obj("date", dates.get(i), "value", v[i]));
        return l;
    }

    double indexIntraday(Map<String, Object> x) {
        double s = 0; int c = 0;
        for (Map<String, Object> f : funds) if (x.get("code").equals(f.get("benchmarkIndexCode"))) { s += Json.num(f.get("intradayPct"), 0); c++; }
        return c == 0 ? 0 : Math.round(s / c * 100) / 100.0;
    }

    private List<Map<String, Object>> tracking(Map<String, Object> x) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> f : funds) if (x.get("code").equals(f.get("benchmarkIndexCode"))) l.add(f);
        return l;
    }

    /** Valuation percentile for a window of years (3, 5 or 10), derived from the stored 5-year-like percentile. */
    static double pctWindow(double p5, int years) { return Math.max(0, Math.min(100, p5 + (years == 3 ? 6 : years == 10 ? -8 : 0))); }

    private Map<String, Object> indexListItem(Map<String, Object> x, String metric, String period, int window) {
        List<Map<String, Object>> tr = tracking(x);
        long etfs = tr.stream().filter(f -> "场内".equals(f.get("market"))).count();
        double asset = tr.stream().mapToDouble(f -> Json.num(f.get("scale"), 0)).sum() * 1e8;
        List<Object> fm = Json.list(x.get("fundamentals"));
        double p5 = Json.num(Json.map(fm.get(fm.size() - 1)).get("pePct"), 50);
        return Json.obj("indexCode", x.get("tsCode"), "name", x.get("name"), "category", x.get("category"), "descriptionText", x.get("description"),
                "pctChg", indexIntraday(x), "pctChgUpdateTime", updateTime(), "mutualFundCount", (double) (tr.size() - etfs), "etfCount", (double) etfs,
                "totalTrackingAsset", asset, "metricValue", indexMetric(x, metric, period), "peTtmPercentile", pctWindow(p5, window),
                "peTtmPercentile5Y", p5, "latestDate", lastDate(), "performanceUpdatedAt", lastDate());
    }

    double indexMetric(Map<String, Object> x, String metric, String period) {
        String key = indexPeriodKey(period);
        if (metric != null && metric.contains("波动")) return Json.num(Json.at(x, "volatility", key.equals("ytd") ? "1y" : key), 0);
        if (metric != null && metric.contains("回撤")) return Json.num(Json.at(x, "drawdown", key.equals("ytd") ? "1y" : key), 0);
        double[] lv = arr(x.get("levels"));
        String p = alias(period);
        if (p.equals("近1月")) return pct(lv[lv.length - 1], lv[Math.max(0, lv.length - 22)]);
        if (p.equals("近3月")) return pct(lv[lv.length - 1], lv[0]);
        if (p.equals("日涨幅") || p.equals("日内")) return p.equals("日内") ? indexIntraday(x) : pct(lv[lv.length - 1], lv[lv.length - 2]);
        return Json.num(Json.at(x, "returns", key), 0);
    }

    static String indexPeriodKey(String period) {
        switch (alias(period)) {
            case "今年来": return "ytd";
            case "近3年": case "近2年": return "3y";
            case "近5年": return "5y";
            case "成立来": return "inception";
            default: return "1y";
        }
    }

    private Map<String, Object> indexDetail(Map<String, Object> x) {
        double[] lv = arr(x.get("levels"));
        int n = lv.length;
        List<Map<String, Object>> tr = tracking(x);
        List<Map<String, Object>> etfs = tr.stream().filter(f -> "场内".equals(f.get("market"))).toList();
        double etfAsset = etfs.stream().mapToDouble(f -> Json.num(f.get("scale"), 0)).sum() * 1e8;
        double allAsset = tr.stream().mapToDouble(f -> Json.num(f.get("scale"), 0)).sum() * 1e8;
        List<Object> fm = new ArrayList<>();
        for (Object o : Json.list(x.get("fundamentals"))) {
            Map<String, Object> s = Json.map(o);
            double p = Json.num(s.get("pePct"), 50);
            Map<String, Object> e = Json.obj("snapshotMonthEnd", s.get("snapshotMonthEnd"), "tradeDate", s.get("snapshotMonthEnd"), "peTtm", s.get("peTtm"),
                    "pb", s.get("pb"), "psTtm", s.get("psTtm"), "dvTtm", s.get("dvTtm"));
            for (String k : new String[]{"peTtm", "pb", "psTtm", "dvTtm"}) {
                double base = k.equals("dvTtm") ? 100 - p : k.equals("pb") ? p * 0.9 : k.equals("psTtm") ? p * 1.05 : p;
                e.put(k + "Percentile3Y", pctWindow(base, 3));
                e.put(k + "Percentile5Y", pctWindow(base, 5));
                e.put(k + "Percentile10Y", pctWindow(base, 10));
            }
            fm.add(e);
        }
        List<Map<String, Object>> cons = new ArrayList<>();
        for (Object o : Json.list(x.get("constituents"))) cons.add(Json.map(o));
        cons.sort(Comparator.comparingDouble((Map<String, Object> c) -> Json.num(c.get("weight"), 0)).reversed());
        String snap = Json.str(Json.map(Json.list(x.get("fundamentals")).get(Json.list(x.get("fundamentals")).size() - 1)).get("snapshotMonthEnd"));
        List<Object> consOut = new ArrayList<>(), top = new ArrayList<>();
        double t10 = 0, t20 = 0, t30 = 0;
        for (int i = 0; i < cons.size(); i++) {
            Map<String, Object> c = cons.get(i);
            double w = Json.num(c.get("weight"), 0);
            if (i < 10) { t10 += w; top.add(Json.obj("constituentCode", c.get("code"), "name", c.get("name"), "weight", w)); }
            if (i < 20) t20 += w;
            if (i < 30) t30 += w;
            consOut.add(Json.obj("constituentCode", c.get("code"), "name", c.get("name"), "level1Industry", c.get("level1"), "level2Industry", c.get("level2"),
                    "level3Industry", c.get("level3"), "weight", w, "membershipDate", c.get("membershipDate"), "snapshotMonthEnd", snap));
        }
        List<Object> ind1 = industries(cons, "level1"), ind2 = industries(cons, "level2"), ind3 = industries(cons, "level3");
        List<Object> indHist = new ArrayList<>(), concHist = new ArrayList<>(), topHist = new ArrayList<>();
        List<Object> fmRaw = Json.list(x.get("fundamentals"));
        for (int k = Math.max(0, fmRaw.size() - 3); k < fmRaw.size(); k++) {
            String d = Json.str(Json.map(fmRaw.get(k)).get("snapshotMonthEnd"));
            indHist.add(Json.obj("snapshotDate", d, "industryDistribution", ind1, "industryDistributionLevel2", ind2, "industryDistributionLevel3", ind3));
            concHist.add(Json.obj("snapshotDate", d, "top10Weight", t10, "top20Weight", t20, "top30Weight", t30));
            topHist.add(Json.obj("snapshotDate", d, "holdings", top));
        }
        List<Object> hist = new ArrayList<>();
        for (int i = 0; i < n; i++) hist.add(Json.obj("date", dates.get(i), "value", lv[i]));
        double pctChg = indexIntraday(x);
        double latest = lv[n - 1] * (1 + pctChg / 100);
        return Json.obj("indexCode", x.get("tsCode"), "name", x.get("name"), "fullName", x.get("fullName"), "category", x.get("category"),
                "descriptionText", x.get("description"), "listDate", x.get("listDate"), "baseDate", x.get("baseDate"), "basePoint", x.get("basePoint"),
                "publisher", x.get("publisher"), "mutualFundCount", (double) (tr.size() - etfs.size()), "etfCount", (double) etfs.size(),
                "mutualFundTotalAsset", allAsset - etfAsset, "etfTotalAsset", etfAsset, "totalTrackingAsset", allAsset,
                "earliestDate", dates.get(0), "latestDate", lastDate(),
                "ytdReturn", Json.at(x, "returns", "ytd"), "oneYearReturn", Json.at(x, "returns", "1y"), "threeYearReturn", Json.at(x, "returns", "3y"),
                "fiveYearReturn", Json.at(x, "returns", "5y"), "inceptionReturn", Json.at(x, "returns", "inception"),
                "threeYearReturnAnnualized", annual(Json.num(Json.at(x, "returns", "3y"), 0), 3), "fiveYearReturnAnnualized", annual(Json.num(Json.at(x, "returns", "5y"), 0), 5),
                "inceptionReturnAnnualized", annual(Json.num(Json.at(x, "returns", "inception"), 0), 14),
                "oneYearVolatility", Json.at(x, "volatility", "1y"), "threeYearVolatility", Json.at(x, "volatility", "3y"),
                "fiveYearVolatility", Json.at(x, "volatility", "5y"), "sinceInceptionVolatility", Json.at(x, "volatility", "inception"),
                "oneYearDrawdown", Json.at(x, "drawdown", "1y"), "threeYearDrawdown", Json.at(x, "drawdown", "3y"),
                "fiveYearDrawdown", Json.at(x, "drawdown", "5y"), "sinceInceptionDrawdown", Json.at(x, "drawdown", "inception"),
                "constituentCount", Json.num(x.get("constituentCount"), cons.size()), "latestLevel", latest, "changeValue", latest - lv[n - 1],
                "pctChg", pctChg, "sourceUpdateTime", updateTime(), "latestTradeDate", lastDate(), "history", hist, "fundamentalsMonthly", fm,
                "industryDistribution", ind1, "industryDistributionLevel2", ind2, "industryDistributionLevel3", ind3,
                "industryDistributionHistory", indHist, "membershipConcentration", Json.obj("top10Weight", t10, "top20Weight", t20, "top30Weight", t30),
                "membershipConcentrationHistory", concHist, "membershipTopHoldingsHistory", topHist, "constituents", consOut);
    }

    static double annual(double totalPct, double years) { return (Math.pow(1 + totalPct / 100, 1 / years) - 1) * 100; }

    /** Industry weights summed over constituents and scaled to 100. */
    private static List<Object> industries(List<Map<String, Object>> cons, String level) {
        Map<String, Double> w = new LinkedHashMap<>();
        double total = 0;
        for (Map<String, Object> c : cons) { double x = Json.num(c.get("weight"), 0); w.merge(Json.str(c.get(level)), x, Double::sum); total += x; }
        List<Object> out = new ArrayList<>();
        final double t = total;
        w.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .forEach(e -> out.add(Json.obj("industry", e.getKey(), "weight", e.getValue() / t * 100)));
        return out;
    }

    // ---------------------------------------------------------------- routing

    StandInServer.Resp handle(StandInServer.Req r) {
        String n = r.name;
        switch (n) {
            case "fundAPI": case "fundAPITest":
                if (r.method.equals("GET")) return StandInServer.ok(data.get("fundTypes"));
                return StandInServer.ok(queryFunds(r));
            case "fundDetails": { Map<String, Object> f = fund(r.q("code")); return f == null ? notFound(r.q("code")) : StandInServer.ok(fundDetails(f)); }
            case "getFundAllocationDetails": { Map<String, Object> f = fund(r.q("code")); return f == null ? notFound(r.q("code")) : StandInServer.ok(allocation(f)); }
            case "getFundFee": {
                Map<String, Object> f = fund(r.q("code"));
                return f == null ? notFound(r.q("code")) : StandInServer.ok(Json.obj("m_fee", Json.at(f, "fees", "management"), "c_fee", Json.at(f, "fees", "custody"), "s_fee", Json.at(f, "fees", "salesService")));
            }
            case "getFundTradingFees": { Map<String, Object> f = fund(r.q("code")); return f == null ? notFound(r.q("code")) : StandInServer.ok(tradingFees(f)); }
            case "fundHistory": { Map<String, Object> f = fund(r.q("code")); return f == null ? notFound(r.q("code")) : StandInServer.ok(history(nav(f))); }
            case "getFundsByCode": case "getIntradayETFs": case "getIntradayMutualFunds": {
                List<Object> out = new ArrayList<>();
                for (Object c : Json.list(r.b("fundCodes"))) {
                    Map<String, Object> f = fund(Json.str(c));
                    if (f == null) continue;
                    boolean etf = "场内".equals(f.get("market"));
                    if (n.equals("getIntradayETFs") && !etf || n.equals("getIntradayMutualFunds") && etf) continue;
                    // The two intraday calls answer the intraday estimate; getFundsByCode the period asked (the day's change by default).
                    out.add(fundDto(f, r.bs("period") != null ? r.bs("period") : n.equals("getFundsByCode") ? "日涨幅" : "日内"));
                }
                return StandInServer.cloud(out);
            }
            case "getFundPriceByDateIOS": case "getFundPriceByDateIOSTest": {
                String code = r.bs("fundCode");
                int i = dateIndex(r.bs("date"), r.bs("lookupDirection"));
                if (fund(code) == null) return StandInServer.cloudFail(404, "FUND_NOT_FOUND", "未找到基金 " + code);
                if (i < 0) return StandInServer.cloudFail(404, "PRICE_NOT_FOUND", "该日期没有净值");
                double p = navAt(code, i);
                String used = dates.get(i);
                return StandInServer.cloud(Json.obj("fundCode", bare(code), "fund_code", bare(code), "date", r.bs("date"), "price", p, "dateUsed", used,
                        "date_used", used, "valuationDate", used, "valuation_date", used, "priceType", "nav", "price_type", "nav"));
            }
            case "getFundPricesByDateIOS": return StandInServer.cloud(priceBatch(r));
            case "getIndexHistory": {
                Map<String, Object> x = index(r.q("code"));
                if (x == null) x = benchmark(r.q("code"));
                if (x != null) return StandInServer.ok(history(arr(x.get("levels"))));
                Map<String, Object> f = fund(r.q("code"));
                return f == null ? notFound(r.q("code")) : StandInServer.ok(history(nav(f)));
            }
            case "getIndexIntraday": {
                String codes = r.q("codes");
                boolean themes = "true".equalsIgnoreCase(r.q("include_theme_rankings"));
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> x : indices) {
                    if (codes != null && !codes.isBlank()) {
                        boolean hit = false;
                        for (String c : codes.split(",")) if (index(c) == x) hit = true;
                        if (!hit) continue;
                    }
                    double[] lv = arr(x.get("levels"));
                    double pc = indexIntraday(x), last = lv[lv.length - 1], latest = last * (1 + pc / 100);
                    out.add(Json.obj("index_code", x.get("tsCode"), "ts_code", x.get("tsCode"), "name", x.get("name"), "basic_name", x.get("fullName"),
                            "latest", latest, "change", latest - last, "pct_chg", pc, "update_time", updateTime(), "category", x.get("category"),
                            "ranking", !themes || pc == 0 ? null : pc > 0 ? "top" : "bottom"));
                }
                return StandInServer.ok(out);
            }
            case "getFundFlowSummary": return StandInServer.ok(flows(r.q("period"), r.q("mode"), r.q("limit")));
            case "getETFIntradayDistribution": return StandInServer.ok(distribution());
            case "indexAPI": return StandInServer.ok(queryIndices(r));
            case "indexDetails": { Map<String, Object> x = index(r.q("code")); return x == null ? notFound(r.q("code")) : StandInServer.ok(indexDetail(x)); }
            case "indexRelatedFunds": { Map<String, Object> x = index(r.q("code")); return x == null ? notFound(r.q("code")) : StandInServer.ok(related(x, r)); }
            default: return null;
        }
    }

    private static StandInServer.Resp notFound(String code) { return StandInServer.error(404, "NOT_FOUND", "未找到 " + code); }

    private List<Object> queryFunds(StandInServer.Req r) {
        String market = r.bs("market"), period = r.bs("period"), sortBy = r.bs("sortBy"), search = r.bs("searchText");
        List<Object> types = Json.list(r.b("fundTypes2")), fees = Json.list(r.b("feeLabels")), statuses = Json.list(r.b("purchaseStatuses")),
                limits = Json.list(r.b("dailyPurchaseLimitRanges"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> f : funds) {
            if (market != null && !market.isBlank() && !market.equals("全部") && !market.equalsIgnoreCase("all") && !marketMatches(f, market)) continue;
            if (!types.isEmpty() && !types.contains(f.get("type2")) && !types.contains(f.get("type1"))) continue;
            if (!fees.isEmpty() && !fees.contains(f.get("feeLabel"))) continue;
            if (!statuses.isEmpty() && !statuses.contains(f.get("purchaseStatus"))) continue;
            if (!limits.isEmpty() && limits.stream().noneMatch(l -> limitMatches(f, Json.str(l)))) continue;
            if (search != null && !search.isBlank()) {
                String s = search.trim().toUpperCase(Locale.ROOT);
                if (!Json.str(f.get("name")).toUpperCase(Locale.ROOT).contains(s) && !Json.str(f.get("code")).startsWith(bare(s))
                        && !Json.str(f.get("management")).contains(s)) continue;
            }
            hits.add(f);
        }
        Comparator<Map<String, Object>> cmp;
        String sb = sortBy == null ? "" : sortBy;
        if (sb.contains("规模") || sb.equalsIgnoreCase("scale")) cmp = Comparator.comparingDouble(f -> Json.num(f.get("scale"), 0));
        else if (sb.contains("费") || sb.toLowerCase(Locale.ROOT).contains("fee")) cmp = Comparator.comparingDouble(Market::feeRate);
        else if (sb.contains("成立") || sb.toLowerCase(Locale.ROOT).contains("found")) cmp = Comparator.comparing(f -> Json.str(f.get("foundDate")));
        else if (sb.contains("名称") || sb.equalsIgnoreCase("name")) cmp = Comparator.comparing(f -> Json.str(f.get("name")));
        else cmp = Comparator.comparingDouble(f -> periodReturn(f, period));
        if (!Json.bool(r.b("ascending"), false)) cmp = cmp.reversed();
        hits.sort(cmp);
        int off = (int) Json.num(r.b("offset"), 0), lim = (int) Json.num(r.b("limit"), 50);
        List<Object> out = new ArrayList<>();
        for (int i = Math.max(0, off); i < hits.size() && out.size() < Math.max(0, lim); i++) out.add(fundDto(hits.get(i), period));
        return out;
    }

    private static boolean marketMatches(Map<String, Object> f, String market) {
        String m = market.toLowerCase(Locale.ROOT);
        boolean etf = "场内".equals(f.get("market"));
        // The app's market codes: E exchange-traded, O off-exchange.
        if (m.equals("e")) return etf;
        if (m.equals("o")) return !etf;
        if (m.contains("etf") || m.contains("场内") || m.contains("exchange")) return etf;
        if (m.contains("场外") || m.contains("otc") || m.contains("mutual") || m.contains("fund")) return !etf;
        return market.equals(f.get("market")) || market.equals(f.get("type1"));
    }

    /** Range labels such as "不限", "1000元以下", "1000-10000", "1万以上". */
    private static boolean limitMatches(Map<String, Object> f, String label) {
        if (label == null) return true;
        Object lim = f.get("dailyPurchaseLimit");
        double v = lim == null ? Double.POSITIVE_INFINITY : Json.num(lim, 0);
        String l = label.replace("万", "0000").replace("元", "").replace(",", "");
        if (l.contains("不限") || l.contains("无限") || l.equalsIgnoreCase("unlimited")) return lim == null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+(?:\\.\\d+)?)").matcher(l);
        List<Double> nums = new ArrayList<>();
        while (m.find()) nums.add(Double.parseDouble(m.group(1)));
        if (nums.isEmpty()) return true;
        // A fund without a daily limit is in no limit range.
        if (lim == null) return false;
        if (nums.size() >= 2) return v >= nums.get(0) && v <= nums.get(1);
        if (l.contains("以下") || l.contains("<") || l.contains("below")) return v < nums.get(0);
        return v >= nums.get(0);
    }

    private Map<String, Object> priceBatch(StandInServer.Req r) {
        List<Object> prices = new ArrayList<>();
        String lo = null, hi = null;
        for (Object o : Json.list(r.b("requests"))) {
            Map<String, Object> q = Json.map(o);
            String code = Json.str(q.get("fundCode")), date = Json.str(q.get("date"));
            int i = dateIndex(date, r.bs("lookupDateBasis"));
            if (fund(code) == null || i < 0) continue;
            prices.add(Json.obj("fundCode", bare(code), "requestedDate", date, "date", dates.get(i), "dateUsed", dates.get(i), "price", navAt(code, i), "priceType", "nav"));
        }
        for (Object o : Json.list(r.b("ranges"))) {
            Map<String, Object> q = Json.map(o);
            String code = Json.str(q.get("fundCode")), s = Json.str(q.get("startDate")), e = Json.str(q.get("endDate"));
            if (fund(code) == null) continue;
            for (int i = 0; i < dates.size(); i++) {
                String d = dates.get(i);
                if ((s == null || d.compareTo(s) >= 0) && (e == null || d.compareTo(e) <= 0))
                    prices.add(Json.obj("fundCode", code.trim().toUpperCase(Locale.ROOT), "date", d, "price", navAt(code, i), "priceType", "nav"));
            }
        }
        Map<String, Object> cr = Json.map(r.b("calendarRange"));
        Map<String, Object> out = Json.obj("prices", prices);
        if (!cr.isEmpty()) {
            lo = Json.str(cr.get("startDate"));
            hi = Json.str(cr.get("endDate"));
            List<Object> open = new ArrayList<>();
            LocalDate d = lo == null ? LocalDate.parse(dates.get(0)) : LocalDate.parse(lo.substring(0, 10));
            LocalDate end = hi == null ? today() : LocalDate.parse(hi.substring(0, 10));
            if (end.isAfter(today())) end = today();
            for (int guard = 0; !d.isAfter(end) && guard < 4000; guard++, d = d.plusDays(1)) if (isBusinessDay(d)) open.add(d.toString());
            out.put("tradingCalendar", Json.obj("exchange", cr.getOrDefault("exchange", "SSE"), "startDate", lo, "endDate", hi, "openDates", open));
        }
        return out;
    }

    /**
     * The fund-flow summary for a period (1D, 5D, 10D, 1M, 3M, 6M, YTD, 1Y) and mode: "etf" ranks the exchange-traded
     * funds, "benchmark" ranks the benchmark indices by the summed flows of the funds tracking them. Each row carries
     * the asset class the ranking's category chips name (type for ETFs, fund_type_2 for indices).
     */
    private Map<String, Object> flows(String period, String mode, String limitText) {
        int days = 1;
        if (period != null) {
            String digits = period.replaceAll("\\D", "");
            if (!digits.isEmpty()) days = Integer.parseInt(digits);
            if (period.contains("周") || period.toLowerCase(Locale.ROOT).contains("w")) days *= 5;
            if (period.contains("月") || period.toLowerCase(Locale.ROOT).endsWith("m")) days *= 21;
            if (period.contains("年") || period.toLowerCase(Locale.ROOT).endsWith("y")) days *= 250;
            if (period.equalsIgnoreCase("YTD")) days = Math.max(1, businessDaysSince(LocalDate.of(today().getYear(), 1, 1)));
        }
        int limit = limitText == null ? 10 : (int) Json.num(limitText, 10);
        String m = mode == null ? "" : mode.toLowerCase(Locale.ROOT);
        boolean byBenchmark = m.contains("benchmark");
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<Object, Map<String, Object>> byIndex = new LinkedHashMap<>();
        for (Map<String, Object> f : funds) {
            boolean etf = "场内".equals(f.get("market"));
            if (m.contains("etf") && !etf) continue;
            double flow = Json.num(f.get("flow"), 0) * 1e8 * Math.sqrt(days);
            Map<String, Object> x = index(Json.str(f.get("benchmarkIndexCode")));
            if (byBenchmark) {
                if (x == null) continue;
                Map<String, Object> row = byIndex.computeIfAbsent(x.get("tsCode"), k -> {
                    Map<String, Object> r = Json.obj("ts_code", x.get("tsCode"), "name", x.get("name"), "benchmark", x.get("name"),
                            "index_code", x.get("tsCode"), "fund_type_2", assetClass(f), "flow", 0.0);
                    rows.add(r);
                    return r;
                });
                row.put("flow", Json.num(row.get("flow"), 0) + flow);
                continue;
            }
            rows.add(Json.obj("ts_code", f.get("tsCode"), "name", f.get("name"), "management", f.get("management"), "benchmark", f.get("benchmark"),
                    "index_code", x == null ? null : x.get("tsCode"), "fund_type_2", f.get("type2"), "type", assetClass(f), "flow", flow));
        }
        List<Map<String, Object>> in = new ArrayList<>(), outL = new ArrayList<>();
        double totalIn = 0, totalOut = 0;
        for (Map<String, Object> dto : rows) {
            double flow = Json.num(dto.get("flow"), 0);
            if (flow >= 0) { in.add(dto); totalIn += flow; } else { outL.add(dto); totalOut += flow; }
        }
        in.sort(Comparator.comparingDouble((Map<String, Object> d) -> Json.num(d.get("flow"), 0)).reversed());
        outL.sort(Comparator.comparingDouble(d -> Json.num(d.get("flow"), 0)));
        return Json.obj("total", totalIn + totalOut, "total_inflow", totalIn, "total_outflow", totalOut, "update_date", lastDate(),
                "top_inflows", in.subList(0, Math.min(limit, in.size())), "top_outflows", outL.subList(0, Math.min(limit, outL.size())));
    }

    /** Business days from [from] to yesterday (the last day with data). */
    private static int businessDaysSince(LocalDate from) {
        int n = 0;
        for (LocalDate d = from; d.isBefore(today()); d = d.plusDays(1)) if (isBusinessDay(d)) n++;
        return n;
    }

    /** The asset class of a fund as the fund-flow ranking's category chips name it: 股票, 固收, 海外股票 or 其他. */
    static String assetClass(Map<String, Object> f) {
        switch (String.valueOf(f.get("type1"))) {
            case "股票型": case "混合型": case "指数型": return "股票";
            case "债券型": case "货币型": return "固收";
            case "QDII": return "海外股票";
            default: return "其他";
        }
    }

    private Map<String, Object> distribution() {
        String[][] b = {{"down_gt_3", "跌超3%"}, {"down_1_3", "跌1%-3%"}, {"down_0_1", "跌0-1%"}, {"flat", "平"}, {"up_0_1", "涨0-1%"}, {"up_1_3", "涨1%-3%"}, {"up_gt_3", "涨超3%"}};
        int[] c = new int[b.length];
        int up = 0, down = 0, flat = 0, total = 0;
        for (Map<String, Object> f : funds) {
            if (!"场内".equals(f.get("market"))) continue;
            double p = Json.num(f.get("intradayPct"), 0);
            total++;
            int k = p <= -3 ? 0 : p <= -1 ? 1 : p < 0 ? 2 : p == 0 ? 3 : p < 1 ? 4 : p < 3 ? 5 : 6;
            c[k]++;
            if (p > 0) up++; else if (p < 0) down++; else flat++;
        }
        List<Object> buckets = new ArrayList<>();
        for (int i = 0; i < b.length; i++) buckets.add(Json.obj("key", b[i][0], "label", b[i][1], "count", c[i]));
        return Json.obj("buckets", buckets, "total_count", total, "update_time", updateTime(), "down_count", down, "flat_count", flat, "up_count", up);
    }

    private List<Object> queryIndices(StandInServer.Req r) {
        List<Object> cats = Json.list(r.b("categories")), tft = Json.list(r.b("trackingFundTypes"));
        String metric = r.bs("metric"), period = r.bs("period"), sortBy = r.bs("sortBy"), search = r.bs("searchText");
        int window = (int) Json.num(r.b("valuationPeriod"), 5);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> x : indices) {
            if (!cats.isEmpty() && !cats.contains(x.get("category")) && !cats.contains("全部")) continue;
            if (!tft.isEmpty()) {
                boolean wantEtf = tft.stream().anyMatch(t -> Json.str(t).toUpperCase(Locale.ROOT).contains("ETF") || Json.str(t).contains("场内"));
                boolean wantOtc = tft.stream().anyMatch(t -> !Json.str(t).toUpperCase(Locale.ROOT).contains("ETF") && !Json.str(t).contains("场内"));
                List<Map<String, Object>> tr = tracking(x);
                boolean hasEtf = tr.stream().anyMatch(f -> "场内".equals(f.get("market"))), hasOtc = tr.stream().anyMatch(f -> !"场内".equals(f.get("market")));
                if (!(wantEtf && hasEtf || wantOtc && hasOtc)) continue;
            }
            if (search != null && !search.isBlank() && !Json.str(x.get("name")).contains(search.trim()) && !Json.str(x.get("fullName")).contains(search.trim())
                    && !Json.str(x.get("tsCode")).contains(search.trim().toUpperCase(Locale.ROOT))) continue;
            items.add(indexListItem(x, metric, period, window));
        }
        String s = sortBy == null ? "" : sortBy.toLowerCase(Locale.ROOT);
        String key = s.contains("规模") || s.contains("asset") ? "totalTrackingAsset" : s.contains("估值") || s.contains("分位") || s.contains("pe") ? "peTtmPercentile"
                : s.contains("数量") || s.contains("count") ? "etfCount" : s.contains("涨跌") || s.contains("pct") ? "pctChg" : "metricValue";
        Comparator<Map<String, Object>> cmp = Comparator.comparingDouble(m -> Json.num(m.get(key), 0));
        if (!Json.bool(r.b("ascending"), false)) cmp = cmp.reversed();
        items.sort(cmp);
        int off = (int) Json.num(r.b("offset"), 0), lim = (int) Json.num(r.b("limit"), 50);
        List<Object> out = new ArrayList<>();
        for (int i = Math.max(0, off); i < items.size() && out.size() < Math.max(0, lim); i++) out.add(items.get(i));
        return out;
    }

    private Map<String, Object> related(Map<String, Object> x, StandInServer.Req r) {
        String period = r.q("period");
        List<Map<String, Object>> tr = new ArrayList<>(tracking(x));
        String sb = r.q("sortBy") == null ? "" : r.q("sortBy");
        Comparator<Map<String, Object>> cmp = sb.contains("规模") || sb.equalsIgnoreCase("scale")
                ? Comparator.comparingDouble(f -> Json.num(f.get("scale"), 0)) : sb.contains("费") || sb.toLowerCase(Locale.ROOT).contains("fee")
                ? Comparator.comparingDouble(Market::feeRate) : Comparator.comparingDouble(f -> periodReturn(f, period));
        if (!"true".equalsIgnoreCase(r.q("ascending"))) cmp = cmp.reversed();
        tr.sort(cmp);
        List<Object> etfs = new ArrayList<>(), others = new ArrayList<>();
        Map<String, Object> returns = new LinkedHashMap<>();
        for (Map<String, Object> f : tr) {
            ("场内".equals(f.get("market")) ? etfs : others).add(fundDto(f, period));
            returns.put(Json.str(f.get("tsCode")), Json.obj("intraday", periodReturn(f, "日内"), "daily", periodReturn(f, "日涨幅"), "oneMonth", periodReturn(f, "近1月"),
                    "threeMonths", periodReturn(f, "近3月"), "sixMonths", periodReturn(f, "近6月"), "yearToDate", periodReturn(f, "今年来"),
                    "oneYear", periodReturn(f, "近1年"), "twoYears", periodReturn(f, "近2年"), "threeYears", periodReturn(f, "近3年"),
                    "fiveYears", periodReturn(f, "近5年"), "sinceInception", periodReturn(f, "成立来")));
        }
        return Json.obj("indexCode", x.get("tsCode"), "etfs", etfs, "indexFunds", others, "periodReturnsByFundCode", returns);
    }
}
