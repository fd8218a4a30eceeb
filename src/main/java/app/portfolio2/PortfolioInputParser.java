package app.portfolio2;

import app.model.PortfolioPosition;
import java.util.ArrayList;
import java.util.List;

/**
 * Input steps of the portfolio form's submit (SubmitFormAction): check the name, date and holding
 * rows, turn the rows into positions of the selected date, and rebuild the date snapshots with the
 * open date. The checks and the snapshot merge are HoldingEditorUi's; this class only puts the
 * arguments in the order the form passes them (date text first, then the name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PortfolioInputParser {
    private PortfolioInputParser() {
    }

    /** The first problem of the form as a message, or null when the name, date and rows are usable. */
    public static String validateInput(String dateText, String name, String extra, List rows) {
        return HoldingEditorUi.validateHoldings(name, dateText, extra, rows);
    }

    /**
     * The holding rows as positions dated dateText. Rows without a fund code or without a readable
     * amount are left out; rows that already are positions are kept as they are.
     */
    public static ArrayList parseAllocations(String dateText, List rows) {
        ArrayList out = new ArrayList();
        if (rows == null) {
            return out;
        }
        String date = dateText == null ? null : dateText.trim();
        for (Object row : rows) {
            if (row instanceof PortfolioPosition) {
                out.add(row);
            } else if (row instanceof ManualPortfolioPositionDraft) {
                ManualPortfolioPositionDraft draft = (ManualPortfolioPositionDraft) row;
                String code = draft.fundCode == null ? "" : draft.fundCode.trim();
                Double value = parseNumber(draft.positionValue);
                if (code.isEmpty() || value == null) {
                    continue;
                }
                Double gain = parseNumber(draft.unrealizedGain);
                String id = draft.id == null || draft.id.trim().isEmpty() ? null : draft.id;
                // Mask bit 1 gives a row without an id a fresh random id.
                out.add(new PortfolioPosition(id, code, draft.fundName, value.doubleValue(), null, gain == null ? 0.0d : gain.doubleValue(),
                        date, draft.shares, id == null ? 1 : 0));
            }
        }
        return out;
    }

    /** The stored date snapshots with the open date's snapshot rebuilt from the rows, sorted by date. */
    public static List syncHoldings(List storedSnapshots, List rows, j0.w0_2 openDateState, j0.w0_2 noteState) {
        return HoldingEditorUi.collectSnapshots(storedSnapshots, rows, openDateState, noteState);
    }

    private static Double parseNumber(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim().replace(",", "");
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            double number = Double.parseDouble(trimmed);
            return Double.isNaN(number) || Double.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
