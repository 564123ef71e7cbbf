// Stand-in for androidx.media3.common.Player.Events, as the first commit names it.
package e1;

public final class X_2 {
    public final androidx.media3.common.Player.Events real;
    public X_2(androidx.media3.common.Player.Events real) { this.real = real; }
}
