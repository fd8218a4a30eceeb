package app.tasks;

import kotlin.jvm.functions.Function2;

/** The content a lifecycle-bound composition shows: runs the holder's content with the composer. */
public final class ObserverTask implements Function2 {
    public final AccountHolder holder;
    public final Function2 content;
    public final int kind;

    public ObserverTask(AccountHolder holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
