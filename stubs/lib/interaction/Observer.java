// Stand-in for an observer registered with an interaction/flow owner, as the first commit names it (see
// interaction.ObservedState).
package interaction;

public interface Observer {
}
