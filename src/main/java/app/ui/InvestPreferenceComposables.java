package app.ui;

/**
 * Colours of the investment-preference dialogs and editors: accentColor marks the destructive actions ("删除",
 * "确认删除") and their progress ring; getDisabledColor is the muted colour of the secondary buttons ("取消", "确定"),
 * the scheme's onSurfaceVariant.
 */
public final class InvestPreferenceComposables {
    /** The red of destructive actions (0xFFFF3030). */
    public static final long accentColor = b1.e0.c(4294916912L);

    /** The zero flag mask the dialogs start from (read by DefaultValueProvider variant 0). */
    public static final int zeroValue = 0;

    private InvestPreferenceComposables() {}

    public static final long getDisabledColor(j0.o_2 composer) {
        composer.W(-1139203361);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }

    /** One AI permission row (PermissionRow.kt): the icon and a switch that is on when checked. */
    @SuppressWarnings("unchecked")
    public static final void AiPermissionRow(f1.f_2 icon, boolean checked, boolean enabled, r5.c_2 onCheckedChange, j0.o_2 composer, int changed) {
        PermissionRow.AiPermissionRow(f1.f_2.real(icon), checked, enabled, onCheckedChange, composer, changed);
    }

    /**
     * The account data management screen (IndexScreen, route "profile/settings/data-management"): hands its state
     * and actions on to DataManagementScreen. In order: the account; the AI data authorisation (stored switch value,
     * request running, its message, retry); the chat-history cleanup (running, its error, done); the account deletion
     * (code being sent, deletion running, code sent, resend countdown, its error); back, switch change, clear
     * history, dismiss "清除成功", send code, delete with the code typed.
     */
    public static final void PreferenceCardContent(AccountDataManagementUiModel model, boolean consentEnabled,
            boolean consentBusy, String consentMessage, r5.a_2 onRetryConsent, boolean clearing, String clearMessage,
            boolean cleared, boolean sendingCode, boolean deleting, boolean codeSent, int countdown, String deleteError,
            r5.a_2 onBack, r5.c_2 onConsentChange, r5.a_2 onClearHistory, r5.a_2 onDismissCleared, r5.a_2 onSendCode,
            r5.c_2 onDeleteAccount, j0.o_2 composer, int changed, int changed1) {
        DataManagementScreenKt.DataManagementScreen(model, consentEnabled, consentBusy, consentMessage, onRetryConsent,
                clearing, clearMessage, cleared, sendingCode, deleting, codeSent, countdown, deleteError, onBack,
                onConsentChange, onClearHistory, onDismissCleared, onSendCode, onDeleteAccount, composer, changed, changed1);
    }

    /** The colour of the dialogs' message lines (the scheme's onSurface). */
    public static final long getHighlightColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).q;
    }
}
