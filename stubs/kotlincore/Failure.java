/** Adapter: kotlincore.Failure stands for kotlin.Result.Failure; chained under app.core.Failure (top e5.j_2). */
package kotlincore;

public class Failure extends app.core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
