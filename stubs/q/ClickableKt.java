/** Adapter: q.ClickableKt stands for androidx.compose.foundation.ClickableKt under the spellings the code uses (obfuscated ones inherited from androidx.compose.foundation.a_2); files that imported the real ClickableKt with these spellings import this one. */
package q;

public class ClickableKt extends androidx.compose.foundation.a_2 {
    protected ClickableKt() {}
}
