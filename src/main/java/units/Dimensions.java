/*
 * An empty subclass, like units.Dimens; only the units package and subclasses can create one.
 */
package units;

/** common.Dimens under the name TimestampAndContentLambda imports (scale(8, n) = 8 dp n times). */
public class Dimensions extends common.Dimens {
    protected Dimensions() {}
}
