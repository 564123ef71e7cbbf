// Stand-in for kotlin.Unit (a = INSTANCE), as the first commit names it.
package Q3;

/**
 * kotlin.Unit is a final object and the code keeps it in locals typed by these names, so the
 * names Q3.k_2, Q3.Unit, core.Unit and base.Unit are one chain of interfaces (each extends the one
 * before) with one instance. The code only returns it, passes it on or uses it as an effect key.
 * Interfaces, so that reading one name's field never waits on another's initialisation.
 */
public interface k_2 {
    /**
     * Never equal to kotlin.Unit.INSTANCE, the Unit that Kotlin code returns.
     */
    k_2 a = new One();

    /** The one Unit object behind every Unit name. */
    final class One implements base.Unit {
        private One() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
