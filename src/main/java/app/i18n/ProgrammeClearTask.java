/*
 * No-argument action that starts playback of the stored channel through ChannelScreen.playItem. It
 * passes the stored list, string and flag, with -1.0 as the position.
 */
package app.i18n;

import java.util.List;

public final class ProgrammeClearTask extends d4.j_2 implements c4.a_2 {
  public final ChannelScreen screen;
  public final StreamItem channel;
  public final List year;
  public final String month;
  public final boolean flag;

  public ProgrammeClearTask(ChannelScreen screen, StreamItem channel, List progress, String month, boolean flag) {
    super(0);
    this.screen = screen;
    this.channel = channel;
    this.year = progress;
    this.month = month;
    this.flag = flag;
  }

  @Override
  public final Object b() {
    // -1.0 is passed where ProgrammeLoadTask passes its stored position.
    Double valueOf = Double.valueOf(-1.0d);
    List year = this.year;
    String month = this.month;
    screen.playItem(channel, year, month, valueOf, flag);
    return Q3.k_2.a;
  }
}
