package components;

/**
 * Semantics block of a modifier (Modifier.semantics) in R8's merged form; kind selects the block. Kind 18 is the
 * block of PortfolioSummaryContent's hint icon, which the first commit builds with the kind alone: it captures
 * nothing and sets no property.
 */
public final class SemanticsLambda implements r5.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return e5.y_2.a;
    }
}
