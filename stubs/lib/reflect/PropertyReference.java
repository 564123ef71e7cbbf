// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference), as the first commit
// names it.
package reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements Property {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
