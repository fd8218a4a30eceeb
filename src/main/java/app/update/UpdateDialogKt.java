/*
 * Draws the app update dialog and ties it to the screen's lifecycle. UpdateScreen reads UI state
 * from UpdateViewModel and install confirmations from UpdateStateStore, keeps a resumed flag, and
 * builds its install action, confirmation launcher and effects from remembered slots.
 * syncResumedState starts a RefreshLoop job on the view model while the lifecycle is resumed and
 * the screen is mounted, and stops it otherwise. Dialog content is handed to StateProvider only
 * when the UI state asks for it, the screen is resumed and z2 is true. showUpdateDialog builds the
 * dialog body from the five callbacks.
 */
package app.update;

import android.content.Context;

import app.portfolio2.DefaultStateProvider2;
import app.consent.StateProvider;
import app.ui.ActionDispatcher3;
import app.ui.ContentLambda;
import app.ui.ContentLambda3;
import app.ui.ContentRenderer3;
import app.ui.DialogActionHandler;
import app.ui.ScreenContentLambda2;
import app.ui.ValueMapper;

/**
 * Update dialog for Compose screens.
 * コンポーズ画面向けの更新ダイアログ。
 */
public abstract class UpdateDialogKt {
    /**
     * Show the update dialog.
     * 更新ダイアログを表示する。
     */
    public static final void showUpdateDialog(AppUpdateUiState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onSkip, j0.o_2 composer, int i2) {
        // Null arguments fail here with a NullPointerException before anything reaches the
        // composer.
        state.getClass();
        onDismiss.getClass();
        onInstall.getClass();
        onRetry.getClass();
        onLater.getClass();
        onSkip.getClass();
        composer.X(800920107);
        // Each argument adds one of a pair of bits chosen by composer.g or composer.i: state 4 or
        // 2, onDismiss 32 or 16, onInstall 256 or 128, onRetry 2048 or 1024, onLater 16384 or
        // 8192, onSkip 131072 or 65536, all ORed onto i2.
        int m2 = i2 | (composer.g(state) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onInstall) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onLater) ? 16384 : 8192) | (composer.i(onSkip) ? 131072 : 65536);
        // The else branch runs only when the masked bits equal 74898 and composer.E() is true; in
        // every other case the dialog is built.
        if ((m2 & 74899) != 74898 || !composer.E()) {
            v0.o_2 modifierA = r1.i0_2.y(v0.l_2.a, "app-update-dialog");
            // The dialog receives onDismiss, a content block holding all five callbacks, the
            // modifier tagged app-update-dialog, a ContentLambda3 with state and onDismiss, and
            // two UpdateContent blocks selected by 0 and 1. In the flags, m2 >> 3 & 0xe moves m2's
            // 16, 32 and 64 bits down three places, so onDismiss's 32 or 16 arrives as 4 or 2.
            h0.d0.a(onDismiss, r0.f_2.b(composer, -275628941, new AppUpdateContent(state, onInstall, onSkip, onLater, onRetry, onDismiss)), modifierA,
                    r0.f_2.b(composer, 2096087925, new ContentLambda3(state, onDismiss)), r0.f_2.b(composer, 172837495, new UpdateContent(state, 0)),
                    r0.f_2.b(composer, -788787720, new UpdateContent(state, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    m2 >> 3 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.Q();
        }
        // When composer.w() returns an object, its d field receives an AppUpdateContent built from
        // the original arguments and the unmodified i2, not m2.
        j0.l1_2 composerVarW = composer.w();
        if (composerVarW != null) {
            composerVarW.d = new AppUpdateContent(state, onDismiss, onInstall, onRetry, onLater, onSkip, i2);
        }
    }

    /** 更新画面本体。ライフサイクルに合わせた更新ジョブ、確認処理、ダイアログ表示をまとめて扱う。 */
    public static final void UpdateScreen(UpdateViewModel viewModel, boolean z2, j0.o_2 composerH, int i2) {
        j0.r0_2 emptyValue = j0.r0_2.h;
        composerH.X(-2105428910);
        // viewModel adds 4 or 2 and z2 adds 32 or 16 through composerH.h; the z2 bit is tested
        // later as i3 == 32 when deciding whether to rebuild effects.
        int m2 = (i2 | (composerH.i(viewModel) ? 4 : 2) | (composerH.h(z2) ? 32 : 16));
        if ((m2 & 19) != 18 || !composerH.E()) {
            Context context = (Context) composerH.l(r1.q0_2.b);
            androidx.lifecycle.v_2 lifecycleOwner = ((androidx.lifecycle.t_2) composerH.l(r1.q0_2.d)).f();
            j0.g2_2 stateY = j0.q_2.y(viewModel.getUiState(), composerH);
            j0.w0_2 installConfirmation = j0.q_2.y(UpdateStateStore.stateFlowReadOnly, composerH);
            composerH.W(1849434622);
            // Every remembered slot follows one pattern: a new object is made only when M()
            // returns the j0.k_2.a sentinel and is then given to h0; otherwise the object M()
            // returns is reused. resumedState starts false, so no dialog shows until the lifecycle
            // check sets it.
            Object objM = composerH.M();
            Object composerVarA = j0.k_2.a;
            if (objM == composerVarA) {
                objM = j0.q_2.O(Boolean.FALSE, emptyValue);
                composerH.h0(objM);
            }
            j0.w0_2 resumedState = (j0.w0_2) objM;
            composerH.s(false);
            Object[] objArr = new Object[0];
            composerH.W(1849434622);
            Object objM2 = composerH.M();
            if (objM2 == composerVarA) {
                objM2 = new DefaultStateProvider2(1);
                composerH.h0(objM2);
            }
            r5.a_2 lambda = (r5.a_2) objM2;
            composerH.s(false);
            j0.w0_2 confirmState = (j0.w0_2) g7.c_2.c0(objArr, null, lambda, composerH, 6);
            composerH.W(1849434622);
            Object objM3 = composerH.M();
            if (objM3 == composerVarA) {
                objM3 = j0.q_2.O(null, emptyValue);
                composerH.h0(objM3);
            }
            // Starts as null and is passed to both the install action and the dialog content.
            j0.w0_2 stateForObserve2 = (j0.w0_2) objM3;
            composerH.s(false);
            f.a_2 keys = new f.a_2(2);
            composerH.W(-1224400529);
            boolean changed = composerH.i(context) | composerH.g(confirmState) | composerH.i(viewModel);
            Object objM4 = composerH.M();
            // The install action is rebuilt on first use or whenever the i and g checks on
            // context, confirmState and viewModel set the changed flag; the confirmation launcher
            // below has no inputs and is built only once.
            if (changed || objM4 == composerVarA) {
                objM4 = new ActionDispatcher3(context, viewModel, confirmState, stateForObserve2, 3);
                composerH.h0(objM4);
            }
            r5.c_2 installFn = (r5.c_2) objM4;
            composerH.s(false);
            c.l_2 installAction = f5.e0.z(keys, installFn, composerH, 0);
            f.a_2 keys2 = new f.a_2(2);
            composerH.W(1849434622);
            Object objM5 = composerH.M();
            if (objM5 == composerVarA) {
                objM5 = new ValueMapper(11);
                composerH.h0(objM5);
            }
            r5.c_2 installFn2 = (r5.c_2) objM5;
            composerH.s(false);
            c.l_2 confirmLauncher = f5.e0.z(keys2, installFn2, composerH, 48);
            composerH.W(-1224400529);
            boolean m3 = composerH.i(lifecycleOwner);
            int i3 = m2 & 112;
            // i3 == 32 holds when the z2 check gave 32 and i2 adds neither 16 nor 64; together
            // with the lifecycleOwner and viewModel checks it decides whether a new
            // UpdateLifecycleEffect replaces the stored one.
            boolean m4 = m3 | i3 == 32 | composerH.i(viewModel);
            Object objM6 = composerH.M();
            if (m4 || objM6 == composerVarA) {
                objM6 = new UpdateLifecycleEffect(lifecycleOwner, z2, viewModel, resumedState);
                composerH.h0(objM6);
            }
            r5.c_2 key = (r5.c_2) objM6;
            composerH.s(false);
            j0.q_2.c(lifecycleOwner, Boolean.valueOf(z2), viewModel, key, composerH);
            UpdateInstallConfirmation confirmation = (UpdateInstallConfirmation) installConfirmation.getValue();
            boolean zBooleanValue = ((Boolean) resumedState.getValue()).booleanValue();
            Boolean lifecycleResumed = Boolean.valueOf(z2);
            composerH.W(-1224400529);
            boolean m5 = composerH.g(installConfirmation) | i3 == 32 | composerH.i(viewModel) | composerH.i(confirmLauncher);
            Object objM7 = composerH.M();
            if (m5 || objM7 == composerVarA) {
                // LaunchFlow captures z2, the view model, confirmLauncher, the confirmation state
                // and resumedState, and is keyed below on the current confirmation, the resumed
                // flag and z2.
                LaunchFlow launchFlow = new LaunchFlow(z2, viewModel, confirmLauncher, installConfirmation, resumedState, null);
                composerH.h0(launchFlow);
                objM7 = launchFlow;
            }
            r5.e_2 key2 = (r5.e_2) objM7;
            composerH.s(false);
            j0.q_2.h(confirmation, Boolean.valueOf(zBooleanValue), lifecycleResumed, key2, composerH);
            // All three must hold: the UI state marks the dialog visible, the lifecycle reached
            // RESUMED, and z2 is true; otherwise W is called with a different key and nothing is
            // provided.
            if (((AppUpdateUiState) stateY.getValue()).dialogVisible && ((Boolean) resumedState.getValue()).booleanValue() && z2) {
                composerH.W(872239574);
                StateProvider.provide(r0.f_2.b(composerH, -1636268865, new ContentLambda(confirmState, viewModel, context, installAction, stateForObserve2, stateY, 5)), composerH, 6);
            } else {
                composerH.W(867108144);
            }
            composerH.s(false);
        } else {
            composerH.Q();
        }
        j0.l1_2 composerVarW = composerH.w();
        if (composerVarW != null) {
            composerVarW.d = new ContentRenderer3(viewModel, z2, i2, 3);
        }
    }
    /**
     * Eight fixed r0.a_2 values are created once at class load: seven wrap DialogActionHandler
     * with selectors 11 to 17, and one wraps ScreenContentLambda2(4), each with its own int key
     * and a false flag.
     */
    public final static r0.a_2 dialogLambdaA = new r0.a_2(new DialogActionHandler(11), false, 711417077);
    public final static r0.a_2 dialogLambdaB = new r0.a_2(new DialogActionHandler(12), false, 238181427);
    public final static r0.a_2 dialogLambdaC = new r0.a_2(new ScreenContentLambda2(4), false, 1582153166);
    public final static r0.a_2 dialogLambdaD = new r0.a_2(new DialogActionHandler(13), false, 518241128);
    public final static r0.a_2 dialogLambdaE = new r0.a_2(new DialogActionHandler(14), false, 329804753);
    public final static r0.a_2 dialogLambdaF = new r0.a_2(new DialogActionHandler(15), false, 1512037488);
    public final static r0.a_2 dialogLambdaG = new r0.a_2(new DialogActionHandler(16), false, -1600697073);
    public final static r0.a_2 dialogLambdaH = new r0.a_2(new DialogActionHandler(17), false, -418464338);

    /** ライフサイクルがRESUMED以上かを記録し、表示中なら更新ジョブを開始し、そうでなければ停止する。 */
    public static final void syncResumedState(androidx.lifecycle.v_2 lifecycleOwner, boolean mounted, UpdateViewModel viewModel, j0.w0_2 resumedState) {
        // RESUMED and any state ordered after it count as resumed; every earlier state counts as
        // not resumed.
        boolean z2 = lifecycleOwner.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0;
        resumedState.setValue(Boolean.valueOf(z2));
        // When the screen is not resumed or not mounted, autoInstall is cleared, d(null) is called
        // on any stored job and the reference is dropped, so the next resume can launch again.
        if (!((Boolean) resumedState.getValue()).booleanValue() || !mounted) {
            viewModel.autoInstall = false;
            c6.j1_2 job = viewModel.job;
            if (job != null) {
                job.d(null);
            }
            viewModel.job = null;
        } else {
            // autoInstall guards against duplicates: a repeated call while it is already true
            // returns without launching another RefreshLoop.
            if (viewModel.autoInstall) {
                return;
            }
            viewModel.autoInstall = true;
            // The RefreshLoop is launched through c6.b0.t on the object returned by
            // androidx.lifecycle.i0_2.i(viewModel), and its job is kept for the stop branch above.
            viewModel.job = c6.b0.t(androidx.lifecycle.i0_2.i(viewModel), null, null, new RefreshLoop(viewModel, null), 3);
        }
    }
}
