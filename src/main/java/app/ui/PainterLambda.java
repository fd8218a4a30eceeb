/*
 * Lazy-list item content that draws one of two parts of the AI config screen from a shared
 * GeneratingState. Kind 0 shows the in-flight indicator from the state's progress, and any other
 * kind shows the timed button with the whole state. Both variants skip when the changed mask
 * allows it.
 */
package app.ui;

import functions.ComposeFunction;
import lang.Unit;
import lazy.Modifier2;
import runtime.Composer;

public final class PainterLambda implements ComposeFunction {
    public final int kind;
    public final GeneratingState painterState;

    public PainterLambda(GeneratingState portfolioSectionModel, int kind) {
        this.kind = kind;
        this.painterState = portfolioSectionModel;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only null-checked and never otherwise used.
        r.a_2 modifier2 = (r.a_2) obj; // the lazy item scope LazyColumn hands its item content
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifier2.getClass();
        switch (this.kind) {
            case 0:
                // Masking with 17 tests the scope and composer change bits together. A result of
                // 16 on a skipping composer means nothing changed, so recomposition is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the progress value is passed, so the indicator does not observe the
                    // rest of the state.
                    AiConfigScreenKt.InFlightRequestIndicator(this.painterState.progress, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AiConfigScreenKt.TimedElevatedButton(this.painterState, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
