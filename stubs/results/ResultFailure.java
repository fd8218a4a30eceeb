/** Adapter: results.ResultFailure stands for kotlin.Result.Failure; an empty name chained under e5.j_2. */
package results;

public class ResultFailure extends e5.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
