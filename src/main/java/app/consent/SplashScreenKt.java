/*
 * Composable pieces of a consent and splash flow: a cancel dialog shown only while the controller
 * reports consent granted, a message dialog, title and body text blocks, a splash logo that fades
 * in over a dark or light background, and a helper that styles the bars of the hosting activity's
 * window. rememberSplashState builds one ConsentController per key and application context, bound
 * to a remembered coroutine scope, and registers a dispose callback keyed on it. Each composable
 * folds its arguments into a $dirty bit set, skips its body only when every slot reads unchanged
 * and E() is true, and ends by storing a lambda with the same arguments in w().d.
 */
package app.consent;

import kotlin.jvm.functions.Function2;
import app.ui.ContentBlock2;
import app.ui.DialogActionHandler;
import app.ui.DialogContentLambda2;
import app.ui.LambdaDispatcher;
import app.ui.PairCallback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import b1.e0;
import b1.t_2;

import com.invix.johnandroid.R;

import e5.y_2;

import app.coroutine.a2_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.d0;
import app.coroutine.y1_2;
import app.coroutine.z6_2;

import j0.g2_2;
import j0.l1_2;
import j0.q_2;
import j0.r0_2;
import j0.t1_2;
import j0.w0_2;
import j0.x_2;

import app.login.ui.StateActionLambda;

import navigation.ReleaseState;

import o1.f0_2;
import o1.t0_2;

import app.portfolio.ConsentManager;
import app.consent.ConsentSync;

import q.v_2;

import r1.q0_2;

import t.r_2;

public abstract class SplashScreenKt {

    /**
     * The four holders are built once in the static block from DialogActionHandler variants 19 to
     * 22, each with its own fixed key, and are shared by every caller.
     */
    public static final r0.a_2 cancelLambda;

    public static final r0.a_2 messageLambda;

    public static final r0.a_2 titleLambda;

    public static final r0.a_2 contentLambda;

    /**
     * The controller slot gets bit 4 when g reports it changed and 2 otherwise; with $changed 0
     * and no change, $dirty is 2, so (dirty & 3) == 2 and the body may be skipped.
     */
    public static final void CancelDialog(ConsentController controller, j0.o_2 composer, int $changed) {
        controller.getClass();
        composer.X(-900182559);
        int $dirty = (composer.g(controller) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !composer.E()) {
            // Nothing is drawn while consentGranted is false; this early return still stores
            // ReleaseState variant 1 in w().d, so the function can run again with the same
            // controller and $changed.
            if (!((Boolean) controller.consentGranted.getValue()).booleanValue()) {
                l1_2 w = composer.w();
                if (w != null) {
                    w.d = new ReleaseState(controller, $changed, 1);
                    return;
                }
                return;
            }
            composer.W(5004770);
            boolean changedInstance = ($dirty & 0xe) == 4;
            Object cached = composer.M();
            // The cancel callback is a bound reference to the controller's cancel() and is rebuilt
            // only when the controller slot equals 4 or the cache is still empty, so a stable
            // controller keeps one callback instance.
            if (changedInstance || cached == j0.k_2.a) {
                cached = new StateActionLambda(0, controller, ConsentController.class, "cancel", "cancel()V", 0, 0, 2);
                composer.h0(cached);
            }
            s5.f_2 onCancel = (s5.f_2) cached;
            composer.s(false);
            // The four slot contents are ReleaseState variants 2 to 5, each capturing the
            // controller under its own fixed key.
            d0.a((r5.a_2) onCancel, r0.f_2.b(composer, -516359127, new ReleaseState(controller, 2)), null,
                    r0.f_2.b(composer, -1464411093, new ReleaseState(controller, 3)),
                    r0.f_2.b(composer, 1882504237, new ReleaseState(controller, 4)),
                    r0.f_2.b(composer, 1408478254, new ReleaseState(controller, 5)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.Q();
        }
        l1_2 w2 = composer.w();
        if (w2 != null) {
            // Uses variant 6, distinct from the variant 1 stored on the early-return path.
            w2.d = new ReleaseState(controller, $changed, 6);
        }
    }

    public static final void MessageDialog(String title, r5.a_2 onDismiss, v0.o_2 modifier, String confirmText, r0.a_2 content, j0.o_2 composer, int $changed, int $default) {
        title.getClass();
        onDismiss.getClass();
        composer.X(1304298405);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The modifier slot is always marked static with 0x180, so it never counts as changed.
        int dirtyWithModifier = $dirty | 0x180;
        int defaultConfirm = $default & 8;
        // $default bit 8 means confirmText was omitted: its slot is then marked static (0xd80) and
        // g is not consulted, and the label below falls back to a fixed text.
        if (defaultConfirm != 0) {
            dirtyWithModifier = $dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(confirmText) ? 2048 : 1024;
        }
        int dirtyAll = 0x36000 | dirtyWithModifier;
        if ((0x180000 & $changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        String confirm;
        v0.o_2 modifier2;
        // The mask keeps the low two bits of each parameter slot, and 599186 is 0x92492, meaning
        // every slot reads unchanged; only that exact pattern allows skipping.
        if ((0x92493 & dirtyAll) == 599186 && composer.E()) {
            composer.Q();
            confirm = confirmText;
            modifier2 = modifier;
        } else {
            confirm = defaultConfirm != 0 ? "知道了" : confirmText;
            // dirtyAll >> 3 & 0xe moves the onDismiss slot into the first slot of g5.d_2.d, and
            // 0x180 marks its third slot static; the body is ImportConfig variant 0 capturing
            // title, content, onDismiss and the resolved confirm label.
            g5.d_2.d(onDismiss, null, r0.f_2.b(composer, 1905972398, new ImportConfig(title, content, onDismiss, confirm, 0)), composer, dirtyAll >> 3 & 0xe | 0x180, 2);
            modifier2 = v0.l_2.a;
        }
        l1_2 w = composer.w();
        if (w != null) {
            // The stored lambda gets confirm as resolved here, together with the original $changed
            // and $default, so an omitted label stays at the fallback.
            w.d = new DialogContentLambda2(title, onDismiss, modifier2, confirm, content, $changed, $default);
        }
    }

    public static final void StyledText(String text, v0.o_2 modifier, j0.o_2 composer, int $changed) {
        text.getClass();
        composer.X(-232311148);
        // The text slot is compared with g only when $changed leaves it unknown; 0x30 marks the
        // modifier static, and (dirty & 0x13) == 18 allows skipping.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.g(text) ? 4 : 2) : $changed) | 0x30;
        v0.o_2 modifier2;
        if (($dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            // Starts from the k style read through c7_2.a and overrides only size K(15) and line
            // height K(23); the color comes from the q field of the a2_2.a value.
            y1.d0 textStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).k, 0L, g5.d_2.K(15), null, null, 0L, 0, g5.d_2.K(23), null, null, 16646141);
            long color = ((y1_2) composer.l(a2_2.a)).q;
            v0.l_2 companion = v0.l_2.a;
            // $dirty & 0xe forwards just the text slot's bits, and the width fraction is 1.0.
            z6_2.b(text, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0, 65528);
            modifier2 = companion;
        }
        l1_2 w = composer.w();
        if (w != null) {
            w.d = new PairCallback($changed, 6, text, modifier2);
        }
    }

    public static final void TitleAndMessage(String title, String message, v0.o_2 modifier, j0.o_2 composer, int $changed) {
        composer.X(261510133);
        // Unlike StyledText, both strings are compared with g on every call: title uses 4 or 2,
        // message 32 or 16, and the modifier is static via 0x180; skipping needs (dirty & 0x93) ==
        // 146.
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | 0x180;
        v0.o_2 modifier2;
        if (($dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Children are stacked with a spacing of 6 and aligned by v0.b_2.p.
            q.h_2 arrangement = q.l_2.g(6);
            composer.W(-483455358);
            f0_2 measurePolicy = v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = t0_2.h(columnModifier);
            // When O is set the node is built with the constructor through n, otherwise k0 is
            // called; the measure policy and locals are then written, and the composite key hash
            // only when O is set or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q_2.X(composer, measurePolicy, q1.j_2.e);
            q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            // Each W opened above is closed by a later s(false) or by the A call after the
            // children; adding or removing one leaves them unbalanced.
            a7.b_2.t(0, materializer, new t1_2(composer), composer, 2058660585);
            y1.d0 textStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).i, 0L, g5.d_2.K(15), null, null, 0L, 0, g5.d_2.K(20), null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.h;
            long color = ((y1_2) composer.l(a2_2.a)).q;
            modifier2 = companion;
            // The title uses the i style at size 15 with line height 20 and font weight d2.k_2.h;
            // $dirty & 0xe passes only the title slot's bits.
            z6_2.b(title, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe | 0x30000, 0, 65498);
            // $dirty >> 3 & 0xe shifts the message slot down to StyledText's first slot; for
            // example a message flagged 32 arrives as 4.
            StyledText(message, null, composer, $dirty >> 3 & 0xe);
            a7.b_2.A(composer, false, true, false, false);
        }
        l1_2 w = composer.w();
        if (w != null) {
            w.d = new ContentBlock2(title, message, modifier2, $changed, 5);
        }
    }

    public static final void SplashLogo(boolean dark, r5.a_2 onFinished, j0.o_2 composer, int $changed) {
        onFinished.getClass();
        composer.X(-1899206941);
        int $dirty = (composer.h(dark) ? 4 : 2) | $changed | (composer.i(onFinished) ? 32 : 16);
        if (($dirty & 0x13) != 18 || !composer.E()) {
            long backgroundColor;
            // Dark mode picks background t_2.b and the dark icon, otherwise t_2.d and the light
            // icon; the same color goes to SetSystemBarsStyle so the bars match.
            if (dark) {
                backgroundColor = t_2.b;
            } else {
                backgroundColor = t_2.d;
            }
            // $default 24 sets bits 8 and 16, so both light-bar flags stay at their default null.
            SetSystemBarsStyle(backgroundColor, true, true, null, null, composer, 0, 24);
            composer.W(1849434622);
            Object cached = composer.M();
            Object empty = j0.k_2.a;
            // The launched flag is created once, starting false, so the alpha target starts at 0
            // and moves to 1 over the 300 duration only after the flag turns true.
            if (cached == empty) {
                cached = q_2.O(Boolean.FALSE, r0_2.h);
                composer.h0(cached);
            }
            g2_2 launched = (w0_2) cached;
            composer.s(false);
            g2_2 alphaState = l.f_2.b(((Boolean) launched.getValue()).booleanValue() ? 1.0F : 0.0F, l.e_2.t(300, 0, null, 6), "launchLogoAlpha", composer, 3120, 20);
            composer.W(-1633490746);
            boolean changedInstance = ($dirty & 0x70) == 32;
            Object cachedEffect = composer.M();
            // The AppTasks effect (variant 11) captures onFinished and launched, is rebuilt only
            // when the onFinished slot equals 32, and q_2.g runs it keyed on the constant y_2.a.
            if (changedInstance || cachedEffect == empty) {
                cachedEffect = new app.ui.AppTasks(onFinished, launched, null, 11);
                composer.h0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.s(false);
            q_2.g(composer, y_2.a, launchEffect);
            v0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, e0.a);
            v0.g_2 contentAlignment = v0.b_2.h;
            composer.W(733328855);
            f0_2 measurePolicy = q.q_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q_2.X(composer, measurePolicy, q1.j_2.e);
            q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            a7.b_2.t(0, materializer, new t1_2(composer), composer, 2058660585);
            // The icon is 132 square and takes its alpha from alphaState, so it goes from
            // invisible to opaque as launched flips.
            g7.c_2.f(r_2.w(dark ? R.drawable.ic_splash_icon_dark : R.drawable.ic_splash_icon, composer), null,
                    t3.h_2.f(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 132),
                    ((Number) alphaState.getValue()).floatValue()), null, null, 0.0F, null, composer, 48, 120);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        l1_2 w = composer.w();
        if (w != null) {
            // The stored lambda passes q_2.Z(1) rather than the incoming $changed.
            w.d = (Function2<Object, Object, Object>) (c, ch) -> { SplashLogo(dark, onFinished, (j0.o_2) c, q_2.Z(1)); return y_2.a; };
        }
    }

    public static final void SetSystemBarsStyle(long statusBarColor, boolean statusBarColored, boolean navigationBarColored, Boolean lightStatusBars, Boolean lightNavigationBars, j0.o_2 composer, int $changed, int $default) {
        composer.X(-159136872);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(statusBarColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bits: 2 makes statusBarColored true, 4 makes navigationBarColored true, 8 and
        // 0x10 make the light flags null; each defaulted slot is marked static in $dirty.
        int defaultStatusBarColored = $default & 2;
        if (defaultStatusBarColored != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(statusBarColored) ? 32 : 16;
        }
        int defaultNavigationBarColored = $default & 4;
        if (defaultNavigationBarColored != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(navigationBarColored) ? 256 : 128;
        }
        int defaultLightStatusBars = $default & 8;
        Boolean lightStatusBars2 = lightStatusBars;
        if (defaultLightStatusBars != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(lightStatusBars) ? 2048 : 1024;
        }
        int defaultLightNavigationBars = $default & 0x10;
        Boolean lightNavigationBars2 = lightNavigationBars;
        if (defaultLightNavigationBars != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(lightNavigationBars) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) != 9362 || !composer.E()) {
            if (defaultStatusBarColored != 0) {
                statusBarColored = true;
            }
            if (defaultNavigationBarColored != 0) {
                navigationBarColored = true;
            }
            Window window = null;
            if (defaultLightStatusBars != 0) {
                lightStatusBars2 = null;
            }
            if (defaultLightNavigationBars != 0) {
                lightNavigationBars2 = null;
            }
            Context context = (Context) composer.l(q0_2.b);
            context.getClass();
            // Unwrap context wrappers until the hosting activity is reached
            Activity activity;
            // Walks the ContextWrapper chain to the first Activity; a wrapper whose base is null
            // or itself, or any context that is not a wrapper, ends with activity null, and the
            // window then stays null.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (context instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    if (baseContext != context) {
                        context = baseContext;
                    } else {
                        context = null;
                    }
                    if (context != null) {
                        continue;
                    }
                }
                activity = null;
                break;
            }
            if (activity != null) {
                window = activity.getWindow();
            }
            // colorArgb is the packed int from e0.s; isLightColor holds when e0.o of the color
            // exceeds 0.5, as in 0.8 giving true and 0.5 giving false.
            int colorArgb = e0.s(statusBarColor);
            boolean isLightColor = e0.o(statusBarColor) > 0.5F;
            composer.W(-1224400529);
            // The styler is rebuilt when any flag slot, the window, the packed color or the
            // brightness result changes; the color is keyed through colorArgb, not through its own
            // dirty slot.
            boolean changed = ($dirty & 0x70) == 32 | composer.i(window) | composer.e(colorArgb) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384 | composer.h(isLightColor);
            Object cached = composer.M();
            if (changed || cached == j0.k_2.a) {
                cached = new StatusBarStyler(statusBarColored, window, colorArgb, navigationBarColored, lightStatusBars2, lightNavigationBars2, isLightColor);
                composer.h0(cached);
            }
            r5.a_2 applyStyle = (r5.a_2) cached;
            composer.s(false);
            // q_2.k gets the cached styler, so the same instance is passed until one of those keys
            // changes.
            q_2.k(applyStyle, composer);
        } else {
            composer.Q();
        }
        l1_2 w = composer.w();
        if (w != null) {
            // ParamFunction gets the values as resolved above, with null for defaulted light
            // flags, plus the original $changed and $default.
            w.d = new ParamFunction(statusBarColor, statusBarColored, navigationBarColored, lightStatusBars2, lightNavigationBars2, $changed, $default);
        }
    }

    public static final ConsentController rememberSplashState(String key, j0.o_2 composer, int $changed) {
        composer.W(-912664308);
        Context appContext = ((Context) composer.l(q0_2.b)).getApplicationContext();
        composer.W(773894976);
        composer.W(-492369756);
        Object cached = composer.M();
        Object empty = j0.k_2.a;
        // The scope holder comes from q_2.A only when the slot is empty, so later calls reuse the
        // stored holder's scope.
        Object scopeHolder = cached == empty ? a7.b_2.i(q_2.A(composer), composer) : cached;
        composer.s(false);
        kotlinx.coroutines.CoroutineScope scope = ((x_2) scopeHolder).d;
        composer.s(false);
        composer.W(-1633490746);
        // When $changed & 0xe is 0, 0 ^ 6 = 6 > 4, so g(key) decides; when it is 4, 4 & 6 == 4
        // counts as changed without asking; when it is 6, 6 ^ 6 = 0 and 6 & 6 is 6, so unchanged.
        // A new application context also forces a new controller.
        boolean changedInstance = ((($changed & 0xe) ^ 6) > 4 && composer.g(key) || ($changed & 6) == 4) | composer.g(appContext);
        Object cachedController = composer.M();
        if (changedInstance || cachedController == empty) {
            // The controller gets a fresh ConsentManager plus four loaders bound to appContext and
            // key: DataFetchCoroutine variants 0, 1 and 2 and ConsentSync variant 9; after a key
            // change the old instance is not reused.
            ConsentController created = new ConsentController(key, scope, new ConsentManager(), new DataFetchCoroutine(appContext, key, null, 0),
                    new DataFetchCoroutine(appContext, key, null, 1), new ConsentSync(appContext, key, null, 9),
                    new DataFetchCoroutine(appContext, key, null, 2));
            composer.h0(created);
            cachedController = created;
        }
        ConsentController controller = (ConsentController) cachedController;
        composer.s(false);
        composer.W(5004770);
        boolean controllerChanged = composer.g(controller);
        Object cachedDispose = composer.M();
        if (controllerChanged || cachedDispose == empty) {
            cachedDispose = new LambdaDispatcher(23, controller);
            composer.h0(cachedDispose);
        }
        r5.c_2 onDispose = (r5.c_2) cachedDispose;
        composer.s(false);
        // The dispose callback (LambdaDispatcher variant 23) is bound to this controller and
        // registered through q_2.e keyed on it, so each new controller gets its own callback.
        q_2.e(controller, onDispose, composer);
        composer.s(false);
        return controller;
    }

    static {
        // Each holder pairs a DialogActionHandler variant with false and a fixed int key.
        cancelLambda = new r0.a_2(new DialogActionHandler(19), false, 1399496616);
        messageLambda = new r0.a_2(new DialogActionHandler(20), false, 1544824563);
        titleLambda = new r0.a_2(new DialogActionHandler(21), false, 2074269299);
        contentLambda = new r0.a_2(new DialogActionHandler(22), false, -1373166092);
    }
}
