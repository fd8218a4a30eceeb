/**
 * Adapter: j2.n_2 stands for androidx.compose.ui.text.style.TextForegroundStyle (an internal interface of the text
 * library): d() = color (raw long), e() = brush, c() = alpha.
 */
package j2;

public interface n_2 {
    /** color, as its raw long. */
    long d();

    /** brush (null for a colour). */
    Object e();

    /** alpha. */
    float c();
}
