// Stand-in for coil.compose.AsyncImagePainter.State.Success (what AsyncImage's onSuccess hands the app's logo
// listener), as the first commit names it.
package events;

public final class Event {
    public final coil.compose.AsyncImagePainter.State.Success real;

    public Event(coil.compose.AsyncImagePainter.State.Success real) {
        this.real = real;
    }
}
