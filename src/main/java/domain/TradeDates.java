package domain;

import app.model.DateRecordBuilder;
import java.time.LocalDate;

/**
 * Trade dates typed into the manual transaction editor (HoldingsBuildAction): normalizeDate turns
 * "2024/1/5", "2024.1.5" or "2024-1-5" into the ISO form "2024-01-05" (text it cannot read comes back
 * trimmed, and then fails isValidDate); isValidDate accepts an ISO yyyy-MM-dd day that exists.
 */
public final class TradeDates {
    private TradeDates() {
    }

    public static String normalizeDate(String raw) {
        String text = raw == null ? "" : raw.trim();
        String[] parts = text.replace('/', '-').replace('.', '-').split("-");
        if (parts.length == 3) {
            try {
                LocalDate date = LocalDate.of(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                        Integer.parseInt(parts[2].trim()));
                return DateRecordBuilder.formatDate(date);
            } catch (NumberFormatException | java.time.DateTimeException e) {
                return text;
            }
        }
        return text;
    }

    public static boolean isValidDate(String date) {
        return date != null && DateRecordBuilder.parseDate(date) != null;
    }
}
