// Stand-in for the R8-merged static holder f4.a_2, as the first commit names it: v = SpacerKt.Spacer(modifier) (the
// outline takes the composer first), t = geometry RectKt.Rect(offset, size) on packed values, Z =
// LazyListState.scrollToItem(index) (suspend; the state under any of its names). y is an app composable (not here).
package f4

object a_2 {
    /** Spacer(modifier, composer, 0). */
    @JvmStatic fun v(composer: Any?, modifier: Any?) = widgets.CollectionUtils.spacer(composer, modifier)

    /** Rect(offset, size): left/top from the packed Offset, right/bottom from it plus the packed Size. */
    @JvmStatic fun t(offset: Long, size: Long): S.c_2 {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        return S.c_2(left, top, left + width, top + height)
    }

    /** scrollToItem(index). */
    @JvmStatic suspend fun Z(index: Int, state: Any?) { ui.RetryTask.unwrap(state)!!.scrollToItem(index) }
}
