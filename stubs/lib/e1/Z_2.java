// Stand-in for androidx.media3.common.Player.PositionInfo, as the first commit names it.
package e1;

public final class Z_2 {
    public final androidx.media3.common.Player.PositionInfo real;
    public Z_2(androidx.media3.common.Player.PositionInfo real) { this.real = real; }
}
