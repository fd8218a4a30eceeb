/*
 * Holds the result and flag bits for one resumption of ThemeSettingsCollector.emit.
 */
package app.ui;

public final class SurveySuspendState extends k5.c_2 {
    public Object result;
    public int flags;
    public final ThemeSettingsCollector owner;

    public SurveySuspendState(ThemeSettingsCollector themeSettingsCollector, i5.c_2 continuation) {
        super(continuation);
        this.owner = themeSettingsCollector;
    }

    @Override // k5.c_2
    public final Object q(Object obj) {
        // q stores the incoming value and sets the sign bit of flags, then re-enters owner.emit
        // with null and this object.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
