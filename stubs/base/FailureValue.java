// Stand-in for kotlin.Result.Failure (invented name base.FailureValue), the boxed failure of a Result.
package base;

public final class FailureValue implements java.io.Serializable {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
