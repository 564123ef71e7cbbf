// Stand-in for androidx.compose.ui.layout.ContentScale, as the first commit names it: the object around one real content
// scale (see measure.ContentScale).
package measure

class ContentScaleMode(real: androidx.compose.ui.layout.ContentScale) : ContentScale(real)
