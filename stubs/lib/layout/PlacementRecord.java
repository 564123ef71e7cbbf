// Stand-in for the lookahead placement record of a node (placed), as the first commit names it.
package layout;

public class PlacementRecord {
    public boolean placed;
}
