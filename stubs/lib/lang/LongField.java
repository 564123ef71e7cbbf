// Stand-in for kotlin.jvm.internal.Ref.LongRef (element as value), as the first commit names it.
package lang;

public final class LongField {
    public long value;
}
