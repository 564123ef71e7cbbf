// Stand-in for the SaveableStateHolderImpl factory lambda ({ SaveableStateHolderImpl() }), as the first commit names it.
package saveable;

public final class SaveableLambdas {
    private SaveableLambdas() {}

    public static final kotlin.jvm.functions.Function0<SaveableHolder> createHolder = SaveableHolder::new;
}
