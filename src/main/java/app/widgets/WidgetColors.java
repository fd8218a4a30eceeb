package app.widgets;

/** Fixed widget colours (Compose colour longs): the highlight a selected label takes (the palette's accent). */
public final class WidgetColors {
    private WidgetColors() {
    }

    public static final long highlight = app.fund.ui.ComparisonPalette.accent;
}
