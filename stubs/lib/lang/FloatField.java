// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element as value), as the first commit names it.
package lang;

public final class FloatField {
    public float value;
}
