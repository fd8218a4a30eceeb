/*
 * Builds the About section of a settings screen as composable content. One class plays two roles,
 * chosen by kind. With kind 0 it draws a titled header and gives that header a second instance,
 * with kind 1, as its body. That body instance draws four link rows, a version line and an update
 * row, with dividers between them. Click handlers are kept in the composer's remembered slots so
 * they survive recomposition. The three vector icons are built on first use and then held in
 * static fields that every instance shares.
 */
package app.ui;

import app.update.AppUpdateUiState;
import app.update.UpdateStatus;
import collections.ListFactory;
import composables.ComposableLambda2;
import core.Unit;
import foundation.ColumnScope;
import functions.Action;
import functions.ComposeFunction;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import graphics.SolidColor;
import icons.CommonIcons;
import icons.LockIcon;
import jvm.FunctionReference;
import layout.Modifier2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import text.StringUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import vectors.ArrayHelpers;

/** About-screen content: app entries plus version update row. */
public final class AboutScreenContent implements ComposeFunction {
    /**
     * Chooses the role in invoke(Object, Object, Object): 0 for the header wrapper, any other
     * value for the row list. The wrapper always builds its body with 1.
     */
    public final int kind;
    public final AiFeatureFlags controller;
    public final kotlin.jvm.functions.Function1 onPrivacyClick;
    /**
     * Read during each composition of the rows for displayVersion and update. All fields are
     * final, so new update info needs a new instance.
     */
    public final SettingsAppUiModel updateInfo;
    /**
     * Called with no argument when the update row is tapped. Its return value is passed back from
     * the listener.
     */
    public final kotlin.jvm.functions.Function0 onCheckUpdate;

    public AboutScreenContent(AiFeatureFlags controller,
                              kotlin.jvm.functions.Function1 onPrivacyClick,
                              SettingsAppUiModel updateInfo,
                              kotlin.jvm.functions.Function0 onCheckUpdate,
                              int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onPrivacyClick = onPrivacyClick;
        this.updateInfo = updateInfo;
        this.onCheckUpdate = onCheckUpdate;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The casts are unchecked, so the arguments must match kind or a ClassCastException
        // follows. The third argument is unboxed, so passing null there throws
        // NullPointerException.
        switch (kind) {
            case 0:
                return invoke((r.a_2) a, (Composer) b, (int) (Integer) c);
            default:
                return invoke((ColumnScope) a, (Composer) b, (int) (Integer) c);
        }
    }

    Object invoke(r.a_2 innerPadding, Composer $composer, int $changed) {
        // This is only a null check; the padding value is not used for layout here.
        innerPadding.getClass();
        // Composes unless the masked flags equal exactly 16 and the composer allows skipping. For
        // example, $changed 16 masks to 16 and may skip, while 17 or 0 always composes.
        if ((($changed & 17) != 16) || !$composer.getSkipping()) {
            // The body is a new kind-1 instance that carries the same four values. It is wrapped
            // under a fixed key so the composer can match it across recompositions.
            ContactPanelKt.subtitleHeader("关于", ComposableLambda2.composableLambda($composer, 1479788892,
                    new AboutScreenContent(controller, onPrivacyClick, updateInfo, onCheckUpdate, 1)),
                    $composer, 6 | 48, 0);
        } else {
            // Skipping leaves the header and rows from the last composition as they were.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    Object invoke(ColumnScope $this$panelColumn, Composer $composer, int $changed) {
        $this$panelColumn.getClass();
        // Uses the same skip rule as the header path. The rows are only re-emitted when this check
        // fails.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector featuresIcon = CommonIcons.info();
        // Each remembered handler lives in its own replace group, which must be closed with
        // end(false) before its row is emitted. Every such group below uses this same key.
        $composer.startReplaceGroup(5004770);
        AiFeatureFlags flagStore = controller;
        // A changed controller, or the empty sentinel on first composition, rebuilds the handler.
        // Otherwise the handler stored last time is reused.
        boolean featuresChanged = $composer.changed(flagStore);
        Object featuresValue = $composer.rememberedValue();
        Object empty = ComposerEmpty.value;
        if (featuresChanged || featuresValue == empty) {
            // Wraps a reference to presentManually() on the captured controller. Tapping the row
            // therefore calls it on the controller that was current when the handler was stored.
            ActionLambda2 ref = new ActionLambda2(
                    0, flagStore, AiFeatureFlags.class,
                    "presentManually", "presentManually()V", 0, 0, 15);
            $composer.updateRememberedValue(ref);
            featuresValue = ref;
        }
        s5.f_2 featuresAction = (s5.f_2) featuresValue; // the top FunctionReference name: ActionLambda2 is an s5.f_2
        $composer.end(false);
        ContactPanelKt.chevronRow(featuresIcon, "新功能", null, null, null,
                false, (Action) featuresAction, $composer, 48, 60);
        ContactPanelKt.divider(0, $composer);
        ImageVector agreementIcon = ArrayHelpers.agreementIcon();
        $composer.startReplaceGroup(5004770);
        kotlin.jvm.functions.Function1 agreementClick = onPrivacyClick;
        // changedInstance compares by identity, so a new onPrivacyClick instance rebuilds this
        // handler even if it behaves the same.
        boolean agreementChanged = $composer.changedInstance(agreementClick);
        Object agreementValue = $composer.rememberedValue();
        if (agreementChanged || agreementValue == empty) {
            // The three link rows from here on all dispatch through onPrivacyClick. They differ
            // only in the number passed here: 7 for this row, then 8 and 9 for the next two.
            agreementValue = new ActionDispatcher(agreementClick, 7);
            $composer.updateRememberedValue(agreementValue);
        }
        Action agreementAction = (Action) agreementValue;
        $composer.end(false);
        ContactPanelKt.chevronRow(agreementIcon, "用户协议", null, null, null,
                false, agreementAction, $composer, 48, 60);
        ContactPanelKt.divider(0, $composer);
        // The first composition that finds this static cache null builds a 24 by 24 outlined lock
        // and stores it. Later compositions reuse the stored icon.
        ImageVector lockIcon = LockIcon.cached;
        if (lockIcon == null) {
            ImageVectorBuilder lockBuilder = new ImageVectorBuilder(
                    "Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorGroup = VectorDefaults.fillType;
            SolidColor fillBrush = new SolidColor(ColorAlpha.black);
            PathBuilder lockPath = new PathBuilder(0);
            // Four closed subpaths, each opened by moveTo and ended by close(), go into one path
            // with a single solid black fill.
            lockPath.moveTo(18.0f, 8.0f);
            lockPath.horizontalLineToRelative(-1.0f);
            lockPath.lineTo(17.0f, 6.0f);
            lockPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            lockPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
            lockPath.verticalLineToRelative(2.0f);
            lockPath.lineTo(6.0f, 8.0f);
            lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            lockPath.verticalLineToRelative(10.0f);
            lockPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            lockPath.horizontalLineToRelative(12.0f);
            lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            lockPath.lineTo(20.0f, 10.0f);
            lockPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            lockPath.close();
            lockPath.moveTo(9.0f, 6.0f);
            lockPath.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
            lockPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            lockPath.verticalLineToRelative(2.0f);
            lockPath.lineTo(9.0f, 8.0f);
            lockPath.lineTo(9.0f, 6.0f);
            lockPath.close();
            lockPath.moveTo(18.0f, 20.0f);
            lockPath.lineTo(6.0f, 20.0f);
            lockPath.lineTo(6.0f, 10.0f);
            lockPath.horizontalLineToRelative(12.0f);
            lockPath.verticalLineToRelative(10.0f);
            lockPath.close();
            lockPath.moveTo(12.0f, 17.0f);
            lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            lockPath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            lockPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            lockPath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            lockPath.close();
            ImageVectorBuilder.addPath(lockBuilder, lockPath.nodes, fillBrush);
            lockIcon = lockBuilder.build();
            LockIcon.cached = lockIcon;
        }
        $composer.startReplaceGroup(5004770);
        // Keyed on the same onPrivacyClick instance as the agreement row, so all three link
        // handlers are rebuilt together when it changes.
        boolean privacyChanged = $composer.changedInstance(agreementClick);
        Object privacyValue = $composer.rememberedValue();
        if (privacyChanged || privacyValue == empty) {
            privacyValue = new ActionDispatcher(agreementClick, 8);
            $composer.updateRememberedValue(privacyValue);
        }
        Action privacyAction = (Action) privacyValue;
        $composer.end(false);
        ContactPanelKt.chevronRow(lockIcon, "隐私政策", null, null, null, false,
                privacyAction, $composer, 48, 60);
        ContactPanelKt.divider(0, $composer);
        // Cached the same way as the lock icon, but in a field of ArrayHelpers.
        ImageVector policyIcon = ArrayHelpers.policyIcon;
        if (policyIcon == null) {
            ImageVectorBuilder policyBuilder = new ImageVectorBuilder(
                    "Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int policyGroup = VectorDefaults.fillType;
            SolidColor policyBrush = new SolidColor(ColorAlpha.black);
            PathBuilder policyPath = new PathBuilder(0);
            policyPath.moveTo(12.0f, 1.0f);
            policyPath.lineTo(3.0f, 5.0f);
            policyPath.verticalLineToRelative(6.0f);
            policyPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            policyPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            policyPath.verticalLineTo(5.0f);
            policyPath.lineTo(12.0f, 1.0f);
            policyPath.close();
            policyPath.moveTo(19.0f, 11.0f);
            policyPath.curveToRelative(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
            policyPath.lineToRelative(-1.45f, -1.45f);
            policyPath.curveToRelative(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
            policyPath.curveToRelative(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
            policyPath.curveToRelative(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
            policyPath.curveToRelative(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
            policyPath.lineToRelative(1.72f, 1.72f);
            policyPath.curveToRelative(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
            policyPath.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
            policyPath.verticalLineTo(6.3f);
            policyPath.lineToRelative(7.0f, -3.11f);
            policyPath.lineToRelative(7.0f, 3.11f);
            policyPath.verticalLineTo(11.0f);
            policyPath.close();
            policyPath.moveTo(12.0f, 15.0f);
            policyPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            policyPath.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            policyPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            policyPath.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
            policyPath.close();
            ImageVectorBuilder.addPath(policyBuilder, policyPath.nodes, policyBrush);
            policyIcon = policyBuilder.build();
            ArrayHelpers.policyIcon = policyIcon;
        }
        $composer.startReplaceGroup(5004770);
        boolean policyChanged = $composer.changedInstance(agreementClick);
        Object policyValue = $composer.rememberedValue();
        if (policyChanged || policyValue == empty) {
            policyValue = new ActionDispatcher(agreementClick, 9);
            $composer.updateRememberedValue(policyValue);
        }
        Action policyAction = (Action) policyValue;
        $composer.end(false);
        ContactPanelKt.chevronRow(policyIcon, "AI使用声明", null, null, null, false,
                policyAction, $composer, 48, 60);
        ContactPanelKt.divider(0, $composer);
        // The version row has no click action and reads displayVersion straight from updateInfo.
        ImageVector infoIcon = CommonIcons.info();
        SettingsAppUiModel info = updateInfo;
        String version = info.displayVersion;
        AppUpdateUiState update = info.update;
        ContactPanelKt.titleWithContent(infoIcon, "版本", version, null, $composer, 48, 8);
        ContactPanelKt.divider(0, $composer);
        // Same build-once caching as the other two icons. This row is the last one and has no
        // divider after it.
        ImageVector updateIcon = ArrayHelpers.systemUpdateIcon;
        if (updateIcon == null) {
            ImageVectorBuilder updateBuilder = new ImageVectorBuilder(
                    "Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int updateGroup = VectorDefaults.fillType;
            SolidColor updateBrush = new SolidColor(ColorAlpha.black);
            PathBuilder updatePath = new PathBuilder(0);
            updatePath.moveTo(17.0f, 1.01f);
            updatePath.lineTo(7.0f, 1.0f);
            updatePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            updatePath.verticalLineToRelative(18.0f);
            updatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            updatePath.horizontalLineToRelative(10.0f);
            updatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            updatePath.lineTo(19.0f, 3.0f);
            updatePath.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
            updatePath.close();
            updatePath.moveTo(17.0f, 19.0f);
            updatePath.lineTo(7.0f, 19.0f);
            updatePath.lineTo(7.0f, 5.0f);
            updatePath.horizontalLineToRelative(10.0f);
            updatePath.verticalLineToRelative(14.0f);
            updatePath.close();
            updatePath.moveTo(16.0f, 13.0f);
            updatePath.horizontalLineToRelative(-3.0f);
            updatePath.lineTo(13.0f, 8.0f);
            updatePath.horizontalLineToRelative(-2.0f);
            updatePath.verticalLineToRelative(5.0f);
            updatePath.lineTo(8.0f, 13.0f);
            updatePath.lineToRelative(4.0f, 4.0f);
            updatePath.lineToRelative(4.0f, -4.0f);
            updatePath.close();
            ImageVectorBuilder.addPath(updateBuilder, updatePath.nodes, updateBrush);
            updateIcon = updateBuilder.build();
            ArrayHelpers.systemUpdateIcon = updateIcon;
        }
        String statusText = update.statusText();
        // A blank status is turned into null, so chevronRow gets null instead of a whitespace-only
        // string.
        if (StringUtils.isBlank(statusText)) statusText = null;
        UpdateStatus[] busyStatuses = new UpdateStatus[]{
                UpdateStatus.Verifying,
                UpdateStatus.Installing,
                UpdateStatus.Checking,
        };
        // Disabled while the phase is Verifying, Installing or Checking. For example, phase
        // Checking gives enabled false; any other phase in the enum gives true.
        boolean enabled = !ListFactory.listOf(busyStatuses).contains(update.phase);
        ContactPanelKt.chevronRow(updateIcon, "检查更新", statusText, null, null, enabled,
                new callbacks.Action() { @Override public Object a() { return AboutScreenContent.this.onCheckUpdate.invoke(); } }, $composer, 48, 24);
        return Unit.INSTANCE;
    }
}
