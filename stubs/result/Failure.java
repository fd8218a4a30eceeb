/** Adapter: result.Failure stands for kotlin.Result.Failure; chained under core.Failure (top e5.j_2). */
package result;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
