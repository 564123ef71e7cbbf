// Stand-in for the layer-block holder of a graphics-layer placement (layerBlock = the GraphicsLayerScope block), as the
// first commit names it. Its reader (DispatchLambda case 16) is library code folded into the first commit.
package graphics;

public class PaintParams {
    public final functional.UnaryFunction layerBlock;

    public PaintParams(functional.UnaryFunction layerBlock) { this.layerBlock = layerBlock; }
}
