// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (owner = the lifecycle owner; lifecycle()
// its lifecycle under the name the reader expects), as the first commit names it.
package platform;

public class LifecycleEvent {
    /** The lifecycle owner. */
    public static final class Owner {
        public final androidx.lifecycle.LifecycleOwner real;

        public Owner(androidx.lifecycle.LifecycleOwner real) { this.real = real; }

        /** lifecycle() = getLifecycle(), as whatever lifecycle name the reader holds it under. */
        @SuppressWarnings("unchecked")
        public <T> T lifecycle() { return (T) real.getLifecycle(); }
    }

    public final Owner owner;

    public LifecycleEvent(androidx.lifecycle.LifecycleOwner owner) { this.owner = new Owner(owner); }
}
