// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element as value), as the first commit names it.
package internal;

public final class ChunkHolder {
    public Object value;
}
