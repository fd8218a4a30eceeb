/*
 * Composable callback that forwards the stored answers, both flags and endIndex to
 * MarketComposables.StockGrid, along with flags derived from startIndex.
 */
package app.ui;

import java.util.List;

public final class SectionContentInvoker implements r5.e_2 {
	public final List answers;
	public final boolean isEditable;
	public final boolean isRequired;
	public final int startIndex;
	public final int endIndex;

	public SectionContentInvoker(List answers, boolean isEditable, boolean isRequired, int startIndex, int endIndex) {
		this.answers = answers;
		this.isEditable = isEditable;
		this.isRequired = isRequired;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	@Override
	public final Object d(Object composer, Object changed) {
		j0.o_2 composer2 = (j0.o_2) composer;
		((Integer) changed).intValue();
		int startIndex = this.startIndex;
		// startIndex | 1 forces the lowest bit on before j0.q_2.Z: a startIndex of 6 becomes 7,
		// and 7 stays 7.
		int bits = j0.q_2.Z(startIndex | 1);
		MarketComposables.StockGrid(answers, isEditable, isRequired, composer2, bits, endIndex);
		return e5.y_2.a;
	}
}
