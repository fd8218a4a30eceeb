/** Adapter: results.Failure stands for kotlin.Result.Failure; chained under kotlincore.Failure (top e5.j_2). */
package results;

public class Failure extends kotlincore.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
