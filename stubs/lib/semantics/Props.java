// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (the property references of the
// semantics extension properties), as the first commit names it: one reflect.Property per real reference.
package semantics;

public final class Props {
    private Props() {}

    public static final reflect.Property[] all = load();

    private static reflect.Property[] load() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            Object[] real = (Object[]) f.get(null);
            reflect.Property[] out = new reflect.Property[real.length];
            for (int i = 0; i < real.length; i++) {
                kotlin.jvm.internal.CallableReference p = (kotlin.jvm.internal.CallableReference) real[i];
                out[i] = new reflect.PropertyReference(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, p.getName(), p.getSignature(), 1);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
