/** Adapter: app.coroutines.KeyboardOptions is another name of androidx.compose.foundation.text.KeyboardOptions (chained under app.text.field.KeyboardOptions; no members of its own). */
package app.coroutines;

public class KeyboardOptions extends app.text.field.KeyboardOptions {
    /** new KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }

    public KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) { super(real); }
}
