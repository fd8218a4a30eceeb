/** Adapter: i0.p_2 stands for androidx.compose.material3.tokens.RadioButtonTokens (a: IconSize, 20 dp). */
package i0;

public class p_2 {
    protected p_2() {}

    /** RadioButtonTokens.IconSize in dp. */
    public static final float a = 20.0f;
}
