/** Stand-in for the app's servers: the phone + SMS-code auth service (auth/v1/...), with tokens kept in memory. */
package backend;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Auth {
    static final class User {
        final String id, phone;
        final long createdAt;
        volatile long updatedAt;
        /**
         * Every new user gets the same account level here, read once from the system property
         * standin.accountLevel (default "basic"), instead of a level that follows the user's own
         * account.
         */
        volatile String accountLevel = System.getProperty("standin.accountLevel", "basic");
        User(String id, String phone) { this.id = id; this.phone = phone; this.createdAt = this.updatedAt = System.currentTimeMillis(); }
    }

    private static final class Pending { String phone, code; long expires; int attempts; }
    private static final class VToken { String phone; long expires; boolean signedIn; }
    private static final class Session { String userId, refresh; long expires; }

    private final SecureRandom rnd = new SecureRandom();
    private final Map<String, User> byPhone = new ConcurrentHashMap<>();
    private final Map<String, User> byId = new ConcurrentHashMap<>();
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();
    private final Map<String, VToken> vtokens = new ConcurrentHashMap<>();
    private final Map<String, Session> access = new ConcurrentHashMap<>();
    private final Map<String, String> refresh = new ConcurrentHashMap<>();   // refresh token -> user id
    private final Map<String, String> usedRefresh = new ConcurrentHashMap<>();
    private final Map<String, String> sudo = new ConcurrentHashMap<>();      // sudo token -> user id
    private final Map<String, Long> expiredAccess = new ConcurrentHashMap<>();

    static long tokenSeconds() { return Long.getLong("standin.tokenSeconds", 3600L); }

    /** Digits of a mainland number: "+86 138 0013 8000" gives "13800138000". */
    static String normPhone(String p) {
        if (p == null) return null;
        String d = p.replaceAll("\\D", "");
        if (d.length() == 13 && d.startsWith("86")) d = d.substring(2);
        return d.isEmpty() ? null : d;
    }

    User userById(String id) { return id == null ? null : byId.get(id.trim()); }

    User userForBearer(String header) {
        String t = bearer(header);
        Session s = t == null ? null : access.get(t);
        if (s == null || s.expires < System.currentTimeMillis()) {
            if (s != null) { access.remove(t); expiredAccess.put(t, s.expires); }
            return null;
        }
        return byId.get(s.userId);
    }

    String bearerProblem(String header) {
        String t = bearer(header);
        if (t == null) return "缺少登录凭证";
        return expiredAccess.containsKey(t) ? "登录凭证已过期 (token expired)" : "登录凭证无效 (invalid token)";
    }

    private static String bearer(String h) {
        if (h == null) return null;
        String t = h.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    StandInServer.Resp handle(StandInServer.Req r, StandInServer srv) {
        String n = r.name.substring("auth/v1/".length());
        long now = System.currentTimeMillis();
        switch (r.method + " " + n) {
            case "POST verification": {
                String phone = normPhone(r.bs("phone_number"));
                if (phone == null || phone.length() != 11) return StandInServer.error(400, "invalid_phone", "请输入 11 位中国大陆手机号");
                Pending p = new Pending();
                p.phone = phone;
                p.code = String.format("%06d", rnd.nextInt(1_000_000));
                p.expires = now + 5 * 60_000L;
                String id = UUID.randomUUID().toString();
                pending.put(id, p);
                // Unlike a phone-and-SMS sign-in service, which texts the six-digit code to the
                // phone, this stub sends no message at all: it only prints the code to standard
                // output, so the code has to be read from the server's console.
                System.out.println("[stand-in] SMS code for " + phone + ": " + p.code);
                return StandInServer.ok(Json.obj("verification_id", id, "is_user", byPhone.containsKey(phone)));
            }
            case "POST verification/verify": {
                String id = r.bs("verification_id");
                String code = r.bs("verification_code");
                Pending p = id == null ? null : pending.get(id);
                if (p == null || p.expires < now) {
                    if (p != null) pending.remove(id);
                    return StandInServer.error(403, "otp_expired", "验证码已过期，请重新获取");
                }
                if (code == null || !p.code.equals(code.replaceAll("\\D", ""))) {
                    if (++p.attempts >= 5) pending.remove(id);
                    return StandInServer.error(403, "invalid_verification_code", "验证码错误");
                }
                pending.remove(id);
                return StandInServer.ok(Json.obj("verification_token", newVToken(p.phone)));
            }
            case "POST signin": {
                VToken v = takeVToken(r.bs("verification_token"), false);
                if (v == null) return StandInServer.error(403, "invalid_verification_token", "验证已失效，请重新获取验证码");
                User u = byPhone.get(v.phone);
                String name = r.bs("username");
                if (u == null) return StandInServer.error(404, "user_not_found", "该手机号尚未注册");
                if (name != null && !name.isBlank() && !u.id.equals(name.trim()) && !v.phone.equals(normPhone(name)))
                    return StandInServer.error(403, "identity_mismatch", "账户与验证手机号不一致");
                return StandInServer.ok(login(u));
            }
            case "POST signup": {
                VToken v = takeVToken(r.bs("verification_token"), false);
                String phone = normPhone(r.bs("phone_number"));
                if (v == null || (phone != null && !phone.equals(v.phone)))
                    return StandInServer.error(403, "invalid_verification_token", "验证已失效，请重新获取验证码");
                User u = byPhone.computeIfAbsent(v.phone, ph -> {
                    User nu = new User("user_" + UUID.randomUUID().toString().replace("-", "").substring(0, 20), ph);
                    byId.put(nu.id, nu);
                    return nu;
                });
                return StandInServer.ok(login(u));
            }
            case "POST token": {
                String rt = r.bs("refresh_token");
                if (rt == null) return StandInServer.error(400, "invalid_request", "missing refresh_token");
                String uid;
                synchronized (this) {
                    uid = refresh.remove(rt);
                    if (uid == null) {
                        if (usedRefresh.containsKey(rt)) return StandInServer.error(400, "invalid_grant", "Invalid Refresh Token: refresh_token_already_rotated");
                        return StandInServer.error(401, "invalid_grant", "Invalid Refresh Token: Refresh Token Not Found");
                    }
                    usedRefresh.put(rt, uid);
                }
                User u = byId.get(uid);
                if (u == null) return StandInServer.error(401, "invalid_grant", "refresh_identity_mismatch: user not found");
                return StandInServer.ok(login(u));
            }
            case "POST user/sudo": {
                User u = userForBearer(r.authorization);
                if (u == null) return StandInServer.error(401, "invalid_token", bearerProblem(r.authorization));
                VToken v = takeVToken(r.bs("verification_token"), true);
                if (v == null || !v.phone.equals(u.phone)) return StandInServer.error(403, "invalid_verification_token", "短信验证已失效，请重新验证");
                String t = "sudo_" + UUID.randomUUID();
                sudo.put(t, u.id);
                return StandInServer.ok(Json.obj("sudo_token", t, "sudoToken", t, "token", t));
            }
            case "DELETE user/me": {
                User u = userForBearer(r.authorization);
                if (u == null) return StandInServer.error(401, "invalid_token", bearerProblem(r.authorization));
                String st = r.q("sudo_token");
                if (st == null || !u.id.equals(sudo.remove(st))) return StandInServer.error(403, "invalid_sudo_token", "账户删除授权无效，请重新验证");
                deleteUser(u);
                srv.users.forget(u.id);
                return new StandInServer.Resp(204, null, new byte[0]);
            }
            default:
                return StandInServer.error(404, "not_found", "stand-in auth: no endpoint " + r.method + " " + n);
        }
    }

    private String newVToken(String phone) {
        VToken v = new VToken();
        v.phone = phone;
        v.expires = System.currentTimeMillis() + 10 * 60_000L;
        String t = "vt_" + UUID.randomUUID();
        vtokens.put(t, v);
        return t;
    }

    /**
     * A verification token signs in (or up) once; the account deletion flow then hands the same
     * token to user/sudo, which takes it for good.
     */
    private VToken takeVToken(String t, boolean forSudo) {
        VToken v = t == null ? null : vtokens.get(t);
        if (v == null || v.expires < System.currentTimeMillis() || (!forSudo && v.signedIn)) return null;
        if (forSudo) vtokens.remove(t); else v.signedIn = true;
        return v;
    }

    private Map<String, Object> login(User u) {
        long secs = tokenSeconds();
        Session s = new Session();
        s.userId = u.id;
        s.expires = System.currentTimeMillis() + secs * 1000L;
        String at = "at_" + UUID.randomUUID().toString().replace("-", "");
        String rt = "rt_" + UUID.randomUUID().toString().replace("-", "");
        s.refresh = rt;
        access.put(at, s);
        refresh.put(rt, u.id);
        return Json.obj("access_token", at, "refresh_token", rt, "expires_in", (int) secs, "sub", u.id, "phone_number", u.phone, "accountLevel", u.accountLevel,
                "accessTokenExpiresAtMillis", s.expires);
    }

    private void deleteUser(User u) {
        byId.remove(u.id);
        byPhone.remove(u.phone);
        access.values().removeIf(s -> s.userId.equals(u.id));
        refresh.values().removeIf(id -> id.equals(u.id));
    }
}
