// Stand-in for kotlin.jvm.internal.Ref.LongRef (element as value), as the first commit names it.
package internal;

public final class LongField {
    public long value;
}
