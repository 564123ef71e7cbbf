// Stand-in for a compose runtime internal accumulator (an R8-merged lambda receiver), as the first commit names it: add.
package state;

public interface Accumulator {
    void add(Object value);
}
