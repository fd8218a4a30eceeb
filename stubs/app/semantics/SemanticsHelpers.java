/** Adapter: app.semantics.SemanticsHelpers is another name of androidx.compose.ui.semantics.SemanticsPropertiesKt's setters (chained under semantics.SemanticsHelpers; no members of its own). */
package app.semantics;

public class SemanticsHelpers extends semantics.SemanticsHelpers {
    protected SemanticsHelpers() { }
}
