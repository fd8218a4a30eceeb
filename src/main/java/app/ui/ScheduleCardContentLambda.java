package app.ui;

import app.model.AiSchedule;

/**
 * The content of a scheduled task's card in the chat (ChatComposablesKt.ScheduleCard): the
 * schedule's title in the emphasis style, its task text, and aligned rows for how often and when it
 * runs, its status and the next run (nextRunText, null for none); the label column is as wide as the
 * widest label measured with the card's text measurer at the card's density (ScheduleCardUi.kt).
 */
public final class ScheduleCardContentLambda implements r5.f_2 {
    public final y1.b0 textMeasurer;
    public final AiSchedule schedule;
    public final y1.d0 emphasisStyle;
    public final String nextRunText;
    public final k2.b_2 density;
    public final y1.d0 baseStyle;

    public ScheduleCardContentLambda(y1.b0 textMeasurer, AiSchedule schedule, y1.d0 emphasisStyle, String nextRunText,
                                     k2.b_2 density, y1.d0 baseStyle) {
        this.textMeasurer = textMeasurer;
        this.schedule = schedule;
        this.emphasisStyle = emphasisStyle;
        this.nextRunText = nextRunText;
        this.density = density;
        this.baseStyle = baseStyle;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            ScheduleCardUi.scheduleCardContent(textMeasurer.real(), schedule, emphasisStyle.real(), nextRunText, density,
                    baseStyle.real(), composer, 0);
        }
        return e5.y_2.a;
    }
}
