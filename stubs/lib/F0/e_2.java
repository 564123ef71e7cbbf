// Stand-in for an R8-merged lambda class (classId 13: the onEditCommand callback TextFieldDelegate.restartInput hands the
// input service), as the first commit names it: invoke(ops) = TextFieldDelegate.onEditCommand(ops, processor,
// onValueChange, session) with the session the code keeps in its ref (a real session only when it is one).
package F0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements c4.c_2 {
    private final Object processor;
    private final Object onValueChange;
    private final d4.s_2 sessionRef;
    private final int classId;

    public e_2(Object processor, Object onValueChange, d4.s_2 sessionRef, int classId) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.classId = classId;
    }

    @Override public Object a(Object ops) {
        Object session = sessionRef.m;
        if (session instanceof j0.d0_2) session = ((j0.d0_2) session).real;
        androidx.compose.foundation.text.TextFieldDelegate.Companion.onEditCommand$foundation_release((java.util.List) ops,
                (androidx.compose.ui.text.input.EditProcessor) processor, (kotlin.jvm.functions.Function1) onValueChange,
                session instanceof androidx.compose.ui.text.input.TextInputSession ? (androidx.compose.ui.text.input.TextInputSession) session : null);
        return kotlin.Unit.INSTANCE;
    }
}
