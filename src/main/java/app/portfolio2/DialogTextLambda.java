package app.portfolio2;

/**
 * The delete dialog's text (kind 10): asks to confirm deleting the named portfolio, and shows the last delete error
 * below it when there is one.
 */
public final class DialogTextLambda implements r5.e_2 {
    public final Portfolio target;
    public final int kind;
    public final PortfolioReadOnlyModel portfolio;

    public DialogTextLambda(Portfolio target, int kind, PortfolioReadOnlyModel portfolio) {
        this.target = target;
        this.kind = kind;
        this.portfolio = portfolio;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        String name = this.target.name;
        String question = "确定删除「" + (name == null || name.trim().isEmpty() ? "未命名组合" : name.trim()) + "」吗？删除后无法恢复。";
        String error = this.portfolio.deleteErrorMessage;
        String text = error == null || error.trim().isEmpty() ? question : question + "\n" + error.trim();
        h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return e5.y_2.a;
    }
}
