// Stand-in for the R8-merged static holder f4.a_2 (compose Spacer, Rect, LazyListState.scrollToItem, an app composable);
// it has no Kotlin-stdlib member; the owners of those libraries add theirs here.
package f4;

public final class a_2 {
    private a_2() {
    }
}
