/** Adapter: app.core.Failure stands for kotlin.Result.Failure; chained under result.Failure (top e5.j_2). */
package app.core;

public class Failure extends result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
