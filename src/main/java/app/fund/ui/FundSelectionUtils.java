/*
 * Normalizes fund codes by trimming and upper-casing them, and edits the comparison selection, a
 * list of funds matched by normalized code. toggleFund removes a fund that is already present, or
 * appends it while fewer than three distinct funds are selected. takeDistinctFunds builds the
 * capped, de-duplicated list that toggleFund relies on, and removeFundByCode filters out every
 * fund with a given code. fundSelectionState pairs a saver with a restorer for the selection.
 */
package app.fund.ui;

import app.collections.EmptyList;
import app.collections.ListUtils;
import app.common.ArrayHelpers;
import app.model.Fund;
import app.reflect.Checks;
import app.text.StringUtils;
import app.ui.compose.TypedHolder;
import app.ui.support.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class FundSelectionUtils {
    public static final a3.a0_2 fundSelectionState;

    static {
        fundSelectionState = AppHelpers.createHolder(new SelectionSaver(8), ComparisonSelectionRestorer.RESTORE_SELECTION);
    }

    public static final List takeDistinctFunds(int i, List list) {
        list.getClass();
        // Empty input or a non-positive limit returns the shared EmptyList instead of a new list.
        if (list.isEmpty() || i <= 0) {
            return EmptyList.INSTANCE;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String strNormalizeCode = normalizeCode(((Fund) obj).code);
            // The set holds the normalized codes already seen, so the first fund for each code
            // wins; with limit 2 and codes " a1", "A1 ", "b2", the result holds A1 and B2.
            if (!linkedHashSet.add(strNormalizeCode)) {
                continue;
            } else {
                Fund fund = (Fund) obj;
                // A copy is made only when normalizing changes the code; otherwise the same Fund
                // object is kept.
                if (!Checks.areEqual(fund.code, strNormalizeCode)) {
                    fund = Fund.copy(fund, strNormalizeCode, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302);
                }
                arrayList.add(fund);
                // Stops reading as soon as the limit is reached, so later funds are never looked
                // at.
                if (arrayList.size() == i) {
                    break;
                }
            }
        }
        return arrayList;
    }

    public static final String normalizeCode(String str) {
        // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
        // still turns "i" into "I".
        String strToUpperCase = StringUtils.trim(str).toString().toUpperCase(Locale.ROOT);
        strToUpperCase.getClass();
        return strToUpperCase;
    }

    public static final ArrayList removeFundByCode(String str, List list) {
        list.getClass();
        str.getClass();
        // Every fund whose code normalizes to this one is dropped, not only the first: removing "
        // x9" from X9, Y1, x9 leaves Y1, in a new list.
        String strNormalizeCode = normalizeCode(str);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String code = normalizeCode(((Fund) obj).code);
            if (!code.equals(strNormalizeCode)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ComparisonSelectionResult toggleFund(List list, Fund fund) {
        list.getClass();
        fund.getClass();
        Fund fundCopy = fund;
        String code = fundCopy.code;
        String strNormalizeCode = normalizeCode(code);
        int i = 0;
        Iterator iterator2 = list.iterator();
        // A linear search gives the index of the first matching code, or -1 when there is none.
        while (true) {
            if (!iterator2.hasNext()) {
                i = -1;
                break;
            }
            String otherCode = normalizeCode(((Fund) iterator2.next()).code);
            if (otherCode.equals(strNormalizeCode)) {
                break;
            }
            i++;
        }
        int foundIndex = i;
        // Removal path: only the entry at foundIndex is dropped; other duplicates stay, and the
        // remaining codes are left as they were.
        if (foundIndex >= 0) {
            ArrayList arrayList = new ArrayList();
            int i2 = 0;
            for (Object item : list) {
                int nextIndex = i2 + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (i2 < 0) {
                    ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                Fund current = (Fund) item;
                if (i2 != foundIndex) {
                    arrayList.add(item);
                }
                i2 = nextIndex;
            }
            return new ComparisonSelectionResult(arrayList);
        }
        // At most three distinct funds are kept; if three are already selected, those three come
        // back with the flag set to true and the new fund is not added. For example, A, B, C plus
        // D gives A, B, C.
        List listTakeDistinctFunds = takeDistinctFunds(3, list);
        if (listTakeDistinctFunds.size() >= 3) {
            return new ComparisonSelectionResult(listTakeDistinctFunds, true);
        }
        // Otherwise the fund is appended with its normalized code, so A, B plus " c" gives A, B,
        // C.
        if (!code.equals(strNormalizeCode)) {
            fundCopy = Fund.copy(fund, strNormalizeCode, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302);
        }
        ArrayList listWithFund = (ArrayList) ListUtils.plus(listTakeDistinctFunds, fundCopy);
        return new ComparisonSelectionResult(listWithFund);
    }
}
