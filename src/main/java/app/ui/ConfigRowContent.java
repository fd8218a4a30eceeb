/*
 * Calls ContactPanelKt.chevronRow again with the nine values captured at construction, using the
 * composer given as the first argument. The second argument is ignored. The flags come from
 * changed with bit 0 set and passed through j0.q_2.Z, while defaultFlags is forwarded unchanged.
 */
package app.ui;

import e5.Unit;
import r5.Function0;
import r5.Function2;

/**
 * {@link ContactPanelKt#chevronRow} 的重组入口。
 */
public final class ConfigRowContent implements Function2 {
	public final f1.f_2 icon;
	public final String label;
	public final String description;
	public final b1.t_2 tint;
	public final String badge;
	public final boolean selected;
	public final r5.a_2 onClick;
	public final int changed;
	public final int defaultFlags;

	public ConfigRowContent(f1.f_2 icon, String label, String description,
			b1.t_2 tint, String badge, boolean selected, r5.a_2 onClick,
			int changed, int defaultFlags) {
		this.icon = icon;
		this.label = label;
		this.description = description;
		this.tint = tint;
		this.badge = badge;
		this.selected = selected;
		this.onClick = onClick;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		final j0.o_2 composer = (j0.o_2) arg1;
		// Bit 0 is always set before j0.q_2.Z is called, so changed 6 becomes 7 and changed 7
		// stays 7.
		final int updatedChanged = j0.q_2.Z(this.changed | 1);
		final int integer = this.defaultFlags;
		ContactPanelKt.chevronRow(this.icon, this.label, this.description, this.tint, this.badge,
				this.selected, this.onClick, composer, updatedChanged, integer);
		return Unit.INSTANCE;
	}
}
