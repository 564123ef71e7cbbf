// Stand-in for a compose-ui internal value (the Q package: autofill / content capture / drag-and-drop), as the first
// commit names it: the argument BackgroundJob case 19 (library code folded into the first commit) hands to Q.b_2.B.a.
package Q;

public class c_2 {
}
