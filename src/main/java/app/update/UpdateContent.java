/*
 * Composable bodies for the update dialog, chosen by kind: kind 0 draws the title and any other
 * kind draws the content column. Both read one AppUpdateUiState captured at construction and
 * branch on its phase by ordinal, so the case numbers follow the declaration order of
 * UpdateStatus. The content column shows the release's version and size, optional notes, a status
 * line and, depending on phase, one of two c5_2 calls.
 */
package app.update;

import app.ui.MultiCaseSupplier;

import app.coroutine.c5_2;
import app.coroutine.z6_2;

import j0.t1_2;

import java.util.Arrays;
import java.util.Locale;

public final class UpdateContent implements r5.e_2 {
    public final int kind;
    public final AppUpdateUiState updateInfo;

    public UpdateContent(AppUpdateUiState state, int kind) {
        this.kind = kind;
        this.updateInfo = state;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                int $changed = ((Integer) changed).intValue();
                j0.o_2 $composer = (j0.o_2) composerArg;
                // When the low two bits of changed equal 2 and the composer reports it can skip,
                // nothing is emitted and the previous output is kept.
                if (($changed & 3) == 2 && $composer.E()) {
                    $composer.Q();
                } else {
                    AppUpdateUiState state = this.updateInfo;
                    String title;
                    // Ordinal 3 is Available and 6 is Ready; every other phase, including Error,
                    // gets the generic title. With no release or a null versionName, the title
                    // keeps its trailing space with nothing after it.
                    switch (state.phase.ordinal()) {
                        case 3:
                            AppRelease release = state.release;
                            String versionName = release != null ? release.versionName : null;
                            title = "发现新版本 ".concat(versionName == null ? "" : versionName);
                            break;
                        case 6:
                            title = "安装更新";
                            break;
                        default:
                            title = "应用更新";
                            break;
                    }
                    z6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            default:
                int $changed2 = ((Integer) changed).intValue();
                j0.o_2 $composer2 = (j0.o_2) composerArg;
                if (($changed2 & 3) == 2 && $composer2.E()) {
                    $composer2.Q();
                } else {
                    float f = 360;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 modifierAlign = h2.c_2.Z0(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, f, 1), h2.c_2.L0($composer2));
                    q.h_2 spacedBy = q.l_2.g(12);
                    // From here to a7.b_2.A the column layout is written out inline. Each
                    // composer.W opens a group that must be matched by s(false) or by the closing
                    // call, otherwise groups misalign on recomposition.
                    $composer2.W(-483455358);
                    o1.f0_2 columnMeasureBlocks = q.v_2.a(spacedBy, v0.b_2.p, $composer2);
                    $composer2.W(-1323940314);
                    int i = $composer2.P;
                    r0.d_2 $this$currentCompositeKeyHashCode$iv2 = $composer2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0Node = q1.j_2.b;
                    r0.a_2 composableMeasureBlocks = o1.t0_2.h(modifierAlign);
                    $composer2.Z();
                    // While inserting (O is true), a new layout node is created through
                    // function0Node; otherwise the existing node is reused via k0.
                    if ($composer2.O) {
                        $composer2.n(function0Node);
                    } else {
                        $composer2.k0();
                    }
                    j0.q_2.X($composer2, columnMeasureBlocks, q1.j_2.e);
                    j0.q_2.X($composer2, $this$currentCompositeKeyHashCode$iv2, q1.j_2.d);
                    q1.i_2 function2Node = q1.j_2.f;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from i.
                    if ($composer2.O || !s5.h_2.c($composer2.M(), Integer.valueOf(i))) {
                        a7.b_2.s(i, $composer2, i, function2Node);
                    }
                    a7.b_2.t(0, composableMeasureBlocks, new t1_2($composer2), $composer2, 2058660585);
                    AppUpdateUiState state2 = this.updateInfo;
                    AppRelease release2 = state2.release;
                    UpdateStatus phase = state2.phase;
                    // Without a release, a group is still opened and closed empty, so the group
                    // structure stays the same in both branches.
                    if (release2 == null) {
                        $composer2.W(-186258310);
                        $composer2.s(false);
                    } else {
                        $composer2.W(-186258309);
                        // Size in MiB to one decimal, formatted with Locale.ROOT so the decimal
                        // separator is always a dot. For example, 15728640 bytes gives 15.0 and
                        // 1000000 gives 1.0, since 0.95 rounds up.
                        String strConcat5 = m4.p_2.i("版本 ", release2.versionName, " · ", String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(release2.sizeBytes / 1048576.0d)}, 1)), " MB");
                        z6_2.b(strConcat5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        // Notes are shown when a6.m_2.T returns false for them. Each branch opens
                        // a group with its own key, and the two s(false) calls below close that
                        // group and the one opened with key -186258309.
                        if (!a6.m_2.T(release2.releaseNotes)) {
                            $composer2.W(-316688934);
                            String notes = release2.releaseNotes;
                            z6_2.b(notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        } else {
                            $composer2.W(-1235162595);
                        }
                        $composer2.s(false);
                        $composer2.s(false);
                    }
                    String message = state2.message;
                    String text = message;
                    // An explicit message wins. Otherwise the text comes from the phase ordinal: 1
                    // Checking, 2 Current, 3 Available, 4 Downloading (via statusText()), 5
                    // Verifying, 7 Installing, and the generic line for Idle, Ready, Error and
                    // Unavailable.
                    if (message == null) {
                        switch (phase.ordinal()) {
                            case 1:
                                text = "正在检查更新…";
                                break;
                            case 2:
                                text = "已是最新版本";
                                break;
                            case 3:
                                text = "下载后将由系统确认安装，应用数据会保留。";
                                break;
                            case 4:
                                text = state2.statusText();
                                break;
                            case 5:
                                text = "正在校验安装包…";
                                break;
                            case 7:
                                text = "正在准备系统安装…";
                                break;
                            default:
                                text = "检查应用更新";
                                break;
                        }
                    }
                    z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                    // Downloading with a known progress uses c5_2.c fed by a supplier. Downloading
                    // without progress falls through to the c5_2.b call, like the other busy
                    // phases.
                    if (phase == UpdateStatus.Downloading && state2.progress != null) {
                        $composer2.W(-185472366);
                        $composer2.W(5004770);
                        // The supplier is kept in the composer slot and rebuilt only when g
                        // reports that state2 changed or the slot still holds j0.k_2.a.
                        boolean invalid = $composer2.g(state2);
                        Object $dirty = $composer2.M();
                        if (invalid || $dirty == j0.k_2.a) {
                            $dirty = new MultiCaseSupplier(4, state2);
                            $composer2.h0($dirty);
                        }
                        r5.a_2 action = (r5.a_2) $dirty;
                        $composer2.s(false);
                        c5_2.c(action, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, $composer2, 48);
                        $composer2.s(false);
                    } else {
                        if (f5.e0.B(new UpdateStatus[]{UpdateStatus.Checking, UpdateStatus.Downloading, UpdateStatus.Verifying, UpdateStatus.Installing}).contains(phase)) {
                            $composer2.W(-185207471);
                            c5_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, $composer2, 6, 14);
                            $composer2.s(false);
                        } else {
                            $composer2.W(-193828044);
                            $composer2.s(false);
                        }
                    }
                    // Closes the groups and the node opened for the column, mirroring the W calls
                    // with keys -483455358 and -1323940314.
                    a7.b_2.A($composer2, false, true, false, false);
                }
                return e5.y_2.a;
        }
    }
}
