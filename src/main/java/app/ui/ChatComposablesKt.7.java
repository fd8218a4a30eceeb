package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.AiSchedule;
import app.model.AiSchedulePortfolioScope;
import app.model.AiSchedulePortfolioSelection;
import app.model.AiScheduleSettings;
import app.model.AiScheduleType;
import app.model.AiScheduleTypes;
import app.model.UserPortfolio;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public abstract class ChatComposablesKt {

    public static final r0.a_2 ComposableTitle;

    public static final r0.a_2 ComposableTextBody;

    public static final r0.a_2 ComposableIconBefore;

    public static final r0.a_2 ComposableIconAfter;
    public static final r0.a_2 ComposableDivider;
    public static final r0.a_2 ComposableHeader;

    public static final r0.a_2 ComposableFooter;

    public static final r0.a_2 ComposableNavIcon;

    public static final r0.a_2 ComposableStartAction;

    public static final r0.a_2 ComposableEndAction;

    public static final r0.a_2 CaptionStyle;
    public static final r0.a_2 ComposableLabel;
    public static final r0.a_2 ComposablePlaceholder;
    public static final r0.a_2 ComposableSubtitle;

    public static final r0.a_2 ComposableHelper;

    public static final r0.a_2 ComposableCaption;

    public static final r0.a_2 ComposableBadge;

    public static final r0.a_2 ComposableEmptyState;

    public static final r0.a_2 ComposableSwitch;

    public static final r0.a_2 ComposableChecklist;

    public static final r0.a_2 ComposableMenu;

    public static final r0.a_2 CardSection;

    public static final r0.a_2 ComposablePrimary;

    public static final r0.a_2 ComposableSecondary;

    public static final r0.a_2 ComposableWarning;

    public static final r0.a_2 CodeStyle;

    public static final r0.a_2 ComposableRadio;

    public static final r0.a_2 ComposableProgress;
    public static final r0.a_2 ComposableSpacer;
    public static final r0.a_2 ComposableAvatar;

    public static final r0.a_2 ComposableDialog;

    public static final r0.a_2 ComposableFab;

    public static final r0.a_2 ComposableToolbar;

    public static final r0.a_2 ComposableChip;
    public static final r0.a_2 ComposableSearchIcon;
    public static final r0.a_2 ComposableTrailingIcon;
    public static final r0.a_2 BadgeStyle;

    public static final r0.a_2 ComposableFooterBar;

    public static final r0.a_2 ComposableContent;

    public static final r0.a_2 ComposableGroupLabel;

    /**
     * Task settings screen. Dialog flags, the settings snapshot, the editable settings and the
     * pending confirmation are all rebuilt when scheduleId or revision changes. The confirm dialog
     * flag is the exception. The portfolio checks feed both the top bar actions and the list.
     */
    public static final void TaskSettingsScreen(AiSchedule schedule, List portfolios, boolean isSaving, String message,
            TaskSettingsOptions options, r5.a_2 onBack, r5.c_2 onSave, r5.a_2 onConfirmed, r5.a_2 onManagePortfolios,
            r5.a_2 onOpenHistory, j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        int revision = schedule.revision;
        String scheduleId = schedule.id;
        composer.X(2006081078);
        int dirty = changed | (composer.i(schedule) ? 4 : 2) | (composer.i(portfolios) ? 32 : 16)
                | (composer.h(isSaving) ? 256 : 128) | (composer.g(message) ? 2048 : 1024)
                | (composer.i(options) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288) | (composer.i(onConfirmed) ? 8388608 : 4194304)
                | (composer.i(onManagePortfolios) ? 67108864 : 33554432)
                | (composer.i(onOpenHistory) ? 536870912 : 268435456);
        // Each parameter takes three bits of dirty, starting at bit 1: schedule gives 4 or 2,
        // portfolios 32 or 16, and so on up to onOpenHistory at 536870912 or 268435456. The mask
        // keeps bit 0 and the low bit of each of the ten fields (0x12492493). The body is skipped
        // only when every field holds its lower value (0x12492492, bit 0 clear) and composer.E()
        // also holds.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1633490746);
            // The value dialog flag is rebuilt from scheduleId and revision. A different schedule
            // or a new revision therefore starts with the dialog closed.
            boolean valueDialogChanged = composer.g(scheduleId) | composer.e(revision);
            Object valueDialogSlot = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (valueDialogChanged || valueDialogSlot == empty) {
                valueDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(valueDialogSlot);
            }
            j0.w0_2 showValueDialog = (j0.w0_2) valueDialogSlot;
            boolean dateDialogChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object dateDialogSlot = composer.M();
            if (dateDialogChanged || dateDialogSlot == empty) {
                dateDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(dateDialogSlot);
            }
            j0.w0_2 showDateDialog = (j0.w0_2) dateDialogSlot;
            boolean settingsChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object settingsSlot = composer.M();
            // Stays null. It is the end date used when the schedule's end date does not parse.
            Object missingDate = null;
            if (settingsChanged || settingsSlot == empty) {
                ZoneId zone = ZoneId.systemDefault();
                String name = schedule.getName();
                String mode = schedule.mode;
                // Mode falls back first to the type's defaultMode, then to an empty string, so the
                // settings never receive a null mode.
                if (mode == null) {
                    String typeKey = schedule.typeKey;
                    AiScheduleType type = AiScheduleTypes.fromKey(typeKey);
                    if (type != null) {
                        mode = type.defaultMode;
                    } else {
                        mode = null;
                    }
                    if (mode == null) {
                        mode = "";
                    }
                }
                String note = schedule.note;
                int count = schedule.count;
                String startDate = schedule.startDate;
                // A missing start date becomes today's date in the system zone, in ISO form such
                // as 2024-03-05.
                if (startDate == null) {
                    startDate = LocalDate.now(zone).toString();
                }
                String runTime = schedule.runTime;
                // The settings always take the device's zone id here, whatever zone the schedule
                // was saved with.
                String zoneId = zone.getId();
                String endDate = schedule.endDate;
                AiSchedulePortfolioSelection portfolioSelection = schedule.portfolioSelection;
                settingsSlot = new AiScheduleSettings(name, mode, note, count, startDate, false, runTime, zoneId, endDate,
                        portfolioSelection);
                composer.h0(settingsSlot);
            }
            // This snapshot is the baseline for comparisons. It and settingsState below share the
            // same keys, so edits are dropped when scheduleId or revision changes.
            AiScheduleSettings initialSettings = (AiScheduleSettings) settingsSlot;
            boolean settingsStateChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object settingsStateSlot = composer.M();
            if (settingsStateChanged || settingsStateSlot == empty) {
                settingsStateSlot = j0.q_2.O(initialSettings, policy);
                composer.h0(settingsStateSlot);
            }
            j0.w0_2 settingsState = (j0.w0_2) settingsStateSlot;
            boolean confirmationKeyChanged = m4.p_2.w(-1633490746, composer, scheduleId, false);
            boolean confirmationChanged = composer.e(revision) | confirmationKeyChanged;
            Object confirmationSlot = composer.M();
            if (confirmationChanged || confirmationSlot == empty) {
                confirmationSlot = new PendingConfirmation();
                composer.h0(confirmationSlot);
            }
            PendingConfirmation confirmation = (PendingConfirmation) confirmationSlot;
            composer.s(false);
            composer.W(5004770);
            boolean disposeChanged = composer.i(confirmation);
            Object disposeSlot = composer.M();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new DisposeEffectCallback(5, confirmation);
                composer.h0(disposeSlot);
            }
            r5.c_2 onDispose = (r5.c_2) disposeSlot;
            composer.s(false);
            j0.q_2.e(confirmation, onDispose, composer);
            composer.W(1849434622);
            Object confirmDialogSlot = composer.M();
            // Unlike the other flags, this one has no keys. It survives a change of schedule or
            // revision.
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(confirmDialogSlot);
            }
            j0.w0_2 showConfirmDialog = (j0.w0_2) confirmDialogSlot;
            composer.s(false);
            composer.W(-1224400529);
            boolean backChanged = composer.i(confirmation) | composer.g(settingsState) | composer.g(initialSettings);
            // Bits 7 to 9 belong to isSaving. A value of 256 means the isSaving check gave its
            // higher result.
            int savingBits = dirty & 0x380;
            // 0x70000 holds bits 16 to 18, the onBack field. 131072 is its higher result. The back
            // handler is rebuilt when onBack or isSaving gives that result, or when confirmation
            // or either settings value changes.
            boolean backInvalid = (0x70000 & dirty) == 131072 | (backChanged | savingBits == 256);
            Object backSlot = composer.M();
            if (backInvalid || backSlot == empty) {
                // The handler captures isSaving and onBack as they were when it was built. That is
                // why both are part of the rebuild condition above.
                backSlot = new BackPressHandler(confirmation, initialSettings, isSaving, onBack, settingsState);
                composer.h0(backSlot);
            }
            r5.a_2 handleBack = (r5.a_2) backSlot;
            composer.s(false);
            u5.a_2.a(false, handleBack, composer, 0, 1);
            // Recomputed on every pass from the edited settings, not from initialSettings.
            String summary = AiScheduleSettings.summarize((AiScheduleSettings) settingsState.getValue(), schedule);
            AiSchedulePortfolioSelection selection = ((AiScheduleSettings) settingsState.getValue()).portfolioSelection;
            // A single-portfolio selection whose portfolio is not in the given list
            boolean selectedPortfolioMissing;
            checkSelected: {
                AiSchedulePortfolioScope scope;
                if (selection != null && (scope = selection.scope) != null && s5.h_2.c(scope.mode, "single")) {
                    searchPortfolios: {
                        // An empty list, or one where no portfolio id matches scope.portfolioId,
                        // counts as missing. For example, a scope id of p2 with the list [p1, p3]
                        // gives true.
                        if (!portfolios.isEmpty()) {
                            Iterator iterator = portfolios.iterator();
                            String portfolioId;
                            do {
                                if (!iterator.hasNext()) {
                                    break searchPortfolios;
                                }
                                portfolioId = ((UserPortfolio) iterator.next()).id;
                            } while (!s5.h_2.c(portfolioId, scope.portfolioId));
                            selectedPortfolioMissing = false;
                            break checkSelected;
                        }
                    }
                    selectedPortfolioMissing = true;
                } else {
                    selectedPortfolioMissing = false;
                }
            }
            // An "all" selection with no portfolios or more than 80 of them
            boolean allPortfoliosUnavailable;
            if (selection != null && s5.h_2.c(selection.scope.mode, "all")
                    && (portfolios.isEmpty() || portfolios.size() > 80)) {
                allPortfoliosUnavailable = true;
            } else {
                allPortfoliosUnavailable = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).n, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(screenModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), d2.k_2.h, null, 0L, 0,
                    0L, null, null, 16777209);
            v4.m_2.a("\u4efb\u52a1\u8bbe\u7f6e", null, 0L,
                    r0.f_2.b(composer, -1674809906, new TopBarNavigationIcon(handleBack, isSaving)),
                    r0.f_2.b(composer, 580693903, new TopBarActions(onSave, settingsState, initialSettings, isSaving,
                            options, summary, selectedPortfolioMissing, allPortfoliosUnavailable)),
                    titleStyle, composer, 221190, 14);
            float horizontalPadding = 16;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, 12, horizontalPadding, 40);
            q.h_2 itemSpacing = q.l_2.g(14);
            composer.W(-1224400529);
            // The field masks are 0x1c00000 for onConfirmed, 0xe000000 for onManagePortfolios,
            // 0x1c00 for message and 0x70000000 for onOpenHistory. Each is compared against that
            // parameter's higher result. Any other input in the constructor below must also be
            // listed here, or the list keeps a stale copy of it.
            boolean listChanged = composer.i(options) | composer.g(settingsState) | composer.g(initialSettings)
                    | (dirty & 0x1c00000) == 8388608 | savingBits == 256
                    | (dirty & 0xe000000) == 67108864 | composer.g(selection) | composer.i(portfolios)
                    | composer.h(selectedPortfolioMissing) | composer.h(allPortfoliosUnavailable)
                    | composer.g(showValueDialog) | composer.g(showDateDialog) | composer.g(summary)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912;
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                TaskSettingsListContent content = new TaskSettingsListContent(options, selection,
                        selectedPortfolioMissing, allPortfoliosUnavailable, summary, message, settingsState,
                        initialSettings, onConfirmed, isSaving, onManagePortfolios, showConfirmDialog, portfolios,
                        showValueDialog, showDateDialog, onOpenHistory);
                composer.h0(content);
                listSlot = content;
            }
            r5.c_2 listContent = (r5.c_2) listSlot;
            composer.s(false);
            g7.c_2.i(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966,
                    234);
            a7.b_2.A(composer, false, true, false, false);
            // The value and date dialogs stay hidden while saving, even if their flags are set.
            if ((Boolean) showValueDialog.getValue() && !isSaving) {
                composer.W(-596124545);
                String runTime = ((AiScheduleSettings) settingsState.getValue()).runTime;
                composer.W(5004770);
                boolean dismissChanged = composer.g(showValueDialog);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(26, showValueDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissValue = (r5.a_2) dismissSlot;
                boolean settingsKeyChanged = m4.p_2.y(composer, false, -1633490746, settingsState);
                boolean applyChanged = composer.g(showValueDialog) | settingsKeyChanged;
                Object applySlot = composer.M();
                if (applyChanged || applySlot == empty) {
                    applySlot = new SettingsFieldUpdater(settingsState, showValueDialog, 0);
                    composer.h0(applySlot);
                }
                r5.c_2 onApplyValue = (r5.c_2) applySlot;
                composer.s(false);
                ValueEditDialog(runTime, onDismissValue, onApplyValue, composer, 0);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            if ((Boolean) showDateDialog.getValue() && !isSaving) {
                composer.W(-596117936);
                // selectedDate is the edited end date. The starting date of the picker below comes
                // from the saved schedule's end date instead.
                String selectedDate = ((AiScheduleSettings) settingsState.getValue()).endDate;
                String zoneId = ((AiScheduleSettings) settingsState.getValue()).zoneId;
                String endDate = schedule.endDate;
                Object parsedZone;
                // An invalid or null zone id is caught and replaced by the system zone when
                // computing today.
                try {
                    parsedZone = ZoneId.of(zoneId);
                } catch (Throwable e) {
                    parsedZone = new e5.j_2(e);
                }
                ZoneId systemZone = ZoneId.systemDefault();
                LocalDate today = LocalDate.now((ZoneId) (parsedZone instanceof e5.j_2 ? systemZone : parsedZone));
                Object parsedDate;
                try {
                    parsedDate = LocalDate.parse(endDate);
                } catch (Throwable e) {
                    parsedDate = new e5.j_2(e);
                }
                // A null or unparseable end date leaves limitDate null, so the picker starts at
                // today.
                LocalDate limitDate = (LocalDate) (!(parsedDate instanceof e5.j_2) ? parsedDate : missingDate);
                // The schedule's end date, but never later than today in the settings' zone
                LocalDate initialDate = limitDate != null && limitDate.compareTo(today) <= 0 ? limitDate : today;
                composer.W(5004770);
                boolean dismissChanged = composer.g(showDateDialog);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(27, showDateDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissDate = (r5.a_2) dismissSlot;
                boolean applyChanged = m4.p_2.y(composer, false, -1633490746, settingsState)
                        | composer.g(showDateDialog);
                Object applySlot = composer.M();
                if (applyChanged || applySlot == empty) {
                    applySlot = new SettingsFieldUpdater(settingsState, showDateDialog, 1);
                    composer.h0(applySlot);
                }
                r5.c_2 onApplyDate = (r5.c_2) applySlot;
                composer.s(false);
                DateSelectDialog(selectedDate, initialDate, onDismissDate, onApplyDate, composer, 0);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            // The confirmation dialog is shown while a pending action exists. Its cancel action is
            // rebuilt whenever the confirmation object changes.
            if (confirmation.pendingAction.getValue() != null) {
                composer.W(-1299471808);
                composer.W(5004770);
                boolean cancelChanged = composer.i(confirmation);
                Object cancelSlot = composer.M();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new CancelReference(0, confirmation, PendingConfirmation.class, "cancel", "cancel()V", 0,
                            0, 9);
                    composer.h0(cancelSlot);
                }
                s5.f_2 cancel = (s5.f_2) cancelSlot;
                composer.s(false);
                h0.d0.a((r5.a_2) cancel, r0.f_2.b(composer, -267187381, new ConfirmButtonContent(confirmation, isSaving, 1)),
                        null, r0.f_2.b(composer, 71315789, new DialogTextContent(11, confirmation)), ComposableFab, null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 0, 16340);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            // This flag is independent of isSaving, unlike the value and date dialogs.
            if ((Boolean) showConfirmDialog.getValue()) {
                Object dismissSlot = l.h_2.a(-596097362, 5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(23, showConfirmDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissConfirm = (r5.a_2) dismissSlot;
                composer.s(false);
                h0.d0.a(onDismissConfirm,
                        r0.f_2.b(composer, -701151062, new ConfirmActionButton(onConfirmed, showConfirmDialog, 2)), null,
                        r0.f_2.b(composer, -362647892, new ConfirmDialogText(6, showConfirmDialog)),
                        ChatComposablesKt.ComposableSearchIcon, ComposableTrailingIcon, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
        }
        // The restarter receives the caller's changed bits, not dirty, so each check above is
        // redone on the next run.
        j0.l1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TaskSettingsScreenRestarter(schedule, portfolios, isSaving, message, options, onBack,
                    onSave, onConfirmed, onManagePortfolios, onOpenHistory, changed);
        }
    }

    public static final long getContainerColor(j0.o_2 composer) {
        composer.W(1692729777);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
        composer.s(false);
        return j;
    }

    public static final void DismissibleDialog(r5.a_2 onDismiss, r5.a_2 onConfirm, j0.o_2 composer, int changed) {
        composer.X(-1162180376);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        // The two parameters sit at bits 1 to 3 and 4 to 6. 0x13 with a result of 18 means both
        // gave their lower result and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            r1.e2_2 keyboardController = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 focusManager = (z0.d_2) composer.l(r1.f1_2.f);
            composer.W(-1633490746);
            // The effect is rebuilt when the keyboard controller or the focus manager changes.
            boolean effectChanged = composer.g(keyboardController) | composer.i(focusManager);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == j0.k_2.a) {
                effectSlot = new KeyboardDismissEffect(keyboardController, focusManager, null, 1);
                composer.h0(effectSlot);
            }
            r5.e_2 effect = (r5.e_2) effectSlot;
            composer.s(false);
            j0.q_2.g(composer, e5.y_2.a, effect);
            g5.d_2.d(onDismiss, null, r0.f_2.b(composer, -1396312833, new DialogLambdas(onConfirm, onDismiss, 2)),
                    composer, dirty & 0xe | 0x180, 2);
        }
        j0.l1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambdas(onDismiss, onConfirm, changed, 3);
        }
    }

    public static final long getOutlineColor(j0.o_2 composer) {
        composer.W(1746233000);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
        composer.s(false);
        return j;
    }

}
