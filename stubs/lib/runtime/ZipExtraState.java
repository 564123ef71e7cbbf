// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element as done), as the first commit names it.
package runtime;

public final class ZipExtraState {
    public boolean done;
}
