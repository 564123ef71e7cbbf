// Stand-in for kotlin.reflect.KProperty (an element of a $$delegatedProperties array), as the first commit names it.
package reflect;

public interface Property extends kotlin.reflect.KProperty {
}
