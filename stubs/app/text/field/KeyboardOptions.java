/** Adapter: app.text.field.KeyboardOptions is another name of androidx.compose.foundation.text.KeyboardOptions (chained under x.n0_2; no members of its own). */
package app.text.field;

public class KeyboardOptions extends x.n0_2 {
    /** new KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }

    public KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) { super(real); }
}
