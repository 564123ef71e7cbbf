// Stand-in for androidx.compose.ui.text.font.FontWeight, as the first commit names it. One hierarchy of interfaces
// (fonts.TextWeight <- text.TextWeight) whose one object is v0.z_2 around a real FontWeight.
package fonts;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight real();

    TextWeight NORMAL = v0.z_2.r;
    TextWeight BOLD = v0.z_2.BOLD;
    /** HEAVY: the app's heavier-than-normal weight, the one R8 calls v0.z_2.t (SemiBold). */
    TextWeight HEAVY = v0.z_2.t;
}
