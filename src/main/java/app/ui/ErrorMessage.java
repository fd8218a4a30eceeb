/*
 * Holds an error text as a UiState value whose equality, hash and text form are all derived from
 * message alone.
 */
package app.ui;

/**
 * 错误信息状态
 */
public final class ErrorMessage implements UiState {
	public final String message;

	public ErrorMessage(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ErrorMessage) {
				final String string = this.message;
				final String message = ((ErrorMessage) other).message;
				// Two instances are equal when their message strings are equal, which is
				// consistent with hashCode using the same string.
				if (string.equals(message)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		return a7.b_2.l("Error(message=", this.message, ")");
	}
}
