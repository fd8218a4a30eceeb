package app.portfolio2;

import app.model.PortfolioPosition;
import java.util.ArrayList;
import java.util.List;

/**
 * The holding editor's submit steps (RefreshFundListAction): the checks of the typed holdings date,
 * portfolio name and rows, the positions the rows make for that date, and the snapshot list with that
 * date's snapshot replaced by those positions.
 */
public final class PortfolioEditorHelpers {
    private PortfolioEditorHelpers() {
    }

    /** Editing an existing holding: only the name and the date are checked (null when both are fine). */
    public static String validateEdit(String date, String name, String fundCode) {
        return HoldingEditorUi.validateHeader(name, date, fundCode);
    }

    /** A new holding: the name, the date and every draft row (fund code and value) are checked. */
    public static String validateInput(String date, String name, String fundCode, List entries) {
        return HoldingEditorUi.validateHoldings(name, date, fundCode, entries);
    }

    /** The positions of the draft rows on date: a typed value that is not a number counts as 0. */
    public static ArrayList buildEntries(String date, List entries) {
        ArrayList positions = new ArrayList();
        for (Object entry : entries) {
            if (entry instanceof PortfolioPosition) {
                positions.add(entry);
            } else if (entry instanceof ManualPortfolioPositionDraft) {
                ManualPortfolioPositionDraft row = (ManualPortfolioPositionDraft) entry;
                // A row without an id (not saved yet) gets a fresh one (mask bit 1).
                positions.add(new PortfolioPosition(row.id, row.fundCode, row.fundName, number(row.positionValue), null,
                        number(row.unrealizedGain), date, row.shares, row.id == null ? 1 : 0));
            }
        }
        return positions;
    }

    private static double number(String text) {
        if (text == null) {
            return 0.0;
        }
        String cleaned = text.trim().replace(",", "");
        try {
            return cleaned.isEmpty() ? 0.0 : Double.parseDouble(cleaned);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * The snapshots with date's snapshot replaced by one holding positions (PortfolioSupport.rebuildHoldings);
     * base is the snapshot being edited and is not needed for that.
     */
    public static List mergeEntries(String date, Object base, List positions, List snapshots) {
        return PortfolioSupport.rebuildHoldings(snapshots, date, positions);
    }
}
