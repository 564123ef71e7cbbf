/*
 * No-argument action that calls ChannelScreen.playItem with the channel, list, language string,
 * position and flag captured at construction. It differs from ProgrammeClearTask only in passing
 * the stored position instead of -1.0.
 */
package app.i18n;

import java.util.List;

public final class ProgrammeLoadTask extends d4.j_2 implements c4.a_2 {
  public final ChannelScreen screen;
  public final StreamItem channel;
  public final List progress;
  public final String language;
  public final double position;
  public final boolean flag;

  public ProgrammeLoadTask(ChannelScreen screen, StreamItem channel, List progress, String language, double position, boolean flag) {
    super(0);
    this.screen = screen;
    this.channel = channel;
    this.progress = progress;
    this.language = language;
    this.position = position;
    this.flag = flag;
  }

  @Override
  public final Object b() {
    // The primitive double is boxed to Double here, matching the Double that playItem also
    // receives from ProgrammeClearTask.
    Double position = this.position;
    List progress = this.progress;
    String language = this.language;
    screen.playItem(channel, progress, language, position, flag);
    return Q3.k_2.a;
  }
}
