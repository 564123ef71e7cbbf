/*
 * Packs several dozen small callbacks into one function object: transform runs one of twenty-nine
 * numbered branches or a default, chosen by caseId, using the two objects captured in receiver and
 * arg. Many branches are completion handlers that take a Throwable, ignore it, and take a waiter,
 * callback, job or subscriber out of the collection that held it, sometimes under that owner's
 * lock. Others set up effects and return a ListenerHandle or GuideState, fill lazy lists, place or
 * draw content, forward scroll and pointer input, or turn remote-control key events into app
 * actions. Each branch casts receiver and arg to its own types, so whoever builds an instance must
 * pair a caseId with objects of matching type.
 */
package app.coroutine;

import runtime.BodyTooLargeException;
import runtime.BooleanState;
import runtime.Channel;
import runtime.Completer;
import runtime.FrameHost;
import runtime.FrameListener;
import runtime.Placement;
import runtime.PlayerListenerAdapter;
import runtime.Semaphore;
import runtime.SemaphoreWaiter;
import runtime.Signal;

import app.guide.GuidePopup;
import app.guide.GuideState;
import app.i18n.AppIcons;
import app.i18n.BrowseRequest;
import app.i18n.ChannelBrowser;
import app.i18n.ChannelListItem;
import app.i18n.ChannelListItemLambda;
import app.i18n.ChannelNumberJob;
import app.i18n.ChannelRowContent;
import app.i18n.EpgCache;
import app.i18n.ItemState;
import app.i18n.LanguageManager;
import app.i18n.ListItemContent;
import app.i18n.MainViewModel;
import app.i18n.ChannelScreen;
import app.i18n.PlaylistState;
import app.i18n.QueryOptions;
import app.i18n.RemoteKey;
import app.i18n.Screen;
import app.i18n.SearchController;
import app.i18n.Downloader;
import app.i18n.SettingsStore;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;

import base.Unit;
import channels.PositionConsumer;
import composables.ComposableLambda;
import dispatch.HandlerHost;
import draw.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;
import errors.Throwables;
import flow.Worker;
import functional.UnaryFunction;
import geometry.Offset;
import geometry.Size;
import graphics.Color2;
import graphics.ColorValue;
import graphics.PaintParams;
import graphics.PathHolder;
import graphics.PlacementParams;
import graphics.Shape;
import input.KeyEventWrapper;
import input.ScopeContextFactory;
import interaction.ObservedState;
import interaction.Observer;
import jobs.CoroutineBuilders;
import jobs.Disposable;
import jobs.Job;
import jobs.Waiter;
import jvm.Checks;
import jvm.ChunkHolder;
import jvm.Lambda;
import keyboard.KeyboardAction;
import layout.LayoutItem;
import layout.LayoutScope;
import lazy.LazyListScope;
import lifecycle.LazyHolder;
import lists.Empty;
import modifiers.ContentDrawScope;

import platform.ChoreographerRegistry;
import platform.ComposeHolder;
import platform.ConfigListener;
import platform.ContentWrapper;
import platform.KeyboardHandle;
import platform.KeyboardHost;
import platform.LifecycleEvent;
import platform.ListenerHandle;

import pointer.ListHolder;
import pointer.PointerEvent;
import pointer.PointerUtils;
import remote.KeyRepeatState;
import state.Accumulator;
import tasks.PostedRunnable;
import tracking.TrackingRegistry;
import ui.Modifier;
import util.CollectionUtils;
import vectors.PathNodes;
import velocity.GestureSupport;
import velocity.GestureTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import gestures.LicenceSchedule;
import gestures.Position;
import gestures.ScrollScope;
import gestures.Scroller;
import gestures.Subscriber;

import text.KeyboardScope;
import text.TextLayout;

/**
 * One-argument function whose behaviour is chosen by {@code caseId}.
 */
public final class DispatchLambda extends Lambda implements UnaryFunction {
    /**
     * Second captured object; its type depends on caseId, and cases 4 and 15 accept null here.
     */
    public final Object arg;
    /**
     * First captured object, cast per case; cases 11 and 12 accept null here.
     */
    public final Object receiver;
    /**
     * Branch selector for transform; any value other than 0 to 28 falls to the default branch,
     * which expects a TrackingRegistry receiver.
     */
    public final int caseId;

    /**
     * The 1 handed to the base class matches the single argument transform takes.
     */
    public DispatchLambda(final Object receiver, final int caseId, final Object arg) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Case 2 completion handler: the throwable is ignored and, while holding the channel's lock,
     * the captured waiter is dropped from the channel's waiter list so a finished waiter is not
     * left queued; ArrayList.remove drops only the first equal entry and does nothing if it is
     * already gone.
     */
    private Object removeListener(final Throwable throwable) {
        final Channel channel = (Channel) this.receiver;
        final Object lock = channel.lock;
        final Waiter list = (Waiter) this.arg;
        synchronized (lock) {
            ArrayList arrayList = (ArrayList) channel.waiters;
            arrayList.remove(list);
            return Unit.INSTANCE;
        }
    }

    /**
     * Case 3 completion handler, run under the adapter's lock: arg is the close cause and t the
     * completion throwable. When both are non-null, t is added to the cause as suppressed, unless
     * t is a CancellationException, which is not attached. The cause is then stored, null
     * included, and ShutDown is offered to the state.
     */
    private Object completeClose(final Throwable t) {
        final PlayerListenerAdapter adapter = (PlayerListenerAdapter) this.receiver;
        final Object lock = adapter.lock;
        final Throwable cause = (Throwable) this.arg;
        synchronized (lock) {
            if (cause != null && t != null) {
                Throwable suppressed = t;
                if (suppressed instanceof CancellationException) {
                    suppressed = null;
                }
                if (suppressed != null) {
                    Throwables.addSuppressed(cause, suppressed);
                }
            }
            adapter.closeCause = cause;
            final Worker state = adapter.state;
            final BodyTooLargeException shutDown = BodyTooLargeException.ShutDown;
            // ShutDown is offered only against an expected null, so a state already set by another
            // path is left as it is.
            state.compareAndSet(null, shutDown);
            return Unit.INSTANCE;
        }
    }

    /**
     * Case 19 completion handler: removes the frame listener from the registry's callback list
     * under the registry's lock, ignoring the throwable.
     */
    private Object removeCallback(final Throwable t) {
        final ChoreographerRegistry choreographerRegistry = (ChoreographerRegistry) this.receiver;
        final FrameListener frameListener = (FrameListener) this.arg;
        synchronized (choreographerRegistry.lock) {
            choreographerRegistry.callbacks.remove(frameListener);
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns Unit for most branches; case 27 returns an Offset, case 8 returns a Boolean telling
     * whether the key was consumed, and cases 6, 18, 23 and the default return a handle object.
     */
    @Override
    public final Object transform(final Object o) {
        final int caseId = this.caseId;
        switch (caseId) {
            // The long argument is unboxed only as a type check. The accumulated amount is read
            // and zeroed before arg is called, so each amount is delivered once: with 2.5
            // accumulated, arg receives 2.5 and a following call with nothing new added receives
            // 0.
            case 28: {
                ((Number) o).longValue();
                final LicenceSchedule elapsedSeconds = (LicenceSchedule) this.receiver;
                final float accumulated = elapsedSeconds.accumulated;
                elapsedSeconds.accumulated = 0.0f;
                ((UnaryFunction) this.arg).invoke(accumulated);
                return Unit.INSTANCE;
            }
            case 27: {
                // For a reversed scroller the delta is negated before dispatch and the consumed
                // amount negated back, so the caller sees values in its own direction: with
                // reverse on, a delta of (0, 10) is dispatched as (0, -10) and a consumed (0, -4)
                // is returned as (0, 4).
                final long offset = ((Offset) o).packedValue;
                final Scroller scroller = (Scroller) this.receiver;
                long delta = offset;
                if (scroller.reverse) {
                    delta = Offset.times(offset, -1.0f);
                }
                final long consumed = scroller.dispatchScroll((ScrollScope) this.arg, delta, 2);
                long result = consumed;
                if (scroller.reverse) {
                    result = Offset.times(consumed, -1.0f);
                }
                return new Offset(result);
            }
            case 26: {
                // Every event is added to the gesture tracker, consumed or not; only an event that
                // is still unconsumed has its position change read, is then marked consumed, and
                // has the change sent to the consumer.
                final PointerEvent pointerEvent = (PointerEvent) o;
                GestureSupport.addPosition((GestureTracker) this.receiver, pointerEvent);
                if (!PointerUtils.isConsumed(pointerEvent)) {
                    final long change = PointerUtils.positionChange(pointerEvent, false);
                    pointerEvent.consume();
                    ((PositionConsumer) this.arg).trySend(new Position(change));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Completion handler: the cause is ignored and the captured subscriber is removed
                // from the holder's list.
                final Throwable cause = (Throwable) o;
                ((ListHolder) this.receiver).subscribers.remove((Subscriber) this.arg);
                return Unit.INSTANCE;
            }
            case 24: {
                // The content is drawn first so the path in receiver lands on top of it, painted
                // with the colour in arg.
                final ContentDrawScope contentDrawScope = (ContentDrawScope) o;
                contentDrawScope.drawContent();
                DrawScopeKt.drawPathPaint(contentDrawScope, (PathHolder) this.receiver, (Color2) this.arg, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                // Effect setup: the observer is emitted to the source before active is set to
                // true, and the returned handle (variant 1) keeps both the state and the observer
                // for later disposal.
                final Signal signal = (Signal) o;
                final ObservedState observedState = (ObservedState) this.receiver;
                final Observer observer = (Observer) this.arg;
                observedState.source.tryEmit(observer);
                observedState.active.setValue(true);
                return new ListenerHandle(observedState, 1, observer);
            }
            case 22: {
                // Completion handler: removes the posted runnable from the handler's queue once
                // the job ends, whatever the cause.
                final Throwable cause = (Throwable) o;
                ((HandlerHost) this.receiver).handler.removeCallbacks((PostedRunnable) this.arg);
                return Unit.INSTANCE;
            }
            case 21: {
                // Lifecycle callback that does nothing once the holder is disposed. The new
                // content is stored every time; on the first call the holder keeps the lifecycle
                // and registers itself as its observer, while on later calls the wrapped content
                // is set on the composition only when the lifecycle state is CREATED or later.
                final LifecycleEvent lifecycleEvent = (LifecycleEvent) o;
                final ComposeHolder composeHolder = (ComposeHolder) this.receiver;
                if (!composeHolder.disposed) {
                    final LazyHolder lifecycle = lifecycleEvent.owner.lifecycle();
                    final ComposableLambda composableLambda = (ComposableLambda) this.arg;
                    composeHolder.content = composableLambda;
                    if (composeHolder.lifecycle == null) {
                        composeHolder.lifecycle = lifecycle;
                        lifecycle.addObserver(composeHolder);
                    }
                    else if (lifecycle.currentState().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        composeHolder.composition.setContent(new ComposableLambda(-2000640158, new ContentWrapper(composeHolder, composableLambda, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Completion handler: unregisters the frame callback from the host's
                // Choreographer, ignoring the cause.
                final Throwable cause = (Throwable) o;
                ((Choreographer) ((FrameHost) this.receiver).choreographer).removeFrameCallback((FrameListener) this.arg);
                return Unit.INSTANCE;
            }
            case 19: {
                return this.removeCallback((Throwable) o);
            }
            case 18: {
                // Effect setup: the listener is registered on the application context rather than
                // the given context, and the returned handle (variant 0) keeps the context and
                // listener for later disposal.
                final Signal signal = (Signal) o;
                final Context context = (Context) this.receiver;
                final ConfigListener configListener = (ConfigListener) this.arg;
                context.getApplicationContext().registerComponentCallbacks(configListener);
                return new ListenerHandle(context, 0, configListener);
            }
            case 17: {
                // Places the item at the origin of the layout scope with the placement taken from
                // arg.
                final LayoutScope layoutScope = (LayoutScope) o;
                final Placement placement = ((PlacementParams) this.arg).placement;
                final LayoutItem layoutItem = (LayoutItem) this.receiver;
                LayoutScope.placeWithLayer(layoutScope, layoutItem, 0, 0, placement, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                // Same placement at the origin as case 17, but with the layer block from arg.
                final LayoutScope layoutScope = (LayoutScope) o;
                final UnaryFunction layerBlock = ((PaintParams) this.arg).layerBlock;
                final LayoutItem layoutItem = (LayoutItem) this.receiver;
                LayoutScope.placeWithLayer(layoutScope, layoutItem, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                // Draws an icon whose paths are given on a 24-unit grid: the factor is the smaller
                // canvas side over 24, so a 48 by 36 canvas gives 36 / 24 = 1.5. The canvas is
                // saved and the factor passed to the draw context with Offset.ZERO before the
                // loop, then restored with the earlier size after it, so later drawing is
                // unaffected.
                final DrawScope drawScope = (DrawScope) o;
                Checks.checkParameter(drawScope, "$this$Canvas");
                final float scale = Size.minDimension(drawScope.size()) / 24.0f;
                final DrawContext drawContext = drawScope.drawContext();
                final long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                ((A.Y_2) drawContext.content).B(scale, scale, Offset.ZERO);
                // Each path string is parsed once and cached in the shared icon cache keyed by
                // that string; later draws of the same string reuse the cached path.
                for (final QueryOptions queryOptions : (List<QueryOptions>) this.receiver) {
                    final HashMap iconCache = AppIcons.iconCache;
                    final String query = queryOptions.d;
                    Object cached = iconCache.get(query);
                    if (cached == null) {
                        final DrawContext parser = new DrawContext(14);
                        parser.parsePath(queryOptions.d);
                        final PathHolder path = Color2.createPath();
                        cached = PathNodes.toPath((ArrayList) parser.content, path);
                        iconCache.put(query, cached);
                    }
                    final Shape shape = (Shape) cached;
                    ((PathHolder) shape).setFillType(queryOptions.evenOdd ? 1 : 0);
                    // A non-null colour in arg replaces both the fill and stroke colours; an entry
                    // with no fill is not filled and one with no stroke is not stroked, so an
                    // entry with neither draws nothing.
                    final ColorValue colorValue = (ColorValue) this.arg;
                    final ColorValue lowerBound = queryOptions.fill;
                    if (lowerBound != null) {
                        DrawScopeKt.drawPathColor(drawScope, shape, (colorValue != null) ? colorValue.value : lowerBound.value, null, 60);
                    }
                    final ColorValue upperBound = queryOptions.stroke;
                    if (upperBound != null) {
                        DrawScopeKt.drawPathColor(drawScope, shape, (colorValue != null) ? colorValue.value : upperBound.value, new StrokeStyle(queryOptions.strokeWidth, 0.0f, 1, 1, 18), 52);
                    }
                }
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return Unit.INSTANCE;
            }
            case 14: {
                // Passes the chosen string and the receiver string to the settings store, then
                // moves the downloader one page forward.
                final String s = (String) o;
                Checks.checkParameter(s, "it");
                SettingsStore.INSTANCE.putValue(s, (String) this.receiver);
                final Downloader settingsMenu = (Downloader) this.arg;
                settingsMenu.setPageIndex(settingsMenu.currentPage() + 1);
                return Unit.INSTANCE;
            }
            case 13: {
                // Fills the list with one row per item; passing null as the key leaves rows keyed
                // by the list scope's default.
                final LazyListScope lazyListScope = (LazyListScope) o;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                // The list size is read once here, so the row count is fixed for this pass over
                // the scope.
                final List items = (List) this.receiver;
                final int size = items.size();
                final ChannelListItemLambda channelListItemLambda = new ChannelListItemLambda(8, items);
                final ListItemContent itemContent = new ListItemContent(items, (Downloader) this.arg, 2);
                lazyListScope.items(size, null, channelListItemLambda, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 12: {
                // Sends HideKeyboard only when a keyboard handle was captured, then submits the
                // search either way.
                Checks.checkParameter((KeyboardScope) o, "$this$$receiver");
                final KeyboardHandle keyboardHandle = (KeyboardHandle) this.receiver;
                if (keyboardHandle != null) {
                    ((KeyboardHost) keyboardHandle).controller.service.send(KeyboardAction.HideKeyboard);
                }
                ((SearchController) this.arg).submitSearch();
                return Unit.INSTANCE;
            }
            case 11: {
                // A null receiver list becomes the empty list, giving zero rows instead of
                // failing.
                final LazyListScope lazyListScope = (LazyListScope) o;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                List list;
                if ((list = (List) this.receiver) == null) {
                    list = Empty.INSTANCE;
                }
                final int size = list.size();
                final ChannelListItemLambda channelListItemLambda = new ChannelListItemLambda(6, list);
                final ChannelRowContent rowContent = new ChannelRowContent(list, (PlaylistState) this.arg, 2);
                lazyListScope.items(size, null, channelListItemLambda, new ComposableLambda(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same row setup as case 13, with a ChannelScreen passed to the row content
                // instead of the downloader.
                final LazyListScope lazyListScope = (LazyListScope) o;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                final List items = (List) this.receiver;
                final int size = items.size();
                final ChannelListItemLambda channelListItemLambda = new ChannelListItemLambda(2, items);
                final ListItemContent itemContent = new ListItemContent(items, (ChannelScreen) this.arg, 0);
                lazyListScope.items(size, null, channelListItemLambda, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 9: {
                // Unlike the other list cases, this one gives the list both a key lambda and a
                // type lambda built from the browser's groups.
                final LazyListScope lazyListScope = (LazyListScope) o;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                final ChannelBrowser channelBrowser = (ChannelBrowser) this.receiver;
                final List groups = channelBrowser.getGroups();
                final int size = groups.size();
                final ChannelListItemLambda keyLambda = new ChannelListItemLambda(0, groups);
                final ChannelListItemLambda typeLambda = new ChannelListItemLambda(1, groups);
                final ChannelListItem itemContent = new ChannelListItem(groups, channelBrowser, (MainViewModel) this.arg);
                lazyListScope.items(size, keyLambda, typeLambda, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                // Key handler that returns whether the event is consumed. While the enabled flag
                // is false every key is reported as handled and nothing else happens. On the
                // Search screen with no dialog and no PIN entry open, keys are reported unhandled
                // so they reach the search field.
                final KeyEvent nativeEvent = ((KeyEventWrapper) o).nativeEvent;
                Checks.checkParameter(nativeEvent, "it");
                final boolean enabled = (Boolean) ((BooleanState) this.arg).getValue();
                boolean handled = true;
                if (enabled) {
                    final int keyCode = nativeEvent.getKeyCode();
                    final MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    if (mainViewModel.getScreen() != Screen.Search || mainViewModel.getDialog() != null || mainViewModel.getPinEntry() != null) {
                        final boolean keyDown = CollectionUtils.matches(ScopeContextFactory.typeOf(nativeEvent), 2);
                        // Digit keys on the main row and on the numeric keypad.
                        Number digit;
                        // KEYCODE_0 to KEYCODE_9 and NUMPAD_0 to NUMPAD_9 are consecutive, so
                        // subtracting the base gives the digit.
                        if (KeyEvent.KEYCODE_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_9) {
                            digit = keyCode - KeyEvent.KEYCODE_0;
                        }
                        else if (KeyEvent.KEYCODE_NUMPAD_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
                            digit = keyCode - KeyEvent.KEYCODE_NUMPAD_0;
                        }
                        else {
                            digit = null;
                        }
                        // A digit acts only when keyDown is true and the repeat count is 0, and
                        // any digit event is reported as handled. An open PIN prompt takes the
                        // digit; otherwise, with no dialog open, it feeds channel-number entry,
                        // but only in the live section of Browse or while watching a playback
                        // whose remember flag is set. Elsewhere it is swallowed.
                        if (digit != null) {
                            final int intValue = digit.intValue();
                            if (keyDown && nativeEvent.getRepeatCount() == 0) {
                                final ItemState pinEntry = mainViewModel.getPinEntry();
                                if (pinEntry != null) {
                                    mainViewModel.onPinKey(pinEntry, String.valueOf(intValue));
                                }
                                else if (mainViewModel.getDialog() == null) {
                                    final Screen screen = mainViewModel.getScreen();
                                    final ChannelScreen controls = mainViewModel.playerControls;
                                    if (screen != Screen.Browse || !Checks.areEqual(mainViewModel.getSection(), "live")) {
                                        if (mainViewModel.getScreen() != Screen.Watch) {
                                            return handled;
                                        }
                                        final BrowseRequest playback = controls.getPlayback();
                                        if (playback == null || !playback.remember) {
                                            return handled;
                                        }
                                    }
                                    // The digit is appended and at most the last four characters
                                    // kept: "123" plus 4 gives "1234", "1234" plus 5 gives "2345",
                                    // and a first digit 7 gives "7".
                                    final String typed = (String) controls.infoText.getValue() + intValue;
                                    Checks.checkParameter(typed, "<this>");
                                    final int length = typed.length();
                                    // Keep only the last four digits typed.
                                    final String lastDigits = typed.substring(length - (4 > length ? length : 4));
                                    Checks.checkExpression(lastDigits, "substring(...)");
                                    controls.infoText.setValue(lastDigits);
                                    // Any pending channel-number job is cancelled and a new one
                                    // launched, so the job starts over with each digit typed.
                                    final Disposable zapJob = controls.zapJob;
                                    if (zapJob != null) {
                                        zapJob.cancel(null);
                                    }
                                    controls.zapJob = CoroutineBuilders.launch(androidx.lifecycle.L_2.f(controls.viewModel), null, null, new ChannelNumberJob(controls, null), 3);
                                }
                            }
                        }
                        else {
                            final RemoteKey enter = RemoteKey.Enter;
                            final RemoteKey menu = RemoteKey.Menu;
                            final RemoteKey channelUp = RemoteKey.ChannelUp;
                            final RemoteKey channelDown = RemoteKey.ChannelDown;
                            final RemoteKey up = RemoteKey.Up;
                            final RemoteKey down = RemoteKey.Down;
                            final RemoteKey left = RemoteKey.Left;
                            final RemoteKey right = RemoteKey.Right;
                            RemoteKey remoteKey;
                            // Maps key codes to remote keys; several codes share one key, such as
                            // DPAD_CENTER, ENTER and NUMPAD_ENTER all giving Enter, and any
                            // unmapped code leaves the event unhandled.
                            switch (keyCode) {
                                case KeyEvent.KEYCODE_DPAD_UP: {
                                    remoteKey = up;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_DOWN: {
                                    remoteKey = down;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_LEFT: {
                                    remoteKey = left;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_RIGHT: {
                                    remoteKey = right;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_NUMPAD_ENTER: {
                                    remoteKey = enter;
                                    break;
                                }
                                case KeyEvent.KEYCODE_HEADSETHOOK:
                                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {
                                    remoteKey = RemoteKey.PlayPause;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MENU:
                                case KeyEvent.KEYCODE_BUTTON_Y: {
                                    remoteKey = menu;
                                    break;
                                }
                                case KeyEvent.KEYCODE_SEARCH:
                                case KeyEvent.KEYCODE_PROG_YELLOW: {
                                    remoteKey = RemoteKey.Yellow;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MEDIA_STOP: {
                                    remoteKey = RemoteKey.Stop;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MEDIA_REWIND: {
                                    remoteKey = RemoteKey.Rewind;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD: {
                                    remoteKey = RemoteKey.FastForward;
                                    break;
                                }
                                case KeyEvent.KEYCODE_PAGE_UP:
                                case KeyEvent.KEYCODE_CHANNEL_UP: {
                                    remoteKey = channelUp;
                                    break;
                                }
                                case KeyEvent.KEYCODE_PAGE_DOWN:
                                case KeyEvent.KEYCODE_CHANNEL_DOWN: {
                                    remoteKey = channelDown;
                                    break;
                                }
                                case KeyEvent.KEYCODE_ESCAPE: {
                                    remoteKey = RemoteKey.Back;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MEDIA_PLAY: {
                                    remoteKey = RemoteKey.Play;
                                    break;
                                }
                                case KeyEvent.KEYCODE_MEDIA_PAUSE: {
                                    remoteKey = RemoteKey.Pause;
                                    break;
                                }
                                case KeyEvent.KEYCODE_INFO: {
                                    remoteKey = RemoteKey.Info;
                                    break;
                                }
                                case KeyEvent.KEYCODE_GUIDE:
                                case KeyEvent.KEYCODE_PROG_GREEN: {
                                    remoteKey = RemoteKey.Green;
                                    break;
                                }
                                case KeyEvent.KEYCODE_PROG_RED: {
                                    remoteKey = RemoteKey.Red;
                                    break;
                                }
                                case KeyEvent.KEYCODE_PROG_BLUE: {
                                    remoteKey = RemoteKey.Blue;
                                    break;
                                }
                                default: {
                                    remoteKey = null;
                                    break;
                                }
                            }
                            if (remoteKey != null) {
                                // Mirror horizontal navigation for right-to-left layouts.
                                if (LanguageManager.isArabic()) {
                                    if (remoteKey == left) {
                                        remoteKey = right;
                                    }
                                    else if (remoteKey == right) {
                                        remoteKey = left;
                                    }
                                }
                                if (remoteKey == enter) {
                                    // A long press on Enter opens the menu; a short press fires on release.
                                    if (keyDown) {
                                        // The first down event arms enterPressed. The first repeat
                                        // while still armed sends Menu and disarms, so the later
                                        // release sends nothing; a release while still armed sends
                                        // Enter. These flags are static fields in KeyRepeatState,
                                        // so the press state lives outside this instance.
                                        if (nativeEvent.getRepeatCount() == 0) {
                                            KeyRepeatState.enterPressed = true;
                                            KeyRepeatState.longPressFired = false;
                                        }
                                        else if (!KeyRepeatState.longPressFired && KeyRepeatState.enterPressed) {
                                            KeyRepeatState.longPressFired = true;
                                            KeyRepeatState.enterPressed = false;
                                            mainViewModel.handleKey(menu);
                                        }
                                    }
                                    else if (KeyRepeatState.enterPressed) {
                                        KeyRepeatState.enterPressed = false;
                                        mainViewModel.handleKey(enter);
                                    }
                                }
                                else if (keyDown) {
                                    // Non-Enter keys act only on down events; auto-repeat gets
                                    // through only for the arrow and channel up and down keys, so
                                    // holding a media key fires it once. Other events for these
                                    // keys are still reported as handled.
                                    final boolean repeatable = remoteKey == up || remoteKey == down || remoteKey == left || remoteKey == right
                                            || remoteKey == channelUp || remoteKey == channelDown;
                                    if (nativeEvent.getRepeatCount() == 0 || repeatable) {
                                        mainViewModel.handleKey(remoteKey);
                                    }
                                }
                            }
                            else {
                                // A key with no mapping is reported unhandled.
                                handled = false;
                            }
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                return handled;
            }
            case 7: {
                // Completion handler: takes the finished job out of the cache's set of active
                // jobs, ignoring the cause.
                final Throwable cause = (Throwable) o;
                ((EpgCache) this.receiver).activeJobs.remove((Job) this.arg);
                return Unit.INSTANCE;
            }
            case 6: {
                // The position provider is set before updatePosition is called, so the update uses
                // the new provider; the returned GuideState is the effect's result.
                final Signal signal = (Signal) o;
                final PositionProvider positionProvider = (PositionProvider) this.arg;
                final GuidePopup guidePopup = (GuidePopup) this.receiver;
                guidePopup.setPositionProvider(positionProvider);
                guidePopup.updatePosition();
                return new GuideState();
            }
            case 5: {
                // The incoming modifier comes first in the chain and the one in arg after it; the
                // combined modifier is handed to the receiver.
                final Modifier then = ((Modifier) o).then((Modifier) this.arg);
                ((androidx.compose.ui.node.a_2) this.receiver).W(then);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Completer) this.receiver).complete(o);
                final Accumulator accumulator = (Accumulator) this.arg;
                if (accumulator != null) {
                    accumulator.add(o);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                return this.completeClose((Throwable) o);
            }
            case 2: {
                return this.removeListener((Throwable) o);
            }
            case 1: {
                // Cancellation handler: under the semaphore's lock the waiter stored in the holder
                // is removed from the awaiters list. The holder must have been filled before this
                // runs; a null value goes to Checks.throwUninitialized with the name "awaiter"
                // instead of being skipped.
                final Throwable cause = (Throwable) o;
                final Semaphore semaphore = (Semaphore) this.receiver;
                final Object lock = semaphore.lock;
                final ChunkHolder chunkHolder = (ChunkHolder) this.arg;
                synchronized (lock) {
                    final ArrayList arrayList = semaphore.awaiters;
                    final Object awaiter = chunkHolder.value;
                    if (awaiter != null) {
                        arrayList.remove((SemaphoreWaiter) awaiter);
                        return Unit.INSTANCE;
                    }
                    Checks.throwUninitialized("awaiter");
                    throw null;
                }
            }
            case 0: {
                // Pointer handler for text selection: only when the field holds text and its
                // layout has a result is the selection updated at the pointer position with the
                // captured mode and the event consumed; otherwise the event passes on untouched.
                boolean consumed = false;
                final PointerEvent pointerEvent = (PointerEvent) o;
                final long position = pointerEvent.position;
                final SelectionMode selectionMode = (SelectionMode) this.arg;
                final TextFieldState fieldState = (TextFieldState) ((Canvas) this.receiver).state;
                if (fieldState.currentValue().annotated.text.length() != 0) {
                    final TextLayout layout = fieldState.layoutHolder;
                    if (layout != null && layout.layoutResult() != null) {
                        TextFieldState.updateSelection(fieldState, fieldState.currentValue(), position, false, false, selectionMode, false);
                        consumed = true;
                    }
                }
                if (consumed) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Effect setup for any unlisted caseId: removes arg from the registry's entries
                // and returns a handle (variant 2) for the registry and that item.
                final Signal signal = (Signal) o;
                final TrackingRegistry registry = (TrackingRegistry) this.receiver;
                final Collection entries = registry.entries;
                final Object item = this.arg;
                entries.remove(item);
                return new ListenerHandle(registry, 2, item);
            }
        }
    }
}
