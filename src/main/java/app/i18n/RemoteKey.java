/*
 * Names the remote-control buttons: navigation, menu, channel, colour, playback and info keys.
 */
package app.i18n;

public enum RemoteKey {
  Up, Down, Left, Right, Enter, Back, Menu, ChannelUp, ChannelDown,
  Red, Green, Yellow, Blue, Play, Pause, PlayPause, Stop,
  Rewind, FastForward, Info
}
