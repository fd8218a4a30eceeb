/**
 * Adapter: e5.j_2 stands for kotlin.Result.Failure (the boxed failure of a Result held as Object); d is the exception.
 * The real Result.Failure is final; e5.a_2.d (throwOnFailure) and e5.k_2.a (exceptionOrNull) accept both.
 */
package e5;

public class j_2 implements java.io.Serializable {
    public final Throwable d;
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.d = exception;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(d).toString();
    }
}
