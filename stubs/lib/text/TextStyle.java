// Stand-in for androidx.compose.ui.text.TextStyle, as the first commit names it; textstyle.TextStyle is the object.
package text;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle real();
}
