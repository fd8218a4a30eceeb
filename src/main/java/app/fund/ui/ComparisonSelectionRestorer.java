/*
 * Turns a flat saved list back into a fund comparison selection. The singleton RESTORE_SELECTION
 * describes itself as FundSelectionUtils.restoreFundComparisonSelection, taking and returning a
 * List. Its i method reads 22 entries per fund and builds a Fund from each group. It then hands
 * the collected funds and the value 3 to FundSelectionUtils.takeDistinctFunds and returns that
 * result.
 */
package app.fund.ui;

import app.model.Fund;

import java.util.List;

public final class ComparisonSelectionRestorer extends s5.f_2 implements r5.c_2 {
    public static final ComparisonSelectionRestorer RESTORE_SELECTION = new ComparisonSelectionRestorer(1, FundSelectionUtils.class, "restoreFundComparisonSelection", "restoreFundComparisonSelection(Ljava/util/List;)Ljava/util/List;", 1);

    public ComparisonSelectionRestorer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rebuilds the saved funds from a flat list holding 22 values per fund.
    @Override
    public final Object i(Object obj) {
        List list = (List) obj;
        list.getClass();
        // Reads the saver field, which initializes FundSelectionUtils.
        a3.a0_2 saver = FundSelectionUtils.fundSelectionState;
        // A length that is not a multiple of 22 cannot be split into whole funds, so the restore
        // returns null. For example, 44 entries make two funds and 45 make none. An empty list
        // passes this check and yields takeDistinctFunds over no funds.
        if (list.size() % 22 != 0) {
            return null;
        }
        g5.c_2 funds = a.a_2.i();
        for (int index = 0; index < list.size(); index += 22) {
            Object codeValue = list.get(index);
            String code = codeValue instanceof String ? (String) codeValue : null;
            // The code at slot 0 and the name at slot 1 must both be Strings. If either is not,
            // the whole restore returns null rather than skipping that fund.
            if (code == null) {
                return null;
            }
            Object nameValue = list.get(index + 1);
            String name = nameValue instanceof String ? (String) nameValue : null;
            if (name == null) {
                return null;
            }
            // Slots 2 to 21 are read by position, and each becomes null when its type does not
            // match. Doubles are at 2, 3, 5, 7, 14, 16 and 17; Longs at 4, 6 and 8; a Boolean at
            // 9; Strings at 10 to 13, 15 and 18 to 21.
            funds.add(new Fund(code, name, list.get(index + 2) instanceof Double ? (Double) list.get(index + 2) : null, list.get(index + 3) instanceof Double ? (Double) list.get(index + 3) : null, list.get(index + 4) instanceof Long ? (Long) list.get(index + 4) : null, list.get(index + 5) instanceof Double ? (Double) list.get(index + 5) : null, list.get(index + 6) instanceof Long ? (Long) list.get(index + 6) : null, list.get(index + 7) instanceof Double ? (Double) list.get(index + 7) : null, list.get(index + 8) instanceof Long ? (Long) list.get(index + 8) : null, list.get(index + 9) instanceof Boolean ? (Boolean) list.get(index + 9) : null, list.get(index + 10) instanceof String ? (String) list.get(index + 10) : null, list.get(index + 11) instanceof String ? (String) list.get(index + 11) : null, list.get(index + 12) instanceof String ? (String) list.get(index + 12) : null, list.get(index + 13) instanceof String ? (String) list.get(index + 13) : null, list.get(index + 14) instanceof Double ? (Double) list.get(index + 14) : null, list.get(index + 15) instanceof String ? (String) list.get(index + 15) : null, list.get(index + 16) instanceof Double ? (Double) list.get(index + 16) : null, list.get(index + 17) instanceof Double ? (Double) list.get(index + 17) : null, list.get(index + 18) instanceof String ? (String) list.get(index + 18) : null, list.get(index + 19) instanceof String ? (String) list.get(index + 19) : null, list.get(index + 20) instanceof String ? (String) list.get(index + 20) : null, list.get(index + 21) instanceof String ? (String) list.get(index + 21) : null));
        }
        return FundSelectionUtils.takeDistinctFunds(3, a.a_2.e(funds));
    }
}
