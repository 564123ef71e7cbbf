// Stand-in for kotlin.ranges.IntRange as LazyListState's nearest range (the value of its nearestRangeState), as the first
// commit names it: implemented by the range chain (i4.b_2 ... ranges.IntSpan).
package sources;

public interface StateSource {
}
