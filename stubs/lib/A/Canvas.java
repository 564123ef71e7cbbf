// Stand-in for the app's player-event listener under the name A.Canvas, as the first commit names it (see A.Y_2).
package A;

public abstract class Canvas extends Y_2 {
    protected Canvas(Object owner) { super(owner); }
}
