// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element as value), as the first commit names it.
package internal;

public final class ZipExtraState {
    public boolean value;
}
