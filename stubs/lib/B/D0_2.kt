// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class around the Composer), as the first commit names it:
// built by the code around its composer and handed to a modifier materializer; toReal() is the real boxed
// SkippableUpdater around the real Composer. The aliases (runtime/composition.SkippableUpdater, runtime.ComposerSlot,
// runtime.NodeUpdater, B.NodeUpdater, runtime.NodeFactory) extend it.
package B

import androidx.compose.runtime.SkippableUpdater

open class D0_2(@JvmField val composer: Any?) {
    /** The real SkippableUpdater (boxed) around the real Composer. */
    fun toReal(): Any = SkippableUpdater<Any?>(runtime.Composer.unwrap(composer))
}
