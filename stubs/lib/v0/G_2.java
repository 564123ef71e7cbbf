// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name; m = value), as the first commit names it.
package v0;

public final class G_2 {
    public final Object m;

    public G_2(Object value) { this.m = value; }
}
