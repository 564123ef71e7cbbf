// Stand-in for a.a_2 under another name: kotlin.ResultKt.throwOnFailure here; its compose member is added by its owner.
package a;

public final class Utilities {
    private Utilities() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
