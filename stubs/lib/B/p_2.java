// Stand-in for the compose runtime statics R8 merged into one class, as the first commit names it: SnapshotStateKt
// (I = mutableStateOf, B = derivedStateOf, M = rememberUpdatedState), Updater (Q = set), RecomposeScopeImplKt
// (S = updateChangedFlags), EffectsKt (d/f = LaunchedEffect, c = DisposableEffect, x = createCompositionCoroutineScope)
// and CompositionLocalKt (b = CompositionLocalProvider). The readable aliases (B/runtime/state.MutableStateFactory,
// runtime.RuntimeSupport, runtime.Effects, composition.RuntimeFunctions) hand on to these.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    /** I(value, policy) = mutableStateOf(value, policy). */
    public static g0_2 I(Object value, Object policy) {
        return g0_2.wrap(SnapshotStateKt.mutableStateOf(value, V_2.unwrap(policy)));
    }

    /** B(calculation) = derivedStateOf(calculation). */
    public static g0_2 B(Object calculation) {
        return g0_2.wrap(SnapshotStateKt.derivedStateOf(function0(calculation)));
    }

    /** M(value, composer) = rememberUpdatedState(value). */
    public static g0_2 M(Object value, Object composer) {
        Object s = SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
        sync(composer);
        return g0_2.wrap(s);
    }

    /** Q(composer, setter, value) = Updater.set(setter, value): apply to the node only when inserting or changed. */
    public static void Q(Object composer, Object setter, Object value) {
        Composer c = real(composer);
        Object v = J.a_2.unwrapArg(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, function2(setter));
        }
    }

    /** S(flags) = updateChangedFlags(flags). */
    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** d(composer, block, key) = LaunchedEffect(key, block). */
    public static void d(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), real(composer), 0);
        sync(composer);
    }

    /** f(key1, key2, key3, block, composer) = LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), real(composer), 0);
        sync(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), real(composer), 0);
        sync(composer);
    }

    /** c(key, effect, composer) = DisposableEffect(key, effect): the effect gets the scope as runtime.Signal / B.H_2. */
    public static void c(Object key, Object effect, Object composer) {
        Function1 body = scope -> {
            Object result = J.a_2.call(effect, new H_2((DisposableEffectScope) scope));
            if (result instanceof DisposableEffectResult || result == null) return result;
            // a code object with its own one-method dispose
            return (DisposableEffectResult) () -> J.a_2.call(result);
        };
        EffectsKt.DisposableEffect(key, body, real(composer), 0);
        sync(composer);
    }

    /** x(composer) = createCompositionCoroutineScope(EmptyCoroutineContext) (the body of rememberCoroutineScope). */
    public static m4.v_2 x(Object composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer));
        return new r4.d_2(scope.getCoroutineContext());
    }

    /** b(values, content, composer, changed) = CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i] instanceof o0_2 ? ((o0_2) values[i]).real : (ProvidedValue) values[i];
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, composable2(content), real(composer), changed);
        sync(composer);
    }

    // ---- boundary helpers ----

    static Composer real(Object composer) { return runtime.Composer.unwrap(composer); }

    static void sync(Object composer) { if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync(); }

    static Function0 function0(Object fn) {
        return fn instanceof Function0 ? (Function0) fn : () -> J.a_2.call(fn);
    }

    static Function2 function2(Object fn) {
        return fn instanceof Function2 ? (Function2) fn : (a, b) -> J.a_2.call(fn, a, b);
    }

    /**
     * A suspend block (CoroutineScope, Continuation) -> Any? as the real Function2 kotlinx runs: the code's lambda gets
     * the effect's scope under the stand-in scope names (r4.d_2.wrap).
     */
    static Function2 suspendBlock(Object fn) {
        Function2 f = function2(fn);
        return (scope, continuation) -> f.invoke(r4.d_2.wrap(scope), continuation);
    }

    /** A composable content (Composer, Int) -> Unit as a real composable lambda. */
    static Function2 composable2(Object fn) {
        return fn instanceof J.a_2 ? (Function2) fn : new J.a_2(0, true, fn);
    }
}
