/*
 * Replays a list of PortfolioTransaction rows date by date and produces PortfolioPositionSnapshot
 * records listing the holdings accumulated up to each date. buildRecords keeps only rows whose
 * transactionDate passes parseDate, groups them under the key from formatDate, then walks the
 * dates while maps keyed by normalized fund code carry share totals, cost totals, last unit prices
 * and names from one date into the next. Positions are valued from shares times last price,
 * falling back to accumulated cost, and dates before the first snapshot are dropped when they show
 * no activity and no positions.
 */
package app.model;

import a6.Regex;
import a6.m_2;
import app.auth2.Strings;
import e5.Pair;
import f5.EmptyList;
import f5.e0;
import f5.k_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class DateRecordBuilder {
    public static final Regex DATE_PATTERN = new Regex("^\\d{4}-\\d{2}-\\d{2}$");
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

    public static List buildRecords(List transactions) {
        // An empty input returns the shared EmptyList.d rather than a new list.
        if (transactions.isEmpty()) {
            return EmptyList.d;
        }

        List pairs = new ArrayList();
        for (Object element : transactions) {
            PortfolioTransaction transaction = (PortfolioTransaction) element;
            LocalDate parsedDate = parseDate(transaction.transactionDate);
            // Rows whose date fails to parse are dropped here and never contribute to any total.
            Pair pair = parsedDate != null
                ? new Pair(formatDate(parsedDate), transaction)
                : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Grouping keys are the formatDate text of the parsed date, and rows for one date keep
        // their input order within the group.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : pairs) {
            Pair pair2 = (Pair) element;
            String dateKey = (String) pair2.d;
            List dayGroup = (List) grouped.get(dateKey);
            if (dayGroup == null) {
                dayGroup = new ArrayList();
                grouped.put(dateKey, dayGroup);
            }
            dayGroup.add((PortfolioTransaction) pair2.e);
        }
        List keyDates = new ArrayList();
        for (Object key : grouped.keySet()) {
            // Dates are parsed again from the keys, and the walk below follows the order k_2.x0
            // returns them in.
            LocalDate parsed = parseDate((String) key);
            if (parsed != null) {
                keyDates.add(parsed);
            }
        }
        Iterable sortedDates = k_2.x0(keyDates);
        // These maps outlive a single date, so each snapshot reflects every earlier row, not just
        // that date's; candidateCodes holds codes that are being tracked by cost without held
        // shares.
        LinkedHashMap shareStack = new LinkedHashMap();
        LinkedHashMap costTotals = new LinkedHashMap();
        LinkedHashSet candidateCodes = new LinkedHashSet();
        LinkedHashMap lastPrices = new LinkedHashMap();
        LinkedHashMap nameLookup = new LinkedHashMap();
        List records = new ArrayList();
        for (Object dateElement : sortedDates) {
            LocalDate currentDate = (LocalDate) dateElement;
            String currentDateKey = formatDate(currentDate);
            List dayTransactions = (List)
                grouped.getOrDefault(currentDateKey, EmptyList.d);
            boolean hasActivity = false;
            for (Object txElement : dayTransactions) {
                PortfolioTransaction tx = (PortfolioTransaction) txElement;
                String code = m_2.j0(tx.fundCode).toString();
                Locale locale = Locale.US;
                String normalized = Strings.toUpperCaseWith(locale, code, locale);
                // Codes that normalize to an empty string are skipped and do not count as
                // activity.
                if (normalized.length() != 0) {
                    double shares = tx.shares;
                    // A zero marketValue falls back to cost, so value is zero only when both are
                    // zero.
                    double value = tx.marketValue != 0.0 ? tx.marketValue : tx.cost;
                    boolean active = shares != 0.0 || value != 0.0;
                    hasActivity = active ? true : hasActivity;
                    String fundName = tx.fundName;
                    // A later non-empty fundName for the same code replaces the earlier one.
                    if (fundName != null && fundName.length() > 0) {
                        nameLookup.put(normalized, fundName);
                    }
                    // While a code is in candidateCodes, only value changes its cost total and
                    // shares on such rows are not added to shareStack; once the total drops to
                    // 1e-6 or below, e.g. 500 plus a row of -500, the code leaves both costTotals
                    // and candidateCodes.
                    if (candidateCodes.contains(normalized)) {
                        if (value != 0.0) {
                            double subtotal = ((Number) costTotals.getOrDefault(normalized, 0.0)).doubleValue() + value;
                            if (subtotal <= 1e-6) {
                                costTotals.remove(normalized);
                                candidateCodes.remove(normalized);
                            } else {
                                costTotals.put(normalized, subtotal);
                            }
                        }
                    } else if (shares != 0.0) {
                        // Rows carrying shares add to the running share count, and when they also
                        // carry a value the unit price becomes the absolute value of value /
                        // shares, e.g. 1000 over 250 shares gives 4.0, as does -1000 over -250.
                        shareStack.put(normalized,
                            ((Number) shareStack.getOrDefault(normalized, 0.0)).doubleValue() + shares);
                        if (value != 0.0) {
                            lastPrices.put(normalized, Math.abs(value / shares));
                        }
                    } else if (value != 0.0) {
                        // A row with value but no shares makes the code a candidate only when no
                        // more than 1e-6 shares are held; the value is added to costTotals either
                        // way.
                        if (((Number) shareStack.getOrDefault(normalized, 0.0)).doubleValue() <= 1e-6) {
                            candidateCodes.add(normalized);
                        }
                        costTotals.put(normalized,
                            ((Number) costTotals.getOrDefault(normalized, 0.0)).doubleValue() + value);
                    }
                }
            }

            // Codes from both shareStack and costTotals are combined through e0.w and k_2.I0
            // before valuation.
            Iterable allCodes = (Iterable) k_2.I0(e0.w(shareStack.keySet(), (Iterable) costTotals.keySet()));

            List positions = new ArrayList();

            for (Object codeElement : allCodes) {
                String code = (String) codeElement;
                double shares = ((Number) shareStack.getOrDefault(code, 0.0)).doubleValue();
                double costValue = ((Number) costTotals.getOrDefault(code, 0.0)).doubleValue();
                double price = ((Number) lastPrices.getOrDefault(code, 0.0)).doubleValue();
                double value;
                // With 100 shares and a last price of 4.0 the position is worth 400; without a
                // positive share count and price the positive cost total is used, and a code with
                // neither gets no position on this date.
                if (shares > 0.0 && price > 0.0) {
                    value = shares * price;
                } else if (costValue > 0.0) {
                    value = costValue;
                } else {
                    continue;
                }
                positions.add(
                    new PortfolioPosition(null, code,
                        (String) nameLookup.get(code), value, null, 0.0, null,
                        shares > 1e-6 ? shares : null, 65)
                );
            }

            List sortedPositions = k_2.y0(positions, new PortfolioComparator(8));
            // A date is skipped only when it has no positions, no earlier snapshot exists and none
            // of its rows had nonzero shares or value; after the first snapshot every later date
            // produces one, even with an empty position list.
            if (sortedPositions.isEmpty() && records.isEmpty() && !hasActivity) {
                continue;
            }
            records.add(new PortfolioPositionSnapshot(currentDateKey, null,
                sortedPositions, null, null, null, null, null, 2037));
        }

        return records;
    }

    public static String formatDate(LocalDate date) {
        // A null date throws NullPointerException from getClass().
        date.getClass();
        String resultString = date.format(DATE_FORMATTER);
        return resultString;
    }

    public static LocalDate parseDate(String text) {
        text.getClass();
        // The text after m_2.j0 and m_2.h0 must match DATE_PATTERN, four, two and two digits
        // joined by dashes; a string of that shape that names no real day, such as 2023-02-30,
        // raises DateTimeParseException and yields null.
        String trimmed = m_2.h0(10, m_2.j0(text).toString());
        if (DATE_PATTERN.b(trimmed)) {
            try {
                return LocalDate.parse(trimmed, DATE_FORMATTER);
            } catch (DateTimeParseException exception) {
                return null;
            }
        }
        return null;
    }
}
