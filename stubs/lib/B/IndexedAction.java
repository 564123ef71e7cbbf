// Stand-in for an R8-merged lambda class (classId chooses the body), as the first commit names it. Its one use is
// classId 10: the invokeOnCancellation handler of RequestSigner.awaitResponse, which cancels the OkHttp call.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1<Throwable, Unit> {
    public final int classId;
    public final Object capture;

    public IndexedAction(int classId, Object capture) {
        this.classId = classId;
        this.capture = capture;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (classId) {
            case 10:
                ((okhttp3.Call) capture).cancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction " + classId);
        }
    }
}
