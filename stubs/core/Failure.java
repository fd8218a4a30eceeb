/** Adapter: core.Failure stands for kotlin.Result.Failure; chained under e5.j_2 (top e5.j_2). */
package core;

public class Failure extends e5.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
