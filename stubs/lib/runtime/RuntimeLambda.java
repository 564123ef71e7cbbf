// Stand-in for an R8-merged compose runtime lambda class, as the first commit names it: classId 2 is the composable
// wrapper { composer, changed -> content(composer, 0) } around a content slot (used for the popup's content).
package runtime;

@SuppressWarnings("rawtypes")
public final class RuntimeLambda implements ContentSlot {
    public final int classId;
    public final Object slot;

    public RuntimeLambda(int classId, Object slot) {
        this.classId = classId;
        this.slot = slot;
    }

    @Override public Object invoke(Object composerArg, Object changedArg) {
        B.o_2 composer = B.o_2.wrap(composerArg);
        // invoke never reads classId: every instance behaves as the classId 2 wrapper.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.a_2.call(slot, slot instanceof kotlin.jvm.functions.Function2 ? composer.real : composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
