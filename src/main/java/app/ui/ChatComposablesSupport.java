package app.ui;

import java.net.URI;
import java.time.LocalDate;
import java.util.List;

/**
 * Helpers ChatComposablesKt calls by their short names (it imports them statically): theme colours
 * read from the Material colour scheme of the composition (h0.a2_2.a is LocalColorScheme, h0.y1_2 the
 * scheme), and a few small helpers of its screens.
 */
public final class ChatComposablesSupport {
    private ChatComposablesSupport() {}

    private static h0.y1_2 scheme(j0.o_2 composer) {
        return (h0.y1_2) composer.l(h0.a2_2.a);
    }

    /** The page background (colorScheme.background); also the status-bar colour of the profile page. */
    public static long backgroundColor(j0.o_2 composer) {
        return scheme(composer).n;
    }

    /** The background of full-page content (usage page, summaries): colorScheme.background. */
    public static long getContentColor(j0.o_2 composer) {
        return scheme(composer).n;
    }

    /** The colour of thin outlines: card borders, dividers, the loading ring (colorScheme.outlineVariant). */
    public static long getContentColor2(j0.o_2 composer) {
        return scheme(composer).B;
    }

    /** The band behind the centred row of a wheel picker (colorScheme.surfaceVariant). */
    public static long highlightColor(j0.o_2 composer) {
        return scheme(composer).r;
    }

    /** The container of clickable action cards (colorScheme.surfaceContainer). */
    public static long cardContainerColor(j0.o_2 composer) {
        return scheme(composer).E;
    }

    /** The base content colour (colorScheme.onSurface). */
    public static long baseColor(j0.o_2 composer) {
        return scheme(composer).q;
    }

    /** The row that opens the selector menu of showToggleList: ChatComposablesKt.ComposableMenu (same shape). */
    public static void showSelectorRow(String title, String subtitle, boolean checked, boolean enabled,
            r5.a_2 onClick, j0.o_2 composer, int flags, int defaults) {
        ChatComposablesKt.ComposableMenu(title, subtitle, checked, enabled, onClick, composer, flags, defaults);
    }

    /** Styles the system bars of a full page, as showStatusBar does for the profile page. */
    public static void showLoadingIndicator(int changed, j0.o_2 composer) {
        ChatComposablesKt.showStatusBar(changed, composer);
    }

    /** A link the agreement view may open: an absolute http or https URL with a host. */
    public static boolean isLegalLink(String url) {
        if (url == null || url.isEmpty()) return false;
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            return scheme != null && (scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase("http"))
                    && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /** The search-bar parts' modifier, handed on as given (the call sites build it completely). */
    public static v0.o_2 composedModifier(j0.o_2 composer, v0.o_2 modifier) {
        return modifier;
    }

    /** Adds a usage breakdown row (label, grouped count) for a positive count, as addFormattedCount does. */
    public static void addBreakdownItem(List items, String label, Integer count) {
        ChatComposablesKt.addFormattedCount(items, label, count);
    }

    /** The run-time dialog of the task settings: ChatDialogsKt.RunTimeDialog. */
    public static void ValueEditDialog(String value, r5.a_2 onDismiss, r5.c_2 onApply, j0.o_2 composer, int changed) {
        ChatDialogsKt.RunTimeDialog(value, onDismiss, onApply, composer, changed);
    }

    /** The end-date dialog of the task settings: ChatDialogsKt.EndDateDialog. */
    public static void DateSelectDialog(String selectedDate, LocalDate initialDate, r5.a_2 onDismiss, r5.c_2 onApply,
            j0.o_2 composer, int changed) {
        ChatDialogsKt.EndDateDialog(selectedDate, initialDate, onDismiss, onApply, composer, changed);
    }

    /**
     * The card that holds one month of AI usage (UsageMonthItem): the bordered, rounded card of
     * ChatComposablesKt.ComposableTitle around the given content.
     */
    public static void renderLambda(r0.a_2 content, j0.o_2 composer, int changed) {
        ChatComposablesKt.ComposableTitle(content, composer, changed);
    }
}
