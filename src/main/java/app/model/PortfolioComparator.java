/*
 * One Comparator class serves many sort orders, choosing the rule by comparatorKind, which is
 * fixed at construction. Each kind casts both arguments to one element type (chat history records,
 * schedules, pairs, triples, position snapshots, positions or date strings) and compares a single
 * key with ComparisonsKt.compareValues, which ranks null below any non-null value. Several kinds
 * share the same rule. Any kind without its own case, including negative values, compares
 * PortfolioPosition fund codes.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * The caller must pair the kind with lists of the matching element type; an element of another
 * type fails its cast with ClassCastException.
 */
public final class PortfolioComparator implements Comparator {
    public final int comparatorKind;

    /**
     * The kind is not range-checked; it only matters once compare runs.
     */
    public PortfolioComparator(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        switch (comparatorKind) {
            case 0: {
                // Newest first; a timestamp that does not parse counts as missing.
                String rhsTimestamp = ((AiChatHistoryRecord) rhs).timestamp;
                Instant rhsInstant;
                if (rhsTimestamp != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(rhsTimestamp);
                    } catch (Throwable e) {
                        // Any Throwable from Instant.parse, such as a DateTimeParseException for
                        // text that is not an ISO-8601 instant, is wrapped in Result.Failure and
                        // then read as null.
                        parsed = new Result.Failure(e);
                    }
                    rhsInstant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    rhsInstant = null;
                }
                String lhsTimestamp = ((AiChatHistoryRecord) lhs).timestamp;
                Instant lhsInstant = null;
                if (lhsTimestamp != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(lhsTimestamp);
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    if (!(parsed instanceof Result.Failure)) {
                        lhsInstant = (Instant) parsed;
                    }
                }
                // The arguments are swapped to sort newest first. Because compareValues ranks null
                // lowest, a record with no usable timestamp compares greater than a record that
                // has one and lands after it; two such records tie. Example: lhs at instant A and
                // rhs at a later instant B give compareValues(B, A) > 0, so rhs comes first.
                return ComparisonsKt.compareValues(rhsInstant, lhsInstant);
            }
            case 1: {
                // Unknown types sort last.
                AccountInfo lhsType = TradeLedger.findByName(((AiSchedule) lhs).kind);
                // The rank is the ordinal of the AccountInfo found for the schedule kind, so
                // schedules follow the declaration order of those constants. A kind that
                // findByName cannot resolve gets Integer.MAX_VALUE. Example: ordinals 0 and 2 give
                // a negative result, an unknown kind against ordinal 2 gives a positive one, and
                // two unknown kinds tie.
                Integer lhsRank = lhsType != null ? lhsType.ordinal() : Integer.MAX_VALUE;
                AccountInfo rhsType = TradeLedger.findByName(((AiSchedule) rhs).kind);
                return ComparisonsKt.compareValues(lhsRank, rhsType != null ? rhsType.ordinal() : Integer.MAX_VALUE);
            }
            // Kinds 2 and 5 order pairs by their first component, which must be Comparable; kind 3
            // needs it to be a LocalDate.
            case 2:
                return ComparisonsKt.compareValues((Comparable) ((Pair) lhs).getFirst(), (Comparable) ((Pair) rhs).getFirst());
            case 3:
                return ComparisonsKt.compareValues((LocalDate) ((Pair) lhs).getFirst(), (LocalDate) ((Pair) rhs).getFirst());
            // Kinds 4 and 12 apply the same first-component rule to triples.
            case 4:
                return ComparisonsKt.compareValues((Comparable) ((Triple) lhs).getFirst(), (Comparable) ((Triple) rhs).getFirst());
            case 5:
                return ComparisonsKt.compareValues((Comparable) ((Pair) lhs).getFirst(), (Comparable) ((Pair) rhs).getFirst());
            // Kinds 6 and 7 compare snapshot dates as stored; kinds 9 to 11 below trim them first.
            case 6:
                return ComparisonsKt.compareValues(((PortfolioPositionSnapshot) lhs).date, ((PortfolioPositionSnapshot) rhs).date);
            case 7:
                return ComparisonsKt.compareValues(((PortfolioPositionSnapshot) lhs).date, ((PortfolioPositionSnapshot) rhs).date);
            // Kinds 8, 13, 14, 22 and 28 and the default order positions by fundCode; a null code
            // sorts before any code.
            case 8:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
            case 9:
                // Trimming makes leading and trailing whitespace irrelevant, so "a " and "a" tie.
                return ComparisonsKt.compareValues(StringsKt.trim(((PortfolioPositionSnapshot) lhs).date).toString(),
                        StringsKt.trim(((PortfolioPositionSnapshot) rhs).date).toString());
            case 10:
                return ComparisonsKt.compareValues(StringsKt.trim(((PortfolioPositionSnapshot) lhs).date).toString(),
                        StringsKt.trim(((PortfolioPositionSnapshot) rhs).date).toString());
            case 11:
                return ComparisonsKt.compareValues(StringsKt.trim(((PortfolioPositionSnapshot) lhs).date).toString(),
                        StringsKt.trim(((PortfolioPositionSnapshot) rhs).date).toString());
            case 12:
                return ComparisonsKt.compareValues((Comparable) ((Triple) lhs).getFirst(), (Comparable) ((Triple) rhs).getFirst());
            case 13:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
            case 14:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
            case 15:
                // Kinds 15 to 19, 21 and 24 to 27 order snapshots by the value
                // PositionCalculator.displayName returns for each.
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 16:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 17:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 18:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 19:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 20: {
                // Dates that do not parse sort last.
                LocalDate lhsDate = PositionCalculator.parseDate((String) lhs);
                // A string for which parseDate returns null takes LocalDate.MAX as its key, so it
                // follows every real date and ties with other unparseable strings; kind 23 repeats
                // this rule.
                LocalDate lhsKey = lhsDate == null ? LocalDate.MAX : lhsDate;
                LocalDate rhsDate = PositionCalculator.parseDate((String) rhs);
                return ComparisonsKt.compareValues(lhsKey, rhsDate == null ? LocalDate.MAX : rhsDate);
            }
            case 21:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 22:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
            case 23: {
                LocalDate lhsDate = PositionCalculator.parseDate((String) lhs);
                LocalDate lhsKey = lhsDate == null ? LocalDate.MAX : lhsDate;
                LocalDate rhsDate = PositionCalculator.parseDate((String) rhs);
                return ComparisonsKt.compareValues(lhsKey, rhsDate == null ? LocalDate.MAX : rhsDate);
            }
            case 24:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 25:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 26:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 27:
                return ComparisonsKt.compareValues(PositionCalculator.displayName((PortfolioPositionSnapshot) lhs),
                        PositionCalculator.displayName((PortfolioPositionSnapshot) rhs));
            case 28:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
            default:
                return ComparisonsKt.compareValues(((PortfolioPosition) lhs).fundCode, ((PortfolioPosition) rhs).fundCode);
        }
    }
}
