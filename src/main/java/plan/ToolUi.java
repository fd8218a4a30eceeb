package plan;

/**
 * Pieces of the plan tool cards (ContentLambda kind 10): the icon tint is the scheme's primary, the
 * description colour its onSurfaceVariant, and InfoLine one 12 sp secondary line ("适用场景：…",
 * "所需信息：…").
 */
public final class ToolUi {
    private ToolUi() {
    }

    public static long iconColor(j0.o_2 composer) {
        composer.W(1630512001);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
        composer.s(false);
        return color;
    }

    public static long descriptionColor(j0.o_2 composer) {
        composer.W(1630513857);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }

    /** One info line: [text] at 12 sp in the description colour. */
    public static void InfoLine(String text, j0.o_2 composer, int changed) {
        h0.z6_2.b(text, null, descriptionColor(composer), g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(18), 0, false, 0, 0,
                null, composer, 0, 0, 131066);
    }
}
