/** Adapter: textinput.KeyboardSettings is another name of androidx.compose.foundation.text.KeyboardOptions (chained under app.coroutines.KeyboardOptions; no members of its own). */
package textinput;

public class KeyboardSettings extends app.coroutines.KeyboardOptions {
    /** new KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardSettings(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }

    public KeyboardSettings(androidx.compose.foundation.text.KeyboardOptions real) { super(real); }
}
