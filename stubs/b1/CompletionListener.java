/** Adapter: b1.CompletionListener stands for the (Throwable?) -> Unit completion callback a datastore write actor (SimpleActor's onComplete) is given (kotlin.jvm.functions.Function1). */
package b1;

public interface CompletionListener extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
