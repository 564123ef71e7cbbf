// Stand-in for the layer holder of a graphics-layer placement (placement = the GraphicsLayer), as the first commit names
// it. Its reader (DispatchLambda case 17) is library code folded into the first commit.
package graphics;

public class PlacementParams {
    public final runtime.Placement placement;

    public PlacementParams(runtime.Placement placement) { this.placement = placement; }
}
