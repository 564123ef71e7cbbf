/*
 * Hosts the app's main activity. onCreate records a startup milestone, loads settings and picks
 * the UI language, builds and publishes the app component, shows a placeholder text view, and
 * launches StartupTask on the activity's lifecycle coroutine scope. The MainViewModel is reached
 * through viewModelDelegate, and autoRefreshEnabled decides whether start and stop events are
 * forwarded to it. Picture-in-picture changes go into the shared StateDefaults.defaultState.
 * startPlayback and exitPlayback form a pair that keeps the screen awake during playback and then
 * lets it go.
 */
package com.ixneren.iptv;

import decoder.PlaceholderItem;

import runtime.MutableState;
import runtime.ViewModelLazy;

import lifecycle.ActivityLifecycle;

import app.i18n.LanguageManager;
import app.i18n.MainActivityAction;
import app.i18n.MainViewModel;
import app.i18n.MilestoneTimings;
import app.i18n.SettingsStore;
import app.i18n.StartupTask;
import app.i18n.StateDefaults;
import app.i18n.StringTable;

import core.LazyBundle;

import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.q_2;

import scope.ScopeContextFactory;

import activity.BaseActivity;

import jvm.Reflection;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import context.CoroutineContext;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherProvider;
import coroutines.ParentJob;

import dispatchers.DispatcherSet;

import scheduling.DefaultDispatcher;

import builder.AppComponentBuilder;

import components.AppComponent;
import components.AppComponentHolder;
import components.AppModules;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * The three MainActivityAction arguments differ only in their int tag.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Becomes true at the end of onStart, after any view-model notification.
     */
    public boolean hasStarted;
    /**
     * Read by onStart and onStop to decide whether the view model hears about start and stop.
     */
    public boolean autoRefreshEnabled;
    /**
     * True from onStart until onStop.
     */
    public boolean isInForeground;

    public MainActivity() {

        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainActivityAction(this, 2), new MainActivityAction(this, 1), new MainActivityAction(this, 3));
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MilestoneTimings timings = MilestoneTimings.instance;
        // Creation start time in milliseconds of elapsed realtime since boot, kept by
        // MilestoneTimings.
        MilestoneTimings.lastMilestone = SystemClock.elapsedRealtime();
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        // Settings must be initialised before the appLanguage preference is read a few lines
        // below.
        settingsStore.init(this);
        String currentLanguage = LanguageManager.language;
        String lowerCase = java.util.Locale.getDefault().getLanguage().toLowerCase(java.util.Locale.ROOT);
        LazyBundle languageTable = StringTable.defaultLocale;
        // The device language, lower-cased with the root locale so locale-specific case rules
        // cannot change it, becomes the default only if the string table has an entry for it; a
        // device language with no entry falls back to "en".
        LanguageManager.defaultLanguage = !((java.util.Map) StringTable.defaultLocale.getValue()).containsKey(lowerCase) ? "en" : lowerCase;
        // The stored appLanguage is applied only after defaultLanguage is set, with an empty
        // string passed when the key is absent.
        LanguageManager.setLanguage(settingsStore.getString("appLanguage", ""));
        MutableState defaultState = StateDefaults.defaultState;

        AppComponentBuilder componentBuilder = new AppComponentBuilder(this);
        // Five module lists are built and only the fifth gets an entry, a PlaceholderItem; each
        // list is copied into a List and passed to AppModules in the same order.
        ArrayList[] moduleLists = new ArrayList[5];
        for (int i = 0; i < 5; i++) moduleLists[i] = new ArrayList();
        moduleLists[4].add(new PlaceholderItem());
        List[] result = new List[5];
        for (int i = 0; i < 5; i++)
            result[i] = CollectionUtils.toList(moduleLists[i]);
        componentBuilder.components = new AppModules(result[0], result[1], result[2], result[3], result[4]);
        AppComponent appComponent = componentBuilder.build();
        // The holder's static field is written while holding the AppComponentHolder class monitor.
        synchronized (AppComponentHolder.class) {
            AppComponentHolder.instance = appComponent;
        }


        // Becomes the content view before StartupTask is launched, and is passed to that task.
        TextView placeholderView = new TextView(this);
        placeholderView.setGravity(17); // Center
        placeholderView.setTextColor(-1); // White
        setContentView(placeholderView);

        // Reuse the lifecycle's stored coroutine scope, or install and register a new one.
        ActivityLifecycle activityLifecycle = this.activityLifecycle;
        LifecycleCoroutineScopeImpl lifecycleScope;
        obtainScope:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) activityLifecycle.scopeRef;
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A new scope's context pairs a supervisor job with the immediate main dispatcher.
            ParentJob parentJob = CoroutineBuilders.supervisorJob();
            DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineContext scopeContext = ScopeContextFactory.plus(parentJob, DispatcherSet.mainDispatcher.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(activityLifecycle, scopeContext);
            do {
                // compareAndSet lets only one scope be installed if another thread races here; the
                // winner launches q_2 on the new scope and leaves the outer loop.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    DefaultDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                    CoroutineBuilders.launch(lifecycleScope, DispatcherSet.mainDispatcher.immediate, null, new q_2(lifecycleScope, null), 2);
                    break obtainScope;
                }
            } while (scopeRef.get() == null);
        }
        // StartupTask gets the activity and the placeholder view and runs on the scope obtained
        // above, whether it was new or reused.
        CoroutineBuilders.launch(lifecycleScope, null, null, new StartupTask(this, placeholderView, null), 3);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, android.content.res.Configuration configuration) {
        super.onPictureInPictureModeChanged(z, configuration);
        // The shared state holds true while the activity is in picture-in-picture mode.
        StateDefaults.defaultState.setValue(z);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.isInForeground = true;
        // The view model is notified once the startup block has run (auto refresh on): on restarts, and on the
        // first start when that block finished inside onCreate (its IO step done before it suspended).
        if (this.autoRefreshEnabled) {
            getViewModel().onStart();
        }
        this.hasStarted = true;
    }

    @Override
    public final void onStop() {
        // Cleared before super.onStop, so the flag already reads false while the stop is
        // dispatched.
        this.isInForeground = false;
        super.onStop();
        // Mirrors onStart: the view model hears about the stop only when auto refresh is on.
        if (this.autoRefreshEnabled) {
            getViewModel().onStop();
        }
    }

    /** ScreenKeepAlive's loop while MainScreen's player holds the screen, null when it does not. */
    private kotlinx.coroutines.Job keepAlive;

    /** MainScreen's player took the screen: it stays awake while something plays (ScreenKeepAlive). */
    public final void startPlayback(boolean exclusive) {
        // The returned job is kept so that exitPlayback can cancel it.
        keepAlive = app.i18n.ScreenKeepAliveKt.keepScreenAwake(getWindow().getDecorView(), getViewModel());
    }

    /** MainScreen's player left the screen: it may sleep again; with release the playback is let go as well. */
    public final void exitPlayback(boolean release) {
        // With no keep-alive running, only the keep-screen-on flag is cleared.
        if (keepAlive != null) {
            keepAlive.cancel((java.util.concurrent.CancellationException) null);
            keepAlive = null;
        }
        // Cleared after cancelling, so the screen can sleep whatever state the cancelled job left
        // the view in.
        getWindow().getDecorView().setKeepScreenOn(false);
        if (release) {
            // When release is true, playback in the view model is stopped as well.
            getViewModel().stopPlayback();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        MutableState defaultState = StateDefaults.defaultState;
    }
}
