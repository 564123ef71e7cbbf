// Stand-in for androidx.compose.foundation.IndicationModifier, as the first commit names it: the modifier that draws an
// IndicationInstance over the content (drawWithContent { drawIndication() }), or, for an indication that is a node factory
// (q.D_2), Modifier.indication(source, indication); under the modifier names.
package q

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

class d0_2(@JvmField val instance: Any?) : ui.UiModifier.Wrapper(
    Indications.modifier(instance) ?: Modifier.drawWithContent { Indications.draw(instance, this) })
