// Stand-in for kotlin.ExceptionsKt (addSuppressed), as the first commit names it.
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
