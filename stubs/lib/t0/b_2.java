// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8 merged span; classId 1 = TypefaceSpan), as the
// first commit names it: a span that hands on to the real TypefaceSpan.
package t0;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int classId;
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public b_2(int classId, android.graphics.Typeface typeface) {
        this.classId = classId;
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override public void updateDrawState(android.text.TextPaint paint) { real.updateDrawState(paint); }

    @Override public void updateMeasureState(android.text.TextPaint paint) { real.updateMeasureState(paint); }
}
