/*
 * Text-change callback that builds an updated ManualTransactionDraftRow from the stored state with
 * one field replaced, then passes it to next. Kind 0 normalizes date input through DateTextUtils,
 * and kind 1 trims the text and upper-cases it in the root locale. Kinds 2 and 3 and the default
 * pass the text unchanged. The mask given to copy$default always keeps bit 1 set and clears
 * exactly the one bit that matches the argument carrying the new text.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.model.DateTextUtils;

import java.util.Locale;

public final class ReceiptFieldUpdater implements r5.c_2 {
    public final int kind;
    public final r5.c_2 next;
    public final ManualTransactionDraftRow state;

    public ReceiptFieldUpdater(r5.c_2 next, ManualTransactionDraftRow state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // getClass throws NullPointerException on null text before any copy is made.
                text.getClass();
                String normalized = DateTextUtils.normalizeDateInput(text);
                // Mask 125 clears only bit 2, which matches the first value argument that holds
                // the normalized date.
                ManualTransactionDraftRow updated = ManualTransactionDraftRow.copy$default(this.state, normalized, null, null, null, null, null, 125);
                this.next.i(updated);
                break;
            }
            case 1: {
                String text = (String) value;
                // Root locale keeps upper-casing independent of the device language.
                String upper = Strings.trimmed(text, text).toUpperCase(Locale.ROOT);
                upper.getClass();
                // Mask 123 clears only bit 4, which matches the second value argument.
                ManualTransactionDraftRow updated = ManualTransactionDraftRow.copy$default(this.state, null, upper, null, null, null, null, 123);
                this.next.i(updated);
                break;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                // Mask 119 clears only bit 8, which matches the third value argument.
                ManualTransactionDraftRow updated = ManualTransactionDraftRow.copy$default(this.state, null, null, text, null, null, null, 119);
                this.next.i(updated);
                break;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                // Mask 95 clears only bit 32, which matches the fifth value argument; no kind here
                // fills the fourth argument.
                ManualTransactionDraftRow updated = ManualTransactionDraftRow.copy$default(this.state, null, null, null, null, text, null, 95);
                this.next.i(updated);
                break;
            }
            default: {
                String text = (String) value;
                text.getClass();
                // Every unknown kind lands here; mask 63 clears only bit 64, which matches the
                // sixth value argument.
                ManualTransactionDraftRow updated = ManualTransactionDraftRow.copy$default(this.state, null, null, null, null, null, text, 63);
                this.next.i(updated);
                break;
            }
        }
        return e5.y_2.a;
    }
}
