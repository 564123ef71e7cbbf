/*
 * Adds no members; the protected constructor limits direct instances to the units package and to
 * subclasses.
 */
package units;

/** common.Dimens under the name SearchResultsContent imports (scaled(8, n) = 8 dp n times). */
public class Dimens extends common.Dimens {
    protected Dimens() {}
}
