// Stand-in for the pointer data a suspended pointer-input frame keeps (a spilled local of the continuation), as the first
// commit names it.
package pointer;

public interface DataSource {
}
