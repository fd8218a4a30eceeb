/*
 * Callback that forwards a String to handler: modes 0 and 1 call onInput, and any other mode calls
 * setText with false.
 */
package app.ui;

public final class StringConsumer implements r5.c_2 {
	public final int mode;
	public final ChatViewModel handler;
	public StringConsumer(ChatViewModel handler, int mode) {
		super();
		this.mode = mode;
		this.handler = handler;
	}
	@Override
	public final Object i(Object p0) {
		int p3 = mode; 
		String text;
		switch (p3) {
			case 0: {
				text = (String) p0; 
				// getClass() on a null string throws NullPointerException before handler is
				// reached.
				text.getClass();
				handler.onInput(text);
				break;
			}
			case 1: {
				text = (String) p0;
				text.getClass();
				handler.onInput(text);
				break;
			}
			default: {
				text = (String) p0;
				text.getClass();
				handler.setText(text, false);
				break;
			}
		}
		return e5.y_2.a;
	}
}
