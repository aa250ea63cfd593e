// Stand-in for kotlin.ResultKt.createFailure (invented name results.Failures); the failure is a base.FailureValue.
package results;

public final class Failures {
    public static Object create(Throwable exception) {
        return new base.FailureValue(exception);
    }
}
