// Stand-in for androidx.compose.foundation.Indication, as the first commit names it: a real Indication;
// a(source, composer) = rememberUpdatedInstance(interactionSource) with the code's composer (an IndicationInstance).
package q

import androidx.compose.foundation.Indication

interface a0_2 : Indication {
    fun a(source: Any?, composer: Any?): Any = Indications.remember(this, source, composer)
}
