// Stand-in for androidx.compose.ui.layout.MeasurePolicy, as the first commit names it: a link of the one measure-policy
// chain (see g0.G_2).
package layout

interface MeasurePolicy : measure.MeasureRule
