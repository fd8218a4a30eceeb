/**
 * Adapter: j4.c_2 stands for a small holder merged by R8 (the int picks its use; e holds the value): kind 15 is a
 * counter starting at 0 (a datastore write actor's remaining-message count, an AtomicInteger); the (kind, value)
 * form holds the value it is given (kind 28: the decay spec of a vectorized decay animation).
 */
package j4;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 {
    public final int kind;
    public final Object e;

    public c_2(int kind) {
        this.kind = kind;
        this.e = new AtomicInteger(0);
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }
}
