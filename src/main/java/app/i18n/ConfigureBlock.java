/*
 * A single callback class whose constructor picks one of two jobs, and transform runs the job that
 * caseIndex names. Job 0 handles an event: it sets the first state cell to true and may start a
 * background loader for a logo URL. Job 1 fills a semantics Sink from a Config, a Tag, optional
 * callback and handler, and Options. The seven final fields are shared by both jobs but hold
 * different types in each, so every cast in transform has to match the constructor that set
 * caseIndex.
 */
package app.i18n;

import actions.Callback;
import android.content.Context;
import config.Config;
import core.Unit;
import coroutines.CoroutineBuilders;
import events.Event;
import functional.UnaryFunction;
import handlers.Handler;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.Serializable;
import reflect.Property;
import runtime.KotlinIntrinsics;
import runtime.Lambda;
import scopes.Scope;
import semantics.Extras;
import semantics.Keys;
import semantics.Options;
import semantics.Props;
import semantics.Setter;
import semantics.Sink;
import semantics.Tag;
import semantics.Wrapper;
import state.MutableStateCell;

/**
 * Two callbacks in one class. Case 0 marks a logo as shown and, unless the flag is set,
 * starts caching it when it is not loaded yet; case 1 fills in an element's semantics.
 */
public final class ConfigureBlock extends Lambda implements UnaryFunction {
    /**
     * Set only by the constructors: 0 for the event job and 1 for the semantics job; transform
     * treats any value other than 0 as the semantics job.
     */
    public final int caseIndex;
    public final Serializable key;
    public final boolean flag;
    public final Object scope;
    public final Object holder;
    public final Object extra;
    public final Object context;

    /**
     * Event-job constructor: the logo URL goes into key, the coroutine scope into scope, the cell
     * marked on each event into holder, the cell handed to the loader into extra, and the Context
     * into context.
     */
    public ConfigureBlock(boolean pulseInfinite, String exitColor, Scope scope, MutableStateCell built, Context cachePair, MutableStateCell retired) {
        super(1);
        this.caseIndex = 0;
        this.flag = pulseInfinite;
        this.key = exitColor;
        this.scope = scope;
        this.holder = built;
        this.context = cachePair;
        this.extra = retired;
    }

    /**
     * Semantics-job constructor: the Config goes into key, the Tag into scope, the optional
     * Callback into holder, the optional Handler into extra, and the Options into context.
     */
    public ConfigureBlock(Config config, boolean pulseInfinite, Tag focusable, Callback item, Handler pulseLater, Options onClick) {
        super(1);
        this.caseIndex = 1;
        this.key = config;
        this.flag = pulseInfinite;
        this.scope = focusable;
        this.holder = item;
        this.extra = pulseLater;
        this.context = onClick;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object tag = this.context;
        Object callback = this.extra;
        Object onClick = this.holder;
        boolean focusable = this.flag;
        Object method = this.scope;
        Serializable next = this.key;
        switch (caseIndex) {
            case 0:
                // The argument must be a non-null Event; a null value fails this check before any
                // state changes.
                KotlinIntrinsics.checkNotNullParameter((Event) obj, "it");
                ((MutableStateCell) onClick).setValue(Boolean.TRUE);
                // When flag is true, only the state cell is set and no load is started.
                if (!focusable) {
                    ConcurrentHashMap loaded = AppIcons.logoLoaded;
                    String $logoUrl = (String) next;
                    // A load starts only while AppIcons.logoLoaded has no entry for this URL, so
                    // repeated events for a URL that already has an entry do nothing more.
                    if (loaded.get($logoUrl) == null) {
                        CachedBadgeLoader loader = new CachedBadgeLoader((Context) tag, $logoUrl, (MutableStateCell) callback, null);
                        CoroutineBuilders.launch((Scope) method, null, null, loader, 3);
                    }
                }
                return unit;
            default:
                // In this job the argument is the Sink being filled; the flag key is always
                // written as true before the data key.
                Sink sink = (Sink) obj;
                Property[] properties = Props.all;
                Setter flagSetter = Keys.flag;
                Property[] allProperties = Props.all;
                Property flagProperty = allProperties[6];
                flagSetter.setValue(sink, Boolean.TRUE);
                sink.set(Keys.dataKey, (Config) next);
                Tag role = (Tag) method;
                // The same Tag goes to the primary setter when flag is true and to the secondary
                // setter otherwise, so only one of the two is written.
                if (focusable) {
                    Setter primary = Keys.primary;
                    Property primaryProperty = allProperties[9];
                    primary.setValue(sink, role);
                } else {
                    Setter secondary = Keys.secondary;
                    Property secondaryProperty = allProperties[8];
                    secondary.setValue(sink, role);
                }
                Callback item = (Callback) onClick;
                // A null callback or handler is skipped, so that key is left unset instead of
                // being written as an empty wrapper.
                if (item != null) {
                    sink.set(Extras.callback, new Wrapper(null, item));
                }
                Handler pulseLater = (Handler) callback;
                if (pulseLater != null) {
                    sink.set(Extras.handler, new Wrapper(null, pulseLater));
                }
                Setter optionsSetter = Keys.options;
                Property optionsProperty = allProperties[18];
                optionsSetter.setValue(sink, (Options) tag);
                return unit;
        }
    }

}
