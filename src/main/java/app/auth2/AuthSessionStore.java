/*
 * Helpers around the stored login session. They reach a data store named auth_session through a
 * property-style delegate, decode a JSON string into a LoginState, turn a LoginState into
 * AuthCredentials or a trimmed user id, and push its expiry forward without overflow. Two atomic
 * references hold the pending account switch and the last published session, and complete and
 * publish both synchronize on the class.
 */
package app.auth2;

import android.content.Context;
import app.repo.Store;
import e5.Unit;
import json.ApiFlow;
import json.Json;
import lang.ClassReferences;
import lang.PropertyReferenceImpl;
import reflection.PreferenceKey;
import results.ResultFailure;
import serialization.KSerializer;
import storage.MutableDataStore;
import support.StringUtils;

public abstract class AuthSessionStore {

    public static final MutableDataStore authSessionDataStore;
    public static final PreferenceKey[] delegates;
    public static final ApiFlow lazyValue;

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl(
                AuthSessionStore.class, "authSessionDataStore",
                "getAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ClassReferences.INSTANCE.getClass();
        // Filled in the static initializer, so getAuthSessionStore finds the property reference at
        // index 0.
        delegates = new PreferenceKey[]{property};
        authSessionDataStore = f7.c_2.x0("auth_session", null, null, 14);
        lazyValue = g5.d_2.e((r5.c_2) builder -> { ((q6.h_2) builder).c = true; ((q6.h_2) builder).a = true; return Unit.INSTANCE; }); // as ValueMapper(17), which waits on SupportUtils/AppHelpers
    }

    public static final Store getAuthSessionStore(Context $this$authSessionStore) {
        return authSessionDataStore.resolve($this$authSessionStore, delegates[0]);
    }

    public static final LoginState decodeSession(String raw, Json json) {
        // A null raw string yields null. So does any Throwable from decoding, including a failed
        // cast to LoginState, because the failure is wrapped in ResultFailure and then dropped.
        LoginState result = null;
        Object value = null;
        if (raw != null) {
            Object decoded;
            try {
                decoded = (LoginState) json.decodeFromString(raw, (KSerializer) LoginState.Companion.serializer());
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            if (!(decoded instanceof ResultFailure)) {
                value = decoded;
            }
            result = (LoginState) value;
        }
        return result;
    }

    public static final AuthCredentials toCredentials(LoginState $this$toCredentials) {
        return new AuthCredentials(StringUtils.trim($this$toCredentials.sub).toString(), $this$toCredentials.accessToken, $this$toCredentials.refreshToken);
    }

    public static final String extractUserId(LoginState $this$userId) {
        // Null when the state or its sub is null or sub trims to empty; e.g. sub "  u1 " gives
        // "u1" and sub "   " gives null.
        String trimmed;
        return $this$userId != null && $this$userId.sub != null
                && (trimmed = StringUtils.trim($this$userId.sub).toString()) != null
                && trimmed.length() > 0
                ? trimmed : null;
    }

    public static final long addSaturated(long left, long right) {
        // Tests for overflow without overflowing: with right positive, Long.MAX_VALUE - right
        // cannot wrap. For example, left Long.MAX_VALUE - 5 and right 10 returns Long.MAX_VALUE,
        // and negative right clamps to Long.MIN_VALUE the same way.
        if (right > 0 && left > Long.MAX_VALUE - right) {
            return Long.MAX_VALUE;
        }
        if (right < 0 && left < Long.MIN_VALUE - right) {
            return Long.MIN_VALUE;
        }
        return left + right;
    }

    public static final LoginState extendExpiry(LoginState $this$extendExpiry, long nowMillis) {
        int expiresIn = $this$extendExpiry.expiresIn;
        // Negative expiresIn counts as zero, and multiplying by 1000L widens to long before the
        // product; e.g. expiresIn 3600 at nowMillis 1000 gives 3601000.
        return LoginState.copy$default($this$extendExpiry, null, null, 0, null, null, addSaturated(nowMillis, (expiresIn < 0 ? 0 : expiresIn) * 1000L), 127);
    }

    /** The account switch being resolved now (see BroadcastDownloadJob.sessionObserver). */
    public static final java.util.concurrent.atomic.AtomicReference<PendingAuth> pending =
            new java.util.concurrent.atomic.AtomicReference<>(null);

    /** The session last published for the account screens (null: signed out). */
    public static final java.util.concurrent.atomic.AtomicReference<LoginState> published =
            new java.util.concurrent.atomic.AtomicReference<>(null);

    /**
     * Completes the pending switch of holder with session and publishes it. False when a newer
     * switch replaced holder's entry meanwhile (then nothing is published).
     */
    public static synchronized boolean complete(Object holder, LoginState session) {
        while (true) {
            PendingAuth current = pending.get();
            // Holder is compared by reference, so only the exact object that started the switch
            // can complete it.
            if (current == null || current.holder != holder) {
                return false;
            }
            // Retries on a lost race with any writer to pending outside these methods; the new
            // entry keeps holder and carries session.
            if (pending.compareAndSet(current, new PendingAuth(holder, session))) {
                publish(session);
                return true;
            }
        }
    }

    /** Publishes session (null: signed out) as the current one. */
    public static synchronized void publish(LoginState session) {
        published.set(session);
    }
}
