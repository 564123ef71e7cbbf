// Stand-in for androidx.compose.ui.layout.MeasureScope, as the first commit names it: a link of the scope chain (see
// measure.IntrinsicContext), the object around one real MeasureScope.
package measure

open class MeasureContext(real: androidx.compose.ui.layout.MeasureScope) : MeasureScope(real) {
    companion object {
        /** The code's name for a real measure scope (a wrapper passes through). */
        @JvmStatic fun wrap(scope: androidx.compose.ui.layout.MeasureScope): MeasureContext = when (scope) {
            is MeasureContext -> scope
            is androidx.compose.ui.layout.SubcomposeMeasureScope -> SubcomposeScope(scope)
            else -> MeasureContext(scope)
        }
    }
}
