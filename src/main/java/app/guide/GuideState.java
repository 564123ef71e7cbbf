/*
 * A plain holder: selected is a public field with no logic around it, and both jumpTo and dispose
 * do nothing. That makes a plain GuideState usable as a no-op DisposableEffectResult.
 */
package app.guide;

/**
 * The programme notice on screen as BackgroundJob 7 and 8 set it: selected = the programme shown (a B.g0_2 around the
 * real state), jumpTo = shows it under a label ("now" once it has started). The reminder store (ChannelStore,
 * MainViewModel.reminders) is the one that holds them. Under the same name R8 put the empty onDispose result of the
 * popup's position effect (DispatchLambda 6), which a plain GuideState is.
 */
public class GuideState implements androidx.compose.runtime.DisposableEffectResult {
    public B.a0_2 selected;

    /**
     * Ignores the label; because the class and method are not final, a subclass can override it to
     * act on the label.
     */
    public void jumpTo(String label) {
    }

    @Override
    public void dispose() {
    }
}
