/** Stand-in for the app's servers: AI chat (SSE stream), chat history, preference survey replies, AI portfolio generation and AI schedules/reports, all built from the question and the user's stored data. */
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Chat {
    /** Marks a reply already written to the exchange (the SSE stream). */
    static final StandInServer.Resp STREAMED = new StandInServer.Resp(0, null, null);

    private final StandInServer srv;
    /** user id -> history records (AiChatHistoryRecord JSON), oldest first. */
    private final Map<String, List<Map<String, Object>>> records = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> titles = new ConcurrentHashMap<>();
    /** workflow drafts by draftInstanceId. */
    private final Map<String, Map<String, Object>> drafts = new ConcurrentHashMap<>();

    Chat(StandInServer srv) { this.srv = srv; }

    void forget(String userId) { records.remove(userId); titles.remove(userId); }

    private List<Map<String, Object>> recs(String uid) { return records.computeIfAbsent(uid, k -> new ArrayList<>()); }

    private Map<String, String> titles(String uid) { return titles.computeIfAbsent(uid, k -> new LinkedHashMap<>()); }

    StandInServer.Resp handle(StandInServer.Req r) throws IOException {
        Auth.User user = r.user;
        if (user == null) return null;
        switch (r.name) {
            case "getAIResponseCoTV2": stream(r, user); return STREAMED;
            case "getAIPreferenceResponseIOSV2": return preferenceReply(r);
            default: break;
        }
        java.util.Set<String> digestReports = new java.util.HashSet<>();   // read before the history lock (lock order: user state, then history)
        UserData.U ud = srv.users.of(user);
        synchronized (ud) { for (Map<String, Object> rep : ud.reports) if ("daily_digest".equals(rep.get("kind"))) digestReports.add(Json.str(rep.get("reportId"))); }
        List<Map<String, Object>> list = recs(user.id);
        synchronized (list) {
            switch (r.name) {
                case "saveChatHistoryIOSV2": {
                    Map<String, Object> rec = new LinkedHashMap<>(r.body);
                    rec.remove("userId");
                    String id = srv.users.nextId("msg_");
                    rec.put("_id", id);
                    rec.put("userId", user.id);
                    rec.putIfAbsent("timestamp", UserData.now());
                    rec.putIfAbsent("sessionId", "session_" + UUID.randomUUID());
                    if (r.bs("sessionTitle") != null) titles(user.id).put(Json.str(rec.get("sessionId")), r.bs("sessionTitle"));
                    rec.remove("sessionTitle");
                    list.add(rec);
                    return StandInServer.cloud(Json.obj("insertedId", id));
                }
                case "getChatHistorySummariesIOSV2": {
                    boolean assistantOnly = Json.bool(r.b("includeAssistantOnly"), false);
                    Map<String, List<Map<String, Object>>> bySession = new LinkedHashMap<>();
                    for (Map<String, Object> m : list) bySession.computeIfAbsent(Json.str(m.get("sessionId")), k -> new ArrayList<>()).add(m);
                    List<Map<String, Object>> out = new ArrayList<>();
                    for (Map.Entry<String, List<Map<String, Object>>> e : bySession.entrySet()) {
                        List<Map<String, Object>> rs = e.getValue();
                        String firstUser = rs.stream().map(m -> Json.str(m.get("userMessage"))).filter(s -> s != null && !s.isBlank()).findFirst().orElse(null);
                        if (firstUser == null && !assistantOnly) continue;
                        String digest = null, report = null;
                        for (Map<String, Object> m : rs) if (m.get("reportId") != null) { report = Json.str(m.get("_id")); if (digestReports.contains(Json.str(m.get("reportId")))) digest = report; }
                        String title = sessionTitle(user.id, list, e.getKey());
                        out.add(Json.obj("sessionId", e.getKey(), "firstUserMessage", firstUser, "lastTimestamp", rs.get(rs.size() - 1).get("timestamp"),
                                "title", title, "latestDigestHistoryMessageId", digest, "latestScheduledReportHistoryMessageId", report));
                    }
                    out.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("lastTimestamp"))).reversed());
                    return StandInServer.cloud(out);
                }
                case "getChatHistorySessionIOSV2": {
                    String sid = r.bs("sessionId");
                    List<Object> out = new ArrayList<>();
                    for (Map<String, Object> m : list) if (sid != null && sid.equals(m.get("sessionId"))) out.add(m);
                    String expected = r.bs("expectedHistoryMessageId");
                    boolean present = expected == null || out.stream().anyMatch(m -> expected.equals(Json.map(m).get("_id")));
                    return StandInServer.ok(Json.obj("success", true, "data", out, "expectedHistoryPresent", present));
                }
                case "searchChatHistoryIOSV2": return StandInServer.ok(Json.obj("success", true, "data", search(user.id, list, r)));
                case "updateChatFeedbackIOSV2": {
                    String id = null;
                    for (String k : new String[]{"messageId", "recordId", "historyId", "historyMessageId", "_id", "id"}) if (id == null) id = r.bs(k);
                    Object fb = r.b("feedback");
                    for (Map<String, Object> m : list) if (id != null && id.equals(m.get("_id"))) { m.put("feedback", fb); return StandInServer.cloud(Json.obj("updated", true)); }
                    return StandInServer.cloudFail(404, "NOT_FOUND", "未找到该消息");
                }
                case "updateChatSessionTitleIOSV2": {
                    String sid = r.bs("sessionId"), title = r.bs("newTitle");
                    if (sid == null || title == null || title.isBlank()) return StandInServer.cloudFail(400, "INVALID_TITLE", "标题不能为空");
                    titles(user.id).put(sid, title.trim());
                    return StandInServer.cloud(Json.obj("updated", true));
                }
                case "deleteChatSessionIOSV2": {
                    String sid = r.bs("sessionId");
                    int before = list.size();
                    list.removeIf(m -> sid != null && sid.equals(m.get("sessionId")));
                    titles(user.id).remove(sid);
                    return StandInServer.cloud(Json.obj("deletedCount", before - list.size()));
                }
                case "deleteAllChatHistoryIOSV2": {
                    int n = list.size();
                    list.clear();
                    titles(user.id).clear();
                    return StandInServer.cloud(Json.obj("deletedCount", n));
                }
                default: return null;
            }
        }
    }

    /** A session's title: the one set by the app, else its first user message, else its schedule title. */
    private String sessionTitle(String uid, List<Map<String, Object>> list, String sid) {
        String t = titles(uid).get(sid);
        if (t != null) return t;
        String sched = null;
        for (Map<String, Object> m : list) {
            if (!sid.equals(m.get("sessionId"))) continue;
            String um = Json.str(m.get("userMessage"));
            if (um != null && !um.isBlank()) return cut(um, 20);
            if (sched == null) sched = Json.str(m.get("scheduleTitle"));
        }
        return sched != null ? sched : "新对话";
    }

    static String cut(String s, int n) { return s == null ? null : s.length() <= n ? s : s.substring(0, n) + "…"; }

    private Map<String, Object> search(String uid, List<Map<String, Object>> list, StandInServer.Req r) {
        String q = r.bs("query") == null ? "" : r.bs("query").trim();
        int offset = (int) Json.num(r.b("cursor"), 0), limit = (int) Json.num(r.b("limit"), 20);
        List<Object> items = new ArrayList<>();
        Map<String, Boolean> seen = new LinkedHashMap<>();
        List<Map<String, Object>> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("timestamp"))).reversed());
        for (Map<String, Object> m : sorted) {
            String sid = Json.str(m.get("sessionId"));
            if (q.isEmpty() || seen.containsKey(sid)) continue;
            String title = sessionTitle(uid, list, sid);
            String field = null, text = null, side = "user";
            if (title != null && title.contains(q)) { field = "title"; text = title; }
            else if (Json.str(m.get("userMessage")) != null && Json.str(m.get("userMessage")).contains(q)) { field = "userMessage"; text = Json.str(m.get("userMessage")); }
            else if (Json.str(m.get("assistantResponse")) != null && Json.str(m.get("assistantResponse")).contains(q)) { field = "assistantResponse"; text = Json.str(m.get("assistantResponse")); side = "assistant"; }
            if (field == null) continue;
            seen.put(sid, true);
            items.add(Json.obj("sessionId", sid, "title", title, "lastTimestamp", m.get("timestamp"), "titleSegments", segments(title, q),
                    "snippetSegments", segments(snippet(text, q), q), "matchedField", field, "anchor", Json.obj("historyRecordId", m.get("_id"), "side", side)));
        }
        List<Object> page = items.subList(Math.min(offset, items.size()), Math.min(items.size(), offset + Math.max(1, limit)));
        return Json.obj("items", new ArrayList<>(page), "nextCursor", offset + page.size() < items.size() ? String.valueOf(offset + page.size()) : null);
    }

    private static String snippet(String text, String q) {
        int i = text.indexOf(q);
        int s = Math.max(0, i - 15), e = Math.min(text.length(), i + q.length() + 30);
        return (s > 0 ? "…" : "") + text.substring(s, e) + (e < text.length() ? "…" : "");
    }

    private static List<Object> segments(String text, String q) {
        List<Object> out = new ArrayList<>();
        if (text == null) return out;
        int pos = 0;
        while (!q.isEmpty()) {
            int i = text.indexOf(q, pos);
            if (i < 0) break;
            if (i > pos) out.add(Json.obj("text", text.substring(pos, i), "isMatch", false));
            out.add(Json.obj("text", q, "isMatch", true));
            pos = i + q.length();
        }
        if (pos < text.length()) out.add(Json.obj("text", text.substring(pos), "isMatch", false));
        return out;
    }

    // ---------------------------------------------------------------- answers built from the question and the user's data

    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{6})(?!\\d)");

    /** Answer text, sources and whether personal data was used. */
    private Object[] answer(String question, Auth.User user, boolean personal) {
        Market mk = srv.market;
        StringBuilder sb = new StringBuilder();
        List<Object> sources = new ArrayList<>();
        String q = question == null ? "" : question;
        Matcher m = CODE.matcher(q);
        while (m.find()) {
            Map<String, Object> f = mk.fund(m.group(1));
            if (f == null) { sb.append("未找到代码为 ").append(m.group(1)).append(" 的基金。\n\n"); continue; }
            sb.append(fundBrief(f)).append("\n\n");
            sources.add(Json.obj("title", f.get("name") + " 基金档案", "url", srv.baseUrl() + "fundDetails?code=" + f.get("code"), "snippet", "最新净值与业绩数据"));
        }
        for (Map<String, Object> f : mk.funds) if (q.contains(Json.str(f.get("name"))) && !q.contains(Json.str(f.get("code")))) sb.append(fundBrief(f)).append("\n\n");
        for (Map<String, Object> x : mk.indices) if (q.contains(Json.str(x.get("name")))) {
            sb.append("**").append(x.get("fullName")).append("**（").append(x.get("tsCode")).append("）今日估算涨跌 ").append(fmt(mk.indexIntraday(x)))
              .append("%，近1年收益 ").append(fmt(Json.num(Json.at(x, "returns", "1y"), 0))).append("%。\n\n");
            sources.add(Json.obj("title", x.get("fullName") + " 指数概况", "url", srv.baseUrl() + "indexDetails?code=" + x.get("tsCode"), "snippet", x.get("description")));
        }
        boolean market = q.contains("市场") || q.contains("大盘") || q.contains("行情") || q.contains("指数") || q.contains("今天") || q.contains("新闻");
        if (market) {
            sb.append(marketSummary()).append("\n\n");
            // The cited news source is a made-up link under news.example with a snippet marked as
            // fictional, not a real search result.
            sources.add(Json.obj("title", "示例财经：今日市场综述", "url", "https://news.example/market/" + mk.lastDate(), "snippet", "主要指数与资金流向（虚构数据）"));
        }
        boolean wantsPortfolio = q.contains("持仓") || q.contains("组合") || q.contains("收益") || q.contains("自选") || q.contains("我的");
        if (wantsPortfolio && personal) sb.append(portfolioSummary(user)).append("\n\n");
        else if (wantsPortfolio) sb.append("如需结合您的持仓分析，请先开启 AI 个性化数据授权。\n\n");
        if (sb.length() == 0) {
            sb.append("关于「").append(cut(q, 40)).append("」：\n\n").append(marketSummary()).append("\n\n")
              .append("您可以告诉我基金代码（如 000001）、指数名称，或询问“我的持仓表现如何”。");
        }
        sb.append("\n\n> 以上内容由替身服务器根据示例数据生成，仅供测试，不构成投资建议。");
        return new Object[]{sb.toString().trim(), sources, wantsPortfolio && personal};
    }

    static String fmt(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    private String fundBrief(Map<String, Object> f) {
        Market mk = srv.market;
        double[] nav = mk.nav(f);
        return "**" + f.get("name") + "**（" + f.get("code") + "，" + f.get("type2") + "）最新单位净值 " + String.format(Locale.ROOT, "%.4f", nav[nav.length - 1])
                + "（" + mk.lastDate() + "），日涨幅 " + fmt(mk.periodReturn(f, "日涨幅")) + "%，近1月 " + fmt(mk.periodReturn(f, "近1月"))
                + "%，近1年 " + fmt(mk.periodReturn(f, "近1年")) + "%，管理费率 " + Json.at(f, "fees", "management") + "%。";
    }

    String marketSummary() {
        Market mk = srv.market;
        StringBuilder sb = new StringBuilder("**市场概览（" + mk.lastDate() + "）**\n");
        for (Map<String, Object> x : mk.indices) {
            double[] lv = Market.arr(x.get("levels"));
            sb.append("- ").append(x.get("name")).append("：").append(fmt(lv[lv.length - 1])).append(" 点，上一交易日 ")
              .append(fmt(Market.pct(lv[lv.length - 1], lv[lv.length - 2]))).append("%，今日估算 ").append(fmt(mk.indexIntraday(x))).append("%\n");
        }
        Map<String, Object> best = null;
        for (Map<String, Object> f : mk.funds) if (best == null || Json.num(f.get("flow"), 0) > Json.num(best.get("flow"), 0)) best = f;
        if (best != null) sb.append("- 资金净流入居前：").append(best.get("name")).append("（").append(fmt(Json.num(best.get("flow"), 0))).append(" 亿元）");
        return sb.toString();
    }

    String portfolioSummary(Auth.User user) {
        UserData.U u = srv.users.of(user);
        List<Map<String, Object>> ps;
        Map<String, Object> wl;
        synchronized (u) { ps = new ArrayList<>(u.portfolios.values()); wl = u.watchlist; }
        StringBuilder sb = new StringBuilder();
        if (ps.isEmpty()) sb.append("您目前还没有保存的投资组合。");
        for (Map<String, Object> p : ps) {
            Map<String, Object> perf = new Perf(srv.market).compute(p, false, null);
            double mv = Json.num(perf.get("totalMarketValue"), 0), cost = Json.num(perf.get("costBasis"), 0);
            List<Object> pts = Json.list(perf.get("performance"));
            double twr = pts.isEmpty() ? 0 : Json.num(Json.map(pts.get(pts.size() - 1)).get("value"), 0);
            sb.append("**").append(p.getOrDefault("portfolioName", "未命名组合")).append("**：市值 ").append(fmt(mv)).append(" 元，投入成本 ")
              .append(fmt(cost)).append(" 元，浮动盈亏 ").append(fmt(mv - cost)).append(" 元，区间时间加权收益 ").append(fmt(twr)).append("%。\n");
            for (Map.Entry<String, Object> e : Json.map(perf.get("currentMarketValues")).entrySet()) {
                Map<String, Object> f = srv.market.fund(e.getKey());
                sb.append("- ").append(f == null ? e.getKey() : f.get("name")).append("：").append(fmt(Json.num(e.getValue(), 0))).append(" 元\n");
            }
        }
        if (wl != null) {
            int n = 0;
            for (Object g : Json.list(wl.get("groups"))) n += Json.list(Json.map(g).get("fundCodes")).size();
            sb.append("自选列表共 ").append(Json.list(wl.get("groups")).size()).append(" 个分组、").append(n).append(" 只基金。");
        }
        return sb.toString().trim();
    }

    // ---------------------------------------------------------------- SSE stream

    private void stream(StandInServer.Req r, Auth.User user) throws IOException {
        HttpExchange ex = r.ex;
        List<Object> messages = Json.list(r.b("messages"));
        String question = "";
        for (Object o : messages) if ("user".equals(Json.map(o).get("role"))) question = Json.str(Json.map(o).get("content"));
        boolean reasoning = "enabled".equalsIgnoreCase(Json.str(r.b("thinkingType")));
        boolean personal = Json.bool(r.b("enableUserSpecificDataIntegration"), false);
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        // Events are paced by a fixed sleep after each one (standin.sseDelayMs, 20 ms by default)
        // over text that is already complete, rather than arriving as a model generates it.
        long delay = Long.getLong("standin.sseDelayMs", 20L);
        try (OutputStream out = ex.getResponseBody()) {
            Sse sse = new Sse(out, delay);
            UserData.U u = srv.users.of(user);
            if (!srv.users.chatAllowed(user)) {
                sse.event("error", Json.obj("code", "AI_USAGE_LIMIT_EXCEEDED", "requestId", r.bs("requestId"), "message", "本月 AI 对话次数已用完，请下月再试或升级会员。"));
                return;
            }
            boolean consented;
            synchronized (u) { consented = Json.bool(u.consent.get("personalizationEnabled"), false) && "accepted".equals(u.consent.get("status")); }
            if (personal && !consented) {
                sse.event("error", Json.obj("code", "AI_DATA_CONSENT_REQUIRED", "requestId", r.bs("requestId"), "message", "需要重新确认 AI 数据授权。"));
                return;
            }
            Map<String, Object> ctx = Json.map(r.b("workflowContext"));
            if (!ctx.isEmpty() || r.b("workflowAction") != null) { workflow(sse, r, user, u, ctx, Json.map(r.b("workflowAction"))); return; }
            sse.event("status", Json.obj("phase", "analyzing", "message", "正在分析问题..."));
            Object[] a = answer(question, user, personal);
            String text = (String) a[0];
            @SuppressWarnings("unchecked") List<Object> sources = (List<Object>) a[1];
            if (!sources.isEmpty()) {
                sse.event("status", Json.obj("phase", "searching"));
                sse.event("sources", Json.obj("sources", sources));
            }
            if (Boolean.TRUE.equals(a[2])) sse.event("status", Json.obj("phase", "personal_context"));
            String reasoningText = "用户问题：" + cut(question, 60) + "\n需要的数据：" + (sources.isEmpty() ? "示例市场数据" : sources.size() + " 个数据源")
                    + (Boolean.TRUE.equals(a[2]) ? "，以及用户的持仓与自选。" : "。") + "\n据此整理要点并给出结论。";
            if (reasoning) {
                sse.event("status", Json.obj("phase", "thinking"));
                for (String chunk : chunks(reasoningText, 16)) sse.event("reasoning", Json.obj("delta", chunk));
            }
            sse.event("status", Json.obj("phase", "generating"));
            for (String chunk : chunks(text, 12)) sse.event("text", Json.obj("delta", chunk));
            // Token counts are estimated as character counts divided by 1.5 (at least 1), not
            // counted by a tokenizer; for example, a 300-character reply reports 200 output
            // tokens, and reasoning tokens are simply the reasoning text's length.
            int in = Math.max(1, (int) (Json.write(messages).length() / 1.5)), outTok = Math.max(1, (int) (text.length() / 1.5));
            int rt = reasoning ? reasoningText.length() : 0;
            srv.users.count(user, "aiChatCount", 1, in, outTok + rt, rt, sources.isEmpty() ? 0 : 1);
            sse.event("done", Json.obj("text", text, "reasoning", reasoning ? reasoningText : null, "sources", sources,
                    "usage", Json.obj("input_tokens", in, "output_tokens", outTok + rt, "total_tokens", in + outTok + rt,
                            "input_tokens_details", Json.obj("cached_tokens", 0), "output_tokens_details", Json.obj("reasoning_tokens", rt),
                            "tool_usage", Json.obj("webSearch", sources.isEmpty() ? 0 : 1, "imageProcess", 0, "mcp", 0)),
                    "sessionTitle", Json.bool(r.b("generateSessionTitle"), false) ? cut(question.replaceAll("\\s+", " ").trim(), 16) : null));
        } catch (IOException closed) {
            // the client went away; nothing else to do
        }
    }

    private static List<String> chunks(String s, int n) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < s.length(); i += n) out.add(s.substring(i, Math.min(s.length(), i + n)));
        return out;
    }

    private static final class Sse {
        final OutputStream out; final long delay;
        Sse(OutputStream out, long delay) { this.out = out; this.delay = delay; }
        void event(String name, Object data) throws IOException {
            out.write(("event: " + name + "\ndata: " + Json.write(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (delay > 0) try { Thread.sleep(delay); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    // ---------------------------------------------------------------- schedule set-up workflow (question -> question -> review -> confirm)

    private void workflow(Sse sse, StandInServer.Req r, Auth.User user, UserData.U u, Map<String, Object> ctx, Map<String, Object> action) throws IOException {
        String type = Json.str(action.get("type")) == null ? "" : Json.str(action.get("type")).toLowerCase(Locale.ROOT);
        String draftId = Json.str(action.get("draftInstanceId"));
        Map<String, Object> d = draftId == null ? null : drafts.get(draftId);
        if (d == null) {
            String kind = Json.str(ctx.get("kind")) == null ? "daily_digest_setup" : Json.str(ctx.get("kind"));
            draftId = "draft_" + UUID.randomUUID();
            d = Json.obj("id", draftId, "kind", kind.replace("_setup", ""), "workflowKind", kind, "revision", 0,
                    "timeZone", Json.str(ctx.get("clientTimeZone")) != null ? ctx.get("clientTimeZone") : r.bs("clientTimeZone"), "step", "frequency");
            drafts.put(draftId, d);
        }
        if (type.contains("cancel") || type.contains("dismiss") || type.contains("exit")) {
            drafts.remove(draftId);
            sse.event("done", Json.obj("text", "已取消定时任务设置。", "workflowControlSucceeded", true));
            return;
        }
        String qid = Json.str(action.get("questionId"));
        List<Object> sel = Json.list(action.get("selectedOptionIds"));
        String custom = Json.str(action.get("customText"));
        String value = !sel.isEmpty() ? Json.str(sel.get(0)) : custom;
        for (Object ans : Json.list(action.get("answers"))) {
            Map<String, Object> a = Json.map(ans);
            List<Object> s = Json.list(a.get("selectedOptionIds"));
            String v = !s.isEmpty() ? Json.str(s.get(0)) : Json.str(a.get("customText"));
            if (v != null && a.get("questionId") != null) d.put(Json.str(a.get("questionId")), v);
        }
        if (qid != null && value != null) d.put(qid, value);
        if (type.contains("confirm") || type.contains("submit") || type.contains("create")) {
            if (custom != null && "review".equals(d.get("step"))) d.put("taskBody", custom);
            String kind = Json.str(d.get("kind"));
            String title = kind.startsWith("portfolio") ? "组合业绩报告" : "每日市场简报";
            String sessionId = r.bs("sessionId") != null ? r.bs("sessionId") : "session_" + UUID.randomUUID();
            String scope = Json.str(d.get("portfolio_scope"));
            Map<String, Object> perfReport = kind.startsWith("portfolio") ? Json.obj("portfolioSelection",
                    Json.obj("mode", scope == null || scope.equals("all") ? "all" : "single", "portfolioId", scope == null || scope.equals("all") ? null : scope),
                    "portfolioDisplayName", portfolioName(u, scope), "period", reportPeriod(Json.str(d.get("frequency"))), "benchmark", reportBenchmark()) : null;
            Map<String, Object> s;
            synchronized (u) {
                s = srv.users.newSchedule(user, u, kind, title, Json.str(d.getOrDefault("taskBody", defaultBody(kind))), Json.str(d.get("frequency")),
                        Json.str(d.get("deliveryTime")), Json.str(d.get("timeZone")), sessionId, perfReport);
            }
            String text = "已为您创建「" + title + "」，将于" + freqLabel(Json.str(s.get("frequency"))) + " " + s.get("deliveryTime") + " 推送，首次推送日期 " + s.get("nextLocalDate") + "。";
            String msgId = srv.users.nextId("msg_");
            List<Map<String, Object>> list = recs(user.id);
            synchronized (list) {
                list.add(Json.obj("_id", msgId, "sessionId", sessionId, "userId", user.id, "userMessage", "确认创建定时任务", "assistantResponse", text,
                        "timestamp", UserData.now(), "recordType", "chat", "origin", "ai_schedule_activation", "scheduleId", s.get("scheduleId"),
                        "scheduleTitle", title, "scheduleFrequency", s.get("frequency"), "scheduleDeliveryTime", s.get("deliveryTime")));
            }
            drafts.remove(draftId);
            sse.event("schedule_changed", Json.obj("historyMessageId", msgId, "schedule", s));
            sse.event("text", Json.obj("delta", text));
            sse.event("done", Json.obj("text", text, "workflowControlSucceeded", true));
            return;
        }
        d.put("revision", (int) Json.num(d.get("revision"), 0) + 1);
        String step = d.get("frequency") == null ? "frequency" : d.get("deliveryTime") == null ? "deliveryTime"
                : Json.str(d.get("kind")).startsWith("portfolio") && d.get("portfolio_scope") == null ? "portfolio_scope" : "review";
        d.put("step", step);
        Map<String, Object> inter = Json.obj("id", "ia_" + UUID.randomUUID(), "workflowKind", d.get("workflowKind"), "draftInstanceId", draftId,
                "draftRevision", d.get("revision"));
        String text;
        if (step.equals("review")) {
            inter.put("type", "review");
            inter.put("review", Json.obj("title", Json.str(d.get("kind")).startsWith("portfolio") ? "组合业绩报告" : "每日市场简报",
                    "taskBody", d.getOrDefault("taskBody", defaultBody(Json.str(d.get("kind")))), "frequency", d.get("frequency"),
                    "deliveryTime", d.get("deliveryTime"), "timeZone", d.getOrDefault("timeZone", "Asia/Shanghai"), "frequencyAnchorDate", Market.today().toString(),
                    "canEditTaskBody", true, "portfolioDisplayName", portfolioName(u, Json.str(d.get("portfolio_scope")))));
            // the review lists the questions answered in this draft (the app's panel shows the review under them)
            inter.put("questions", d.getOrDefault("asked", new ArrayList<>()));
            text = "请确认定时任务设置。";
        } else {
            List<Object> opts = new ArrayList<>();
            String title;
            if (step.equals("frequency")) {
                title = "多久推送一次？";
                for (String[] o : new String[][]{{"daily", "每天"}, {"weekdays", "每个交易日"}, {"weekly", "每周"}, {"monthly", "每月"}}) opts.add(Json.obj("id", o[0], "label", o[1]));
            } else if (step.equals("deliveryTime")) {
                title = "希望在什么时间收到？";
                for (String t : new String[]{"07:30", "08:30", "12:00", "15:30", "20:00"}) opts.add(Json.obj("id", t, "label", t));
            } else {
                title = "报告覆盖哪个组合？";
                opts.add(Json.obj("id", "all", "label", "全部组合"));
                synchronized (u) { for (Map<String, Object> p : u.portfolios.values()) opts.add(Json.obj("id", p.get("portfolioId"), "label", p.getOrDefault("portfolioName", "未命名组合"))); }
            }
            inter.put("type", "question");
            Map<String, Object> q = Json.obj("id", step, "title", title, "selectionMode", "single", "options", opts, "customInputKind", step.equals("deliveryTime") ? "time" : null);
            inter.put("question", q);
            @SuppressWarnings("unchecked") List<Object> asked = (List<Object>) d.computeIfAbsent("asked", k -> new ArrayList<>());
            asked.removeIf(o -> step.equals(Json.map(o).get("id")));
            asked.add(q);
            text = title;
        }
        sse.event("text", Json.obj("delta", text));
        sse.event("done", Json.obj("text", text, "interaction", inter));
    }

    /** A report covers the period its frequency brings (the app's period keys): the day, the week to date or the month to date. */
    private static String reportPeriod(String frequency) {
        return "weekly".equals(frequency) ? "week_to_date" : "monthly".equals(frequency) ? "month_to_date" : "today";
    }

    /** A report compares with the first benchmark of the data (market-data.json's benchmarks, the ones the app offers). */
    private Map<String, Object> reportBenchmark() {
        Map<String, Object> b = Json.map(Json.list(srv.market.data.get("benchmarks")).get(0));
        return Json.obj("code", b.get("tsCode"), "displayName", b.get("name"));
    }

    private static String defaultBody(String kind) {
        return kind != null && kind.startsWith("portfolio") ? "汇总我的组合在报告期内的收益、回撤与持仓变化，并与基准比较。" : "总结主要指数表现、资金流向与值得关注的市场动态。";
    }

    private static String freqLabel(String f) {
        return f == null ? "每天" : switch (f) { case "weekdays" -> "每个交易日"; case "weekly" -> "每周"; case "monthly" -> "每月"; default -> "每天"; };
    }

    private static String portfolioName(UserData.U u, String scope) {
        if (scope == null || scope.equals("all")) return "全部组合";
        synchronized (u) { Map<String, Object> p = u.portfolios.get(scope); return p == null ? "全部组合" : Json.str(p.getOrDefault("portfolioName", "未命名组合")); }
    }

    // ---------------------------------------------------------------- schedules and reports

    private Map<String, Object> report(Auth.User user, UserData.U u, Map<String, Object> s, String trigger, String runId) {
        String kind = Json.str(s.get("kind"));
        String body = kind.startsWith("portfolio") ? "**" + s.get("title") + "**\n\n" + portfolioSummary(user) : "**" + s.get("title") + "**\n\n" + marketSummary();
        String sessionId = Json.str(s.get("chatSessionId"));
        if (sessionId == null) { sessionId = "session_" + UUID.randomUUID(); s.put("chatSessionId", sessionId); }
        String msgId = srv.users.nextId("msg_"), reportId = srv.users.nextId("rpt_");
        List<Map<String, Object>> list = recs(user.id);
        synchronized (list) {
            list.add(Json.obj("_id", msgId, "sessionId", sessionId, "userId", user.id, "userMessage", "", "assistantResponse", body, "timestamp", UserData.now(),
                    "recordType", "assistant_only", "origin", "ai_schedule", "scheduleId", s.get("scheduleId"), "scheduleTitle", s.get("title"),
                    "scheduleFrequency", s.get("frequency"), "scheduleDeliveryTime", s.get("deliveryTime"), "runId", runId, "reportId", reportId,
                    "digestTrigger", trigger, "localDate", Market.today().toString()));
        }
        Map<String, Object> rep = Json.obj("reportId", reportId, "scheduleId", s.get("scheduleId"), "kind", kind, "chatSessionId", sessionId, "historyMessageId", msgId);
        u.reports.add(0, rep);
        return rep;
    }

    /** Generates the reports of schedules whose delivery time has passed. */
    private void runDue(Auth.User user, UserData.U u) {
        LocalDateTime now = LocalDateTime.now(Market.ZONE);
        for (Map<String, Object> s : u.schedules.values()) {
            if (!"active".equals(s.get("status"))) continue;
            String until = Json.str(s.get("validUntilLocalDate"));
            if (until != null && until.compareTo(now.toLocalDate().toString()) < 0) { s.put("status", "expired"); continue; }
            LocalDate next;
            LocalTime t;
            try { next = LocalDate.parse(Json.str(s.get("nextLocalDate"))); t = LocalTime.parse(Json.str(s.get("deliveryTime"))); } catch (Exception e) { continue; }
            if (!now.isBefore(next.atTime(t))) {
                report(user, u, s, "scheduled", "run_" + UUID.randomUUID());
                s.put("nextLocalDate", UserData.nextRun(s, now).toString());
            }
        }
    }

    StandInServer.Resp schedules(StandInServer.Req r, Auth.User user, UserData.U u) {
        // Reports are not pushed at their delivery time: a schedule whose date and time have
        // passed only gets its report when one of these schedule requests arrives, and then at
        // most one report per schedule per request.
        runDue(user, u);
        boolean premium = UserData.chatLimit(user) > 100;
        switch (r.name) {
            case "getAIScheduledTasksIOS": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> s : u.schedules.values()) if (!"deleted".equals(s.get("status"))) list.add(s);
                return StandInServer.ok(Json.obj("success", true, "data", list, "runNowProtocolVersion", 2, "scheduleListProtocolVersion", 1,
                        "availableTemplateKinds", premium ? List.of("daily_digest", "portfolio_performance_report") : List.of("daily_digest"), "scheduleErrors", new ArrayList<>()));
            }
            case "getAIDigestReportsIOS": {
                String sid = r.bs("scheduleId");
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> rep : u.reports) if (sid == null || sid.equals(rep.get("scheduleId"))) {
                    Map<String, Object> route = new LinkedHashMap<>(rep);
                    route.remove("kind");   // AiDigestReportRoute has no kind
                    all.add(route);
                }
                int off = (int) Json.num(r.b("cursor"), 0), lim = 20;
                List<Object> page = new ArrayList<>(all.subList(Math.min(off, all.size()), Math.min(all.size(), off + lim)));
                return StandInServer.ok(Json.obj("success", true, "data", page, "nextCursor", off + page.size() < all.size() ? String.valueOf(off + page.size()) : null,
                        "scheduleOwned", sid == null || u.schedules.containsKey(sid)));
            }
            case "getAIScheduledReportRouteIOS": {
                String sid = r.bs("scheduleId"), rid = r.bs("reportId");
                for (Map<String, Object> rep : u.reports)
                    if ((rid == null || rid.equals(rep.get("reportId"))) && (sid == null || sid.equals(rep.get("scheduleId"))))
                        return StandInServer.ok(Json.obj("success", true, "data", rep, "scheduleOwned", true));
                return StandInServer.ok(Json.obj("success", false, "code", 404, "error", "REPORT_NOT_READY", "scheduleOwned", sid == null || u.schedules.containsKey(sid)));
            }
            default: break;
        }
        // mutateAIScheduledTaskIOS
        Map<String, Object> s = u.schedules.get(r.bs("scheduleId"));
        if (s == null || "deleted".equals(s.get("status"))) return StandInServer.ok(Json.obj("success", false, "code", 404, "error", "SCHEDULE_NOT_FOUND"));
        int rev = (int) Json.num(s.get("revision"), 1);
        Object expected = r.b("expectedRevision");
        if (expected != null && (int) Json.num(expected, -1) != rev)
            return StandInServer.json(409, Json.obj("success", false, "code", "REVISION_CONFLICT", "error", "REVISION_CONFLICT", "message", "任务已更新，请载入最新设置后再保存。"));
        String action = r.bs("action") == null ? "update" : r.bs("action");
        Map<String, Object> reply = Json.obj("success", true, "runNowProtocolVersion", 2);
        switch (action) {
            case "pause": s.put("status", "paused"); s.put("pauseReason", "user"); break;
            case "resume": s.put("status", "active"); s.remove("pauseReason"); s.put("nextLocalDate", UserData.nextRun(s, LocalDateTime.now(Market.ZONE)).toString()); break;
            case "delete": {
                s.put("status", "deleted");
                s.put("revision", rev + 1);
                reply.put("data", s);
                reply.put("deletion", Json.obj("ownerId", user.id, "scheduleId", s.get("scheduleId"), "kind", s.get("kind"), "revision", rev + 1,
                        "startedDeleting", true, "accepted", true, "needsRetry", false));
                u.schedules.remove(Json.str(s.get("scheduleId")));
                return StandInServer.ok(reply);
            }
            case "run_now": {
                String req = r.bs("requestId") == null ? UUID.randomUUID().toString() : r.bs("requestId");
                String runId = "run_" + UUID.randomUUID();
                // The run_now report is written to the history at once, and the schedule is
                // already marked published, even though the reply reports the run as queued.
                Map<String, Object> rep = report(user, u, s, "run_now", runId);
                s.put("revision", rev + 1);
                Map<String, Object> pending = new LinkedHashMap<>(s);
                pending.putAll(Json.obj("runNowPending", true, "runNowRequestId", req, "runNowRunId", runId, "runNowReportId", rep.get("reportId"),
                        "runNowLocalDate", Market.today().toString()));
                s.putAll(Json.obj("runNowPending", false, "lastRunNowRequestId", req, "lastRunNowStatus", "published", "lastRunNowReportId", rep.get("reportId")));
                reply.putAll(Json.obj("data", pending, "runNowStatus", "queued", "requestId", req, "runId", runId, "reportId", rep.get("reportId"),
                        "chatSessionId", rep.get("chatSessionId")));
                return StandInServer.ok(reply);
            }
            default: {
                Map<String, Object> patch = new LinkedHashMap<>(r.body);
                for (String k : new String[]{"schedule", "settings", "patch", "changes"}) if (r.body.get(k) instanceof Map) patch.putAll(Json.map(r.body.get(k)));
                for (String k : new String[]{"title", "taskBody", "description", "frequency", "frequencyInterval", "frequencyAnchorDate", "deliveryTime", "timeZone",
                        "validUntilLocalDate", "regions", "assetClasses", "usePortfolioPositions", "performanceReport"})
                    if (patch.containsKey(k)) s.put(k, patch.get(k));
                s.put("nextLocalDate", UserData.nextRun(s, LocalDateTime.now(Market.ZONE)).toString());
            }
        }
        s.put("revision", rev + 1);
        reply.put("data", s);
        return StandInServer.ok(reply);
    }

    // ---------------------------------------------------------------- preference survey and AI portfolio

    private StandInServer.Resp preferenceReply(StandInServer.Req r) {
        List<Object> msgs = Json.list(r.b("messages"));
        String last = "";
        int userTurns = 0;
        for (Object o : msgs) if ("user".equals(Json.map(o).get("role"))) { last = Json.str(Json.map(o).get("content")); userTurns++; }
        if (userTurns == 0) return StandInServer.ok(Json.obj("success", false, "code", "400", "error", "请输入您的问题"));
        String risk = riskOf(last);
        String[] follow = {"您的投资期限大概是多久？（1年以内 / 1-3年 / 3-5年 / 5年以上）", "如果组合短期下跌 20%，您会怎么做？（卖出 / 持有 / 加仓）",
                "您更偏好哪类基金？（债券 / 混合 / 股票 / 指数ETF）", "还有其他需要考虑的吗？例如每月需要现金流、短期用钱计划等。"};
        String content = "收到：「" + cut(last, 40) + "」。据此判断您的风险偏好倾向于「" + risk + "」。\n\n"
                + (userTurns <= follow.length ? follow[userTurns - 1] : "信息已足够，您可以提交问卷，我会据此生成组合建议。");
        srv.users.count(r.user, "aiChatCount", 0, last.length(), content.length(), 0, 0);
        return StandInServer.ok(Json.obj("success", true, "choices", List.of(Json.obj("message", Json.obj("role", "assistant", "content", content)))));
    }

    private static String riskOf(String text) {
        String t = text == null ? "" : text;
        int score = 0;
        for (String k : new String[]{"激进", "高风险", "高收益", "加仓", "5年以上", "股票", "成长", "aggressive", "buyMore", "veryHigh"}) if (t.contains(k)) score++;
        for (String k : new String[]{"保守", "稳健", "低风险", "卖出", "1年以内", "债券", "保本", "conservative", "现金", "sellSome", "sellAll", "capitalPreservation"}) if (t.contains(k)) score--;
        return score > 0 ? "积极型" : score < 0 ? "稳健型" : "平衡型";
    }

    /** Weights (%) by fund type (market-data.json's type1) of each risk profile. */
    private static final Map<String, String[][]> MIX = Map.of(
            "积极型", new String[][]{{"股票型", "30"}, {"混合型", "25"}, {"指数型", "20"}, {"指数型", "15"}, {"QDII", "10"}},
            "稳健型", new String[][]{{"债券型", "50"}, {"混合型", "20"}, {"货币型", "20"}, {"指数型", "10"}},
            "平衡型", new String[][]{{"指数型", "30"}, {"债券型", "30"}, {"混合型", "20"}, {"混合型", "20"}});

    /**
     * An allocation for the preferences' risk signals: each type of the profile's mix takes the fund of that type in the
     * data with the best one-year return not taken yet (with a preference for index funds or ETFs, stocks and mixed funds
     * are held through index funds, listed ones first); codes are the full ones (000001.OF), as the app opens a fund by.
     */
    Map<String, Object> generatePortfolio(Map<String, Object> prefs, String prompt) {
        StringBuilder all = new StringBuilder(prompt == null ? "" : prompt);
        for (Object v : prefs.values()) if (v != null) all.append(' ').append(v);
        String risk = riskOf(all.toString());
        boolean index = all.indexOf("指数") >= 0 || all.toString().toUpperCase(Locale.ROOT).contains("ETF");
        Market mk = srv.market;
        List<Object> allocs = new ArrayList<>();
        StringBuilder mix = new StringBuilder();
        for (String[] p : MIX.get(risk)) {
            String type = index && (p[0].equals("股票型") || p[0].equals("混合型")) ? "指数型" : p[0];
            Map<String, Object> pick = null;
            for (Map<String, Object> f : mk.funds) {
                if (!type.equals(f.get("type1"))) continue;
                boolean taken = false;
                for (Object o : allocs) taken |= f.get("tsCode").equals(Json.map(o).get("fundCode"));
                if (taken) continue;
                boolean listed = !Json.str(f.get("tsCode")).endsWith(".OF"), pickListed = pick != null && !Json.str(pick.get("tsCode")).endsWith(".OF");
                if (pick == null || (index && listed != pickListed ? listed : mk.periodReturn(f, "近1年") > mk.periodReturn(pick, "近1年"))) pick = f;
            }
            if (pick == null) continue;
            allocs.add(Json.obj("fundCode", pick.get("tsCode"), "fundName", pick.get("name"), "weight", Double.parseDouble(p[1])));
            mix.append(mix.length() == 0 ? "" : "、").append(type).append(' ').append(p[1]).append('%');
        }
        String why = "根据您的偏好，风险判断为" + risk + (index ? "，并偏好指数基金" : "") + "，建议配置：" + mix
                + "；每类选取近1年表现最好的基金。权重为百分比，数据为示例，仅供测试。";
        return Json.obj("allocations", allocs, "explanation", why, "lastUpdated", UserData.now(), "userPreferences", prefs.isEmpty() ? null : prefs);
    }
}
