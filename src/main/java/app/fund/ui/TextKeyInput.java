package app.fund.ui;

import android.view.KeyEvent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

/**
 * The hardware-key input of a text field for OneArgMethodRef kind 11, written with public types only
 * (foundation's own key handler, TextFieldKeyInput, is internal): the field's current value [c] (TextFieldValue),
 * whether it is editable [d], its value callback [k], the pending dead-key accent [i], the remembered column of
 * vertical moves [f], its undo history [h] (none) and the key mapping [j] (key event -> command number, numbered as
 * kind 11's switch expects: foundation's KeyCommand order from 1). [a] commits typed text over the selection.
 */
public final class TextKeyInput {
    /** The remembered column of up/down moves; a typed character forgets it. */
    public static final class CursorMemory {
        public Float a;
    }

    /** A dead-key accent waiting for the next key. */
    public static final class DeadKeys {
        public Integer a;
    }

    /** An undo history's flag: the next change starts a new undo step. */
    public static final class UndoFlag {
        public boolean e;
    }

    /** Commands (numbered as foundation's KeyCommand, from 1) that this input carries out. */
    public static final int LEFT_CHAR = 1, RIGHT_CHAR = 2, LINE_START = 7, LINE_END = 8, HOME = 16, END = 17,
            DELETE_PREV_CHAR = 21, DELETE_NEXT_CHAR = 22, SELECT_ALL = 27, SELECT_LEFT_CHAR = 28, SELECT_RIGHT_CHAR = 29,
            DESELECT = 45, NEW_LINE = 46, TAB = 47;

    /** The platform key mapping of the commands above (plain keys; Shift selects; Ctrl+A selects all). */
    public static final class KeyMap {
        public int a(KeyEvent event) {
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? SELECT_LEFT_CHAR : LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return event.isCtrlPressed() ? HOME : LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return event.isCtrlPressed() ? END : LINE_END;
                case KeyEvent.KEYCODE_DEL:
                    return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_A:
                    return event.isCtrlPressed() ? SELECT_ALL : 0;
                case KeyEvent.KEYCODE_ESCAPE:
                    return DESELECT;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return NEW_LINE;
                case KeyEvent.KEYCODE_TAB:
                    return TAB;
                default:
                    return 0;
            }
        }
    }

    /** The text and selection a command works on: [g] the text, [f] the packed selection (TextRange's packing). */
    public static final class Selection {
        public y1.e_2 g;
        public long f;
        public final CursorMemory memory;

        public Selection(e2.w_2 value, CursorMemory memory) {
            this.g = value.a;
            this.f = value.b;
            this.memory = memory;
        }

        int start() { return (int) (this.f >> 32); }

        int end() { return (int) this.f; }

        String text() { return this.g.real().getText(); }

        void select(int start, int end) {
            this.f = pack(start, end);
        }

        void replace(int from, int to, String inserted) {
            String text = text();
            this.g = y1.e_2.of(new AnnotatedString(text.substring(0, from) + inserted + text.substring(to), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            int cursor = from + inserted.length();
            this.f = pack(cursor, cursor);
        }
    }

    /** One key command run on a Selection; it clears [consumed] when the command does nothing here. */
    public static final class Command {
        public final int command;
        public final TextKeyInput input;
        public final s5.o_2 consumed;

        public Command(int command, TextKeyInput input, s5.o_2 consumed) {
            this.command = command;
            this.input = input;
            this.consumed = consumed;
        }

        public void i(Selection selection) {
            int start = Math.min(selection.start(), selection.end());
            int end = Math.max(selection.start(), selection.end());
            int length = selection.text().length();
            boolean collapsed = start == end;
            switch (this.command) {
                case LEFT_CHAR:
                    selection.select(collapsed ? Math.max(0, start - 1) : start, collapsed ? Math.max(0, start - 1) : start);
                    break;
                case RIGHT_CHAR:
                    selection.select(collapsed ? Math.min(length, end + 1) : end, collapsed ? Math.min(length, end + 1) : end);
                    break;
                case LINE_START:
                case HOME:
                    selection.select(0, 0);
                    break;
                case LINE_END:
                case END:
                    selection.select(length, length);
                    break;
                case SELECT_LEFT_CHAR:
                    selection.select(selection.start(), Math.max(0, selection.end() - 1));
                    break;
                case SELECT_RIGHT_CHAR:
                    selection.select(selection.start(), Math.min(length, selection.end() + 1));
                    break;
                case SELECT_ALL:
                    selection.select(0, length);
                    break;
                case DESELECT:
                    selection.select(selection.end(), selection.end());
                    break;
                case DELETE_PREV_CHAR:
                    if (collapsed) {
                        if (start > 0) {
                            selection.replace(selection.text().offsetByCodePoints(start, -1), start, "");
                        }
                    } else {
                        selection.replace(start, end, "");
                    }
                    break;
                case DELETE_NEXT_CHAR:
                    if (collapsed) {
                        if (end < length) {
                            selection.replace(start, selection.text().offsetByCodePoints(end, 1), "");
                        }
                    } else {
                        selection.replace(start, end, "");
                    }
                    break;
                case NEW_LINE:
                    if (this.input.singleLine) {
                        this.consumed.d = false;
                    } else {
                        selection.replace(start, end, "\n");
                    }
                    break;
                case TAB:
                    if (this.input.singleLine) {
                        this.consumed.d = false;
                    } else {
                        selection.replace(start, end, "\t");
                    }
                    break;
                default:
                    this.consumed.d = false;
                    break;
            }
        }
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public final CursorMemory f = new CursorMemory();
    public final DeadKeys i = new DeadKeys();
    /** This input keeps no undo history (it maps no UNDO/REDO key), so kind 11's undo step is skipped. */
    public final UndoFlag h = null;
    public final KeyMap j = new KeyMap();
    public final boolean d;
    public final boolean singleLine;
    public final r5.c_2 k;
    public e2.w_2 c;

    public TextKeyInput(TextFieldValue value, boolean editable, boolean singleLine, r5.c_2 onValueChange) {
        this.c = e2.w_2.of(value);
        this.d = editable;
        this.singleLine = singleLine;
        this.k = onValueChange;
    }

    /** Commits each typed text over the selection (cursor after it) and hands the new value to [k]. */
    public void a(List commands) {
        Selection selection = new Selection(this.c, this.f);
        for (Object command : commands) {
            String text = ((e2.a_2) command).real().getText();
            int start = Math.min(selection.start(), selection.end());
            int end = Math.max(selection.start(), selection.end());
            selection.replace(start, end, text);
        }
        this.c = e2.w_2.b(this.c, selection.g, selection.f, 0);
        this.k.i(this.c);
    }
}
