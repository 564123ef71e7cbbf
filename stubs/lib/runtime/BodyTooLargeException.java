// Stand-in for androidx.compose.runtime.Recomposer.State, as the first commit names it (each constant hands on to the real
// state).
package runtime;

public enum BodyTooLargeException {
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown),
    ShuttingDown(androidx.compose.runtime.Recomposer.State.ShuttingDown),
    Inactive(androidx.compose.runtime.Recomposer.State.Inactive),
    InactivePendingWork(androidx.compose.runtime.Recomposer.State.InactivePendingWork),
    Idle(androidx.compose.runtime.Recomposer.State.Idle),
    PendingWork(androidx.compose.runtime.Recomposer.State.PendingWork);

    public final androidx.compose.runtime.Recomposer.State real;

    BodyTooLargeException(androidx.compose.runtime.Recomposer.State real) { this.real = real; }
}
