/** Stand-in for the app's servers: per-user state in memory (portfolios, watchlist, preferences, consent, schedules, AI portfolio, usage, account, activity, screenshots). */
package backend;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class UserData {
    /** Everything one user owns. Access is synchronized on the object. */
    static final class U {
        final Map<String, Map<String, Object>> portfolios = new LinkedHashMap<>();
        Map<String, Object> watchlist, prefs, aiPortfolio;
        Map<String, Object> consent = Json.obj("consentVersion", 0, "personalizationEnabled", false, "status", "missing", "revision", 0);
        final Map<String, Map<String, Object>> schedules = new LinkedHashMap<>();
        final List<Map<String, Object>> reports = new ArrayList<>();
        final Map<String, Map<String, Object>> usage = new LinkedHashMap<>();
        final Set<String> activityDays = new TreeSet<>();
    }

    private final StandInServer srv;
    private final Map<String, U> all = new ConcurrentHashMap<>();
    private final AtomicLong seq = new AtomicLong();

    UserData(StandInServer srv) { this.srv = srv; }

    U of(Auth.User u) { return all.computeIfAbsent(u.id, k -> new U()); }

    void forget(String userId) { all.remove(userId); srv.chat.forget(userId); }

    static String now() { return Instant.now().toString(); }

    String nextId(String prefix) { return prefix + Long.toString(System.currentTimeMillis(), 36) + seq.incrementAndGet(); }

    // ---------------------------------------------------------------- usage counters

    Map<String, Object> usage(Auth.User user) {
        U u = of(user);
        synchronized (u) {
            YearMonth ym = YearMonth.now(Market.ZONE);
            return u.usage.computeIfAbsent(ym.toString(), k -> Json.obj("id", "usage_" + user.id + "_" + k, "userId", user.id, "year", ym.getYear(),
                    "month", ym.getMonthValue(), "aiChatCount", 0, "aiRecommendationCount", 0, "screenshotUploadCount", 0, "totalInputTokens", 0,
                    "totalOutputTokens", 0, "totalTokens", 0, "totalCachedTokens", 0, "totalReasoningTokens", 0,
                    "toolUsageCounts", Json.obj("webSearch", 0, "imageProcess", 0, "mcp", 0), "createdAt", now(), "updatedAt", now()));
        }
    }

    static int chatLimit(Auth.User u) {
        boolean premium = Set.of("premium", "pro", "专业版", "高级版").contains(u.accountLevel);
        return Integer.getInteger(premium ? "standin.aiChatLimitPremium" : "standin.aiChatLimit", premium ? 1000 : 100);
    }

    /** Adds to a usage counter; the token counts come as input, output, reasoning. */
    void count(Auth.User user, String key, int add, int in, int out, int reasoning, int webSearch) {
        Map<String, Object> m = usage(user);
        synchronized (of(user)) {
            m.put(key, (int) Json.num(m.get(key), 0) + add);
            m.put("totalInputTokens", (int) Json.num(m.get("totalInputTokens"), 0) + in);
            m.put("totalOutputTokens", (int) Json.num(m.get("totalOutputTokens"), 0) + out);
            m.put("totalReasoningTokens", (int) Json.num(m.get("totalReasoningTokens"), 0) + reasoning);
            m.put("totalTokens", (int) Json.num(m.get("totalTokens"), 0) + in + out);
            Map<String, Object> t = Json.map(m.get("toolUsageCounts"));
            t.put("webSearch", (int) Json.num(t.get("webSearch"), 0) + webSearch);
            m.put("updatedAt", now());
        }
    }

    boolean chatAllowed(Auth.User user) { return Json.num(usage(user).get("aiChatCount"), 0) < chatLimit(user); }

    // ---------------------------------------------------------------- routing

    StandInServer.Resp handle(StandInServer.Req r) {
        Auth.User user = r.user;
        if (user == null) return null;
        U u = of(user);
        synchronized (u) {
            switch (r.name) {
                case "getUserAccountInfoIOS":
                    return StandInServer.cloud(Json.obj("userId", user.id, "accountLevel", user.accountLevel, "phoneNumber", user.phone,
                            "createdAt", Instant.ofEpochMilli(user.createdAt).toString(), "updatedAt", Instant.ofEpochMilli(user.updatedAt).toString()));
                case "recordUserActivityIOS":
                    return StandInServer.cloud(Json.obj("recorded", u.activityDays.add(Market.today().toString())));
                case "deleteUserAccountDataIOS": {
                    String id = r.bs("userId");
                    if (id != null && !id.trim().equals(user.id)) return StandInServer.error(403, "FORBIDDEN", "只能删除自己的数据");
                    all.remove(user.id);
                    srv.chat.forget(user.id);
                    return StandInServer.cloud(Json.obj("deleted", true));
                }
                case "getUserWatchlist":
                    return StandInServer.cloud(u.watchlist != null ? u.watchlist : Json.obj("groups", new ArrayList<>(), "schemaVersion", 2));
                case "updateUserWatchlist": {
                    Map<String, Object> w = Json.obj("groups", Json.list(r.b("groups")), "selectedGroupId", r.b("selectedGroupId"),
                            "schemaVersion", (int) Json.num(r.b("schemaVersion"), 2), "updatedAt", now());
                    u.watchlist = w;
                    return StandInServer.cloud(w);
                }
                case "getUserPreference": return StandInServer.cloud(u.prefs);
                case "saveUserPreference": {
                    Object p = r.b("preferences");
                    if (p == null) p = r.b("preference");
                    if (!(p instanceof Map)) return StandInServer.cloudFail(400, "INVALID_PREFERENCES", "缺少偏好数据");
                    u.prefs = Json.map(p);
                    u.prefs.putIfAbsent("updatedAtTimestamp", System.currentTimeMillis());
                    return StandInServer.cloud(Json.obj("saved", true, "updatedAt", now()));
                }
                case "getAIDataConsentIOS": return StandInServer.cloud(u.consent);
                case "getUserAIUsageIOSV2": {
                    usage(user);
                    List<Object> out = new ArrayList<>();
                    int limit = chatLimit(user);
                    for (Map<String, Object> m : u.usage.values()) {
                        Map<String, Object> rec = new LinkedHashMap<>(m);
                        int used = (int) Json.num(m.get("aiChatCount"), 0);
                        YearMonth ym = YearMonth.of((int) Json.num(m.get("year"), 2000), (int) Json.num(m.get("month"), 1));
                        rec.put("aiUsedPercent", Math.min(100, used * 100 / Math.max(1, limit)));
                        rec.put("aiAllowed", used < limit);
                        rec.put("resetAt", ym.plusMonths(1).atDay(1).atStartOfDay(Market.ZONE).toInstant().toString());
                        out.add(0, rec);
                    }
                    return StandInServer.cloud(out);
                }
                case "mutateAIDataConsentIOS": return consent(r, u);
                case "getAIPortfolio": return StandInServer.cloud(u.aiPortfolio);
                case "saveAIPortfolio": {
                    Map<String, Object> p = Json.map(r.b("portfolio"));
                    if (p.isEmpty()) return StandInServer.cloudFail(400, "INVALID_PORTFOLIO", "缺少组合");
                    p.put("lastUpdated", now());
                    u.aiPortfolio = p;
                    return StandInServer.ok(Json.obj("success", true));
                }
                case "deleteAIPortfolio": u.aiPortfolio = null; return StandInServer.ok(Json.obj("success", true));
                case "getAIPortfolioPerformanceIOS":
                    return StandInServer.cloud(u.aiPortfolio == null ? new ArrayList<>() : new Perf(srv.market).basket(Json.list(u.aiPortfolio.get("allocations"))));
                case "generateAIPortfolioV2": {
                    count(user, "aiRecommendationCount", 1, 0, 0, 0, 0);
                    Map<String, Object> prefs = Json.map(r.b("preferences"));
                    if (prefs.isEmpty() && u.prefs != null) prefs = u.prefs;
                    Map<String, Object> p = srv.chat.generatePortfolio(prefs, r.bs("userPrompt"));
                    return StandInServer.ok(Json.obj("success", true, "data", p, "portfolio", p, "requestId", r.bs("requestId")));
                }
                case "listUserPortfoliosIOS": return StandInServer.cloud(new ArrayList<>(u.portfolios.values()));
                case "saveUserPortfolioIOS": case "saveUserPortfolioIOSTest": {
                    Map<String, Object> p = Json.map(r.b("portfolio"));
                    String id = Json.str(p.get("portfolioId"));
                    if (id == null || id.isBlank()) { id = nextId("pf_"); p.put("portfolioId", id); }
                    Map<String, Object> old = u.portfolios.get(id);
                    p.putIfAbsent("createdAt", old != null ? old.get("createdAt") : now());
                    p.put("lastUpdated", now());
                    p.put("analyticsRevision", nextId("rev_"));
                    // a holding typed in by code alone is stored with its fund's name and type, as the fund table has them
                    List<Object> held = new ArrayList<>(Json.list(p.get("positions")));
                    for (Object snap : Json.list(p.get("positionSnapshots"))) held.addAll(Json.list(Json.map(snap).get("positions")));
                    for (Object o : held) described(Json.map(o));
                    u.portfolios.put(id, p);
                    return saved(p);
                }
                case "saveUserPortfolioTransactionsIOS": {
                    String id = r.bs("portfolioId");
                    if (id == null || id.isBlank()) id = nextId("pf_");
                    // a new transaction portfolio carries the date every listed portfolio has
                    Map<String, Object> p = u.portfolios.computeIfAbsent(id, k -> Json.obj("portfolioId", k, "positions", new ArrayList<>(),
                            "asOfDate", srv.market.lastDate(), "createdAt", now()));
                    if (r.bs("portfolioName") != null) p.put("portfolioName", r.bs("portfolioName"));
                    List<Object> tx = new ArrayList<>();
                    for (Object o : Json.list(r.b("transactions"))) {
                        Map<String, Object> t = Json.map(o);
                        if (t.get("id") == null) t.put("id", nextId("tx_"));
                        tx.add(t);
                    }
                    p.put("transactions", tx);
                    p.put("positionSnapshots", new ArrayList<>(List.of(heldAfter(p))));
                    p.put("lastUpdated", now());
                    p.put("analyticsRevision", nextId("rev_"));
                    return saved(p);
                }
                case "getUserPortfolioTransactionsIOS": {
                    Map<String, Object> p = find(u, r.bs("portfolioId"), r.bs("portfolioName"));
                    if (p == null) return StandInServer.cloud(Json.obj("transactions", new ArrayList<>()));
                    return StandInServer.cloud(Json.obj("transactions", Json.list(p.get("transactions")), "revisionDate", p.get("analyticsRevision"), "lastUpdated", p.get("lastUpdated")));
                }
                case "deleteUserPortfolioIOS": {
                    Map<String, Object> p = find(u, r.bs("portfolioId"), r.bs("portfolioName"));
                    if (p == null) return StandInServer.cloud(Json.obj("portfolioDeleted", 0, "transactionsDeleted", 0));
                    u.portfolios.remove(Json.str(p.get("portfolioId")));
                    return StandInServer.cloud(Json.obj("portfolioDeleted", 1, "transactionsDeleted", Json.list(p.get("transactions")).size()));
                }
                case "getUserPortfolioPerformanceByPositionsIOS": case "getUserPortfolioPerformanceByPositionsIOSTest": {
                    Map<String, Object> p = Json.obj("positions", Json.list(r.b("positions")), "asOfDate", r.b("asOfDate"));
                    return StandInServer.cloud(new Perf(srv.market).compute(p, Json.bool(r.b("useEstimatedNav"), false), r.bs("endDate")));
                }
                case "getUserPortfolioPerformanceV6IOS": {
                    Map<String, Object> p = find(u, r.bs("portfolioId"), null);
                    if (p == null) return StandInServer.cloudFail(404, "PORTFOLIO_NOT_FOUND", "未找到该组合");
                    return StandInServer.cloud(v2(p, r.body));
                }
                case "getUserPortfolioPerformanceSummariesV6IOS": {
                    List<Object> out = new ArrayList<>();
                    List<Object> reqs = Json.list(r.b("requests"));
                    if (reqs.isEmpty()) for (String id : u.portfolios.keySet()) reqs.add(Json.obj("portfolioId", id));
                    for (Object o : reqs) {
                        Map<String, Object> q = Json.map(o);
                        Map<String, Object> p = find(u, Json.str(q.get("portfolioId")), null);
                        out.add(p == null ? Json.obj("portfolioId", q.get("portfolioId"), "success", false, "message", "未找到该组合")
                                : Json.obj("portfolioId", q.get("portfolioId"), "success", true, "data", v2(p, q)));
                    }
                    return StandInServer.cloud(Json.obj("summaries", out));
                }
                case "uploadPortfolioScreenshot": case "uploadPortfolioScreenshotIOS": {
                    count(user, "screenshotUploadCount", 1, 0, 0, 0, 0);
                    String ct = r.bs("contentType") == null ? "image/png" : r.bs("contentType");
                    String key = user.id + "/" + (r.bs("batchId") == null ? UUID.randomUUID() : r.bs("batchId")) + "/"
                            + (int) Json.num(r.b("imageIndex"), 0) + (ct.contains("jpeg") || ct.contains("jpg") ? ".jpg" : ".png");
                    String url = srv.uploadUrl(key);
                    Map<String, Object> d = Json.obj("objectKey", key, "uploadUrl", url, "signedUrl", url);
                    return StandInServer.ok(Json.obj("success", true, "data", d, "objectKey", key, "uploadUrl", url, "signedUrl", url));
                }
                case "analyzePortfolioScreenshotIOS": case "analyzeTransactionScreenshotIOS": return ocr(r);
                case "getAIScheduledTasksIOS": case "mutateAIScheduledTaskIOS": case "getAIDigestReportsIOS": case "getAIScheduledReportRouteIOS":
                    return srv.chat.schedules(r, user, u);
                default: return null;
            }
        }
    }

    private static Map<String, Object> find(U u, String id, String name) {
        if (id != null && u.portfolios.containsKey(id)) return u.portfolios.get(id);
        if (name != null) for (Map<String, Object> p : u.portfolios.values()) if (name.equals(p.get("portfolioName"))) return p;
        return null;
    }

    private static StandInServer.Resp saved(Map<String, Object> p) {
        return StandInServer.cloud(Json.obj("portfolioId", p.get("portfolioId"), "analyticsRevision", p.get("analyticsRevision"),
                "performanceHistoryStatus", "ready", "performanceHistoryV6Status", "ready"));
    }

    /**
     * The holdings snapshot a trade history leaves (the server regenerates it on each save of the trades; the app shows a
     * trade portfolio's positions from its latest snapshot): each fund still held, valued at the last NAV date.
     */
    private Map<String, Object> heldAfter(Map<String, Object> p) {
        String date = srv.market.lastDate();
        List<Object> held = new ArrayList<>();
        for (Map.Entry<String, Object> e : Json.map(new Perf(srv.market).compute(p, false, null).get("currentMarketValues")).entrySet()) {
            if (Json.num(e.getValue(), 0) > 1e-6) held.add(described(Json.obj("id", nextId("pos_"), "fundCode", e.getKey(),
                    "positionValue", e.getValue(), "asOfDate", date)));
        }
        return Json.obj("id", nextId("snap_"), "date", date, "asOfDate", date, "positions", held);
    }

    /** The position [q], given its fund's name and type from the fund table where it has none. */
    private Map<String, Object> described(Map<String, Object> q) {
        Map<String, Object> f = srv.market.fund(Json.str(q.get("fundCode")));
        if (f == null) return q;
        if (Json.str(q.get("fundName")) == null || Json.str(q.get("fundName")).isBlank()) q.put("fundName", f.get("name"));
        if (Json.str(q.get("fundType")) == null || Json.str(q.get("fundType")).isBlank()) q.put("fundType", f.get("type1"));
        return q;
    }

    private Map<String, Object> v2(Map<String, Object> p, Map<String, Object> q) {
        boolean est = q.get("useEstimatedNav") != null ? Json.bool(q.get("useEstimatedNav"), false) : Json.bool(p.get("useEstimatedNav"), false);
        Map<String, Object> m = new Perf(srv.market).compute(p, est, null);
        String rev = Json.str(p.get("analyticsRevision")) + (est ? "-est" : "") + "-" + srv.market.lastDate();
        List<Object> perf = Json.list(m.get("performance"));
        Map<String, Object> last = perf.isEmpty() ? null : Json.map(perf.get(perf.size() - 1));
        Map<String, Object> prev = perf.size() < 2 ? null : Json.map(perf.get(perf.size() - 2));
        double mv = Json.num(m.get("totalMarketValue"), 0), cost = Json.num(m.get("costBasis"), 0);
        double prevMv = prev == null ? mv : Json.num(prev.get("totalValue"), mv);
        String expiresAt = Instant.now().plusSeconds(900).toString();
        // the intraday estimate is not stable history: it comes as the volatile tail, dated today and expiring with the answer
        if (last != null && Json.bool(last.get("isEstimated"), false)) {
            perf.remove(perf.size() - 1);
            m.put("volatileTail", Json.obj("kind", "intradayEstimate", "date", last.get("date"), "value", last.get("value"), "point", last,
                    "estimatedIntradayFundCodes", m.get("estimatedIntradayFundCodes"), "generatedAt", now(),
                    "expiresAt", expiresAt));
        }
        m.put("analyticsRevision", p.get("analyticsRevision"));
        m.put("historyRevision", rev);
        m.put("calculationVersion", 6);
        m.put("buildStatus", "ready");
        m.put("cacheStatus", rev.equals(q.get("knownRevision")) ? "hit" : "miss");
        m.put("stableThroughDate", srv.market.lastDate());
        m.put("sourceOfficialThroughDate", srv.market.lastDate());
        m.put("freshnessCheckedAt", now());
        m.put("stableRefreshOutcome", rev.equals(q.get("knownRevision")) ? "unchanged" : "refreshed");
        m.put("seriesStartDate", perf.isEmpty() ? null : Json.map(perf.get(0)).get("date"));
        m.put("pointCount", perf.size());
        m.put("generatedAt", now());
        m.put("expiresAt", expiresAt);
        m.put("requiresLegacyFallback", false);
        m.put("requiresDetailRefresh", false);
        m.put("aggregateDisplayMetrics", Json.obj("schemaVersion", 1, "valuationDate", last == null ? null : last.get("date"),
                "displayDailyChange", Json.obj("valueChange", mv - prevMv, "percentageChange", prevMv == 0 ? 0.0 : (mv / prevMv - 1) * 100),
                "displayCumulativeChange", Json.obj("valueChange", mv - cost, "percentageChange", cost == 0 ? 0.0 : (mv / cost - 1) * 100)));
        return m;
    }

    private StandInServer.Resp consent(StandInServer.Req r, U u) {
        int current = (int) Json.num(u.consent.get("revision"), 0);
        Object expected = r.b("expectedRevision");
        if (expected != null && (int) Json.num(expected, -1) != current)
            return StandInServer.json(409, Json.obj("success", false, "code", "REVISION_CONFLICT", "error", "REVISION_CONFLICT",
                    "message", "授权状态已在其他设备更新，请刷新后重试", "data", u.consent));
        String action = r.bs("action") == null ? "" : r.bs("action").toLowerCase(Locale.ROOT);
        boolean enable = r.b("personalizationEnabled") != null ? Json.bool(r.b("personalizationEnabled"), false)
                : !(action.contains("revoke") || action.contains("withdraw") || action.contains("decline") || action.contains("disable"));
        int version = (int) Json.num(r.b("consentVersion"), 2);
        u.consent = Json.obj("consentVersion", version, "personalizationEnabled", enable, "status", enable ? "accepted" : "revoked",
                "revision", current + 1, "acceptedAt", enable ? now() : null);
        return StandInServer.cloud(u.consent);
    }

    // ---------------------------------------------------------------- screenshots: PNG tEXt "funds" / "transactions" / "asOfDate"

    private StandInServer.Resp ocr(StandInServer.Req r) {
        byte[] img = srv.uploadedObject(r.bs("imageUrl"));
        if (img == null) img = srv.uploadedObject(r.bs("objectKey"));
        if (img == null) return StandInServer.cloudFail(404, "IMAGE_NOT_FOUND", "未找到上传的截图");
        count(r.user, "screenshotUploadCount", 0, 0, 0, 0, 0);
        Map<String, String> text = pngText(img);
        String asOf = text.getOrDefault("asOfDate", srv.market.lastDate());
        List<Object> positions = new ArrayList<>(), funds = new ArrayList<>(), txs = new ArrayList<>();
        for (String e : text.getOrDefault("funds", "").split("[;\\n]")) {
            String[] kv = e.trim().split("=", 2);
            if (kv[0].isBlank()) continue;
            String code = Market.bare(kv[0]);
            Map<String, Object> f = srv.market.fund(code);
            String name = f == null ? null : Json.str(f.get("name"));
            String[] amt = kv.length > 1 ? kv[1].split("[:@]") : new String[0];
            Double value = amt.length > 0 && !amt[0].isBlank() ? Json.num(amt[0].replace(",", ""), 0) : null;
            Double gain = amt.length > 1 ? Json.num(amt[1], 0) : 0.0;
            // holdings and trades name a known fund by its full code (000001.OF), as a portfolio stores it
            String full = f == null ? code : Json.str(f.get("tsCode"));
            funds.add(Json.obj("fundCode", code, "fundName", name));
            positions.add(Json.obj("fundCode", full, "fundName", name, "positionValue", value, "unrealizedGain", gain));
            if (value != null) {
                int i = srv.market.dateIndex(asOf, "before");
                double nav = srv.market.navAt(code, i);
                txs.add(Json.obj("transactionDate", asOf, "fundCode", full, "fundName", name, "shares", Double.isNaN(nav) ? null : value / nav,
                        "cost", value, "marketValue", value, "transactionType", "buy"));
            }
        }
        if (text.containsKey("transactions")) {
            txs.clear();
            for (String e : text.get("transactions").split("[;\\n]")) {
                String[] p = e.trim().split(",");
                if (p.length < 4) continue;
                String code = Market.bare(p[1]);
                Map<String, Object> f = srv.market.fund(code);
                double amount = Json.num(p[3], 0);
                int i = srv.market.dateIndex(p[0].trim(), "after");
                double nav = srv.market.navAt(code, i);
                Double shares = p.length > 4 ? Double.valueOf(Json.num(p[4], 0)) : Double.isNaN(nav) ? null : amount / nav;
                txs.add(Json.obj("transactionDate", p[0].trim(), "fundCode", f == null ? code : f.get("tsCode"), "fundName", f == null ? null : f.get("name"), "shares", shares,
                        "cost", amount, "marketValue", Double.isNaN(nav) || shares == null ? amount : shares * nav, "transactionType", p[2].trim()));
            }
        }
        if (r.name.equals("analyzeTransactionScreenshotIOS")) return StandInServer.cloud(Json.obj("transactions", txs));
        // analysisMode "watchlist" asks for fund names only (WatchlistScreenshotOcrResultDto); otherwise holdings (PortfolioOcrResultDto)
        if ("watchlist".equalsIgnoreCase(r.bs("analysisMode"))) return StandInServer.cloud(Json.obj("funds", funds));
        return StandInServer.cloud(Json.obj("positions", positions, "asOfDate", asOf));
    }

    /** The tEXt chunks of a PNG (keyword to text, Latin-1 as the format says, UTF-8 accepted). */
    static Map<String, String> pngText(byte[] png) {
        Map<String, String> out = new LinkedHashMap<>();
        if (png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') return out;
        ByteBuffer b = ByteBuffer.wrap(png);
        int pos = 8;
        while (pos + 8 <= png.length) {
            int len = b.getInt(pos);
            String type = new String(png, pos + 4, 4, StandardCharsets.ISO_8859_1);
            if (len < 0 || pos + 12 + len > png.length) break;
            if (type.equals("tEXt")) {
                int z = pos + 8;
                while (z < pos + 8 + len && png[z] != 0) z++;
                String key = new String(png, pos + 8, z - pos - 8, StandardCharsets.ISO_8859_1);
                out.put(key, new String(png, z + 1, pos + 8 + len - z - 1, StandardCharsets.UTF_8));
            }
            if (type.equals("IEND")) break;
            pos += 12 + len;
        }
        return out;
    }

    // ---------------------------------------------------------------- schedules (state; texts come from Chat)

    Map<String, Object> newSchedule(Auth.User user, U u, String kind, String title, String taskBody, String frequency, String deliveryTime,
                                    String timeZone, String chatSessionId, Map<String, Object> perfReport) {
        String id = nextId("sch_");
        Map<String, Object> s = Json.obj("scheduleId", id, "kind", kind, "title", title, "status", "active", "revision", 1,
                "timeZone", timeZone == null ? "Asia/Shanghai" : timeZone, "deliveryTime", deliveryTime == null ? "08:30" : deliveryTime,
                "regions", List.of("CN"), "assetClasses", List.of("equity", "bond"), "usePortfolioPositions", kind.startsWith("portfolio"),
                "description", taskBody, "taskBody", taskBody, "frequency", frequency == null ? "daily" : frequency, "frequencyInterval", 1,
                "frequencyAnchorDate", Market.today().toString(), "chatSessionId", chatSessionId, "runNowSupported", true, "runNowPending", false,
                "performanceReport", perfReport);
        s.put("nextLocalDate", nextRun(s, LocalDateTime.now(Market.ZONE)).toString());
        u.schedules.put(id, s);
        return s;
    }

    /** The next delivery date on or after now, following frequency (daily, weekdays, weekly, monthly). */
    static LocalDate nextRun(Map<String, Object> s, LocalDateTime now) {
        LocalTime t;
        try { t = LocalTime.parse(Json.str(s.get("deliveryTime"))); } catch (Exception e) { t = LocalTime.of(8, 30); }
        LocalDate d = now.toLocalDate();
        if (!now.toLocalTime().isBefore(t)) d = d.plusDays(1);
        return advance(s, d);
    }

    static LocalDate advance(Map<String, Object> s, LocalDate d) {
        String f = Json.str(s.get("frequency")) == null ? "daily" : Json.str(s.get("frequency")).toLowerCase(Locale.ROOT);
        LocalDate anchor;
        try { anchor = LocalDate.parse(Json.str(s.get("frequencyAnchorDate"))); } catch (Exception e) { anchor = d; }
        for (int i = 0; i < 400; i++, d = d.plusDays(1)) {
            if (f.contains("weekday") || f.contains("trading") || f.contains("工作日")) { if (Market.isBusinessDay(d)) return d; }
            else if (f.contains("biweek")) { if (d.getDayOfWeek() == anchor.getDayOfWeek() && java.time.temporal.ChronoUnit.WEEKS.between(anchor, d) % 2 == 0) return d; }
            else if (f.contains("week") || f.contains("周")) { if (d.getDayOfWeek() == anchor.getDayOfWeek()) return d; }
            else if (f.contains("month") || f.contains("月")) { if (d.getDayOfMonth() == Math.min(anchor.getDayOfMonth(), d.lengthOfMonth())) return d; }
            else return d;
        }
        return d;
    }
}
