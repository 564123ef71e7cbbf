// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it: a real composable
// lambda (kotlin Function2..Function6 taking (args..., Composer, changed)) that real Compose can invoke. It runs through
// a real ComposableLambdaImpl (restart group, change tracking) whose block hands the code's lambda its arguments with the
// real Composer wrapped as B.o_2 (the one object under every Composer name). A lambda built around a real library
// function (fromReal, e.g. a modifier materializer) is called the other way: the code's wrappers are unwrapped.
// The other names (J.ComposableLambdaImpl, J.ComposableLambda, composable(s).ComposableLambda, lambda.ComposableContent,
// materialize.ModifierMaterializer, lambda.ComposableBlock) extend it in one chain.
package J;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements runtime.ContentSlot, Function2, Function3, Function4, Function5, Function6, FunctionBase {
    public final int key;
    public final boolean tracked;
    /** The code's lambda (or, when realBlock, the real library function). */
    public Object block;
    public final boolean realBlock;
    private final ComposableLambdaImpl impl;

    /** new J.a_2(key, block, tracked): the order the code uses. */
    public a_2(int key, Object block, boolean tracked) { this(key, tracked, block, false); }

    /** ComposableLambdaImpl's own order (key, tracked, block). */
    public a_2(int key, boolean tracked, Object block) { this(key, tracked, block, false); }

    protected a_2(int key, boolean tracked, Object block, boolean realBlock) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.realBlock = realBlock;
        this.impl = realBlock ? null : new ComposableLambdaImpl(key, tracked, new CodeBlock(block));
    }

    /** ComposableLambdaImpl.update: a new block for the same lambda (identity stays; readers recompose). */
    public void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        if (impl != null) impl.update(new CodeBlock(block));
    }

    /** A composable lambda around a real library function (args reach it unwrapped). */
    public static lambda.ComposableBlock fromReal(Object realFunction) {
        return new lambda.ComposableBlock(0, true, realFunction, true);
    }

    // ---- the real side: (args..., Composer, changed) ----

    @Override public Object invoke(Object c, Object changed) { return run(new Object[]{c, changed}); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return run(new Object[]{p1, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(new Object[]{p1, p2, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return run(new Object[]{p1, p2, p3, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return run(new Object[]{p1, p2, p3, p4, c, changed}); }

    /**
     * The arity real Compose checks when it casts a lambda to (..., Composer, Int) -> Any? (kotlin's TypeIntrinsics): the
     * block's own arity (a kotlin Lambda, or the arity of its short-named function method).
     */
    @Override public int getArity() {
        if (arity < 0) arity = arityOf(block);
        return arity;
    }

    private int arity = -1;

    static int arityOf(Object fn) {
        if (fn instanceof FunctionBase) return ((FunctionBase) fn).getArity();
        for (int n = 2; n <= 6; n++) if (find(fn.getClass(), n) != null) return n;
        if (fn instanceof Function6) return 6;
        if (fn instanceof Function5) return 5;
        if (fn instanceof Function4) return 4;
        if (fn instanceof Function3) return 3;
        return 2;
    }

    private Object run(Object[] args) {
        arity = args.length;
        for (int i = 0; i < args.length; i++) args[i] = unwrapArg(args[i]);
        if (realBlock) {
            call(block, args);
            return kotlin.Unit.INSTANCE;
        }
        int n = args.length;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        switch (n) {
            case 2: impl.invoke(c, changed); break;
            case 3: impl.invoke(args[0], c, changed); break;
            case 4: impl.invoke(args[0], args[1], c, changed); break;
            case 5: impl.invoke(args[0], args[1], args[2], c, changed); break;
            default: impl.invoke(args[0], args[1], args[2], args[3], c, changed); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The block real ComposableLambdaImpl runs: wraps the real Composer and calls the code's lambda. */
    private final class CodeBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        private final Object block;
        CodeBlock(Object block) { this.block = block; }
        @Override public int getArity() { return a_2.this.arity >= 0 ? a_2.this.arity : arityOf(block); }
        private Object go(Object... args) {
            for (int i = 0; i < args.length; i++) args[i] = wrapArg(args[i]);
            call(block, args);
            return kotlin.Unit.INSTANCE;
        }
        @Override public Object invoke(Object a, Object b) { return go(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return go(a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return go(a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return go(a, b, c, d, e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return go(a, b, c, d, e, f); }
    }

    // ---- wrap / unwrap at the boundary ----

    /**
     * Real object -> the code's name for it: the real Composer becomes B.o_2, and the scopes real Compose hands a
     * content lambda their scope names (BoxWithConstraintsScope t.q_2, RowScope t.G_2, LazyItemScope u.b_2,
     * LazyListScope u.g_2; each IS the real scope).
     */
    public static Object wrapArg(Object o) {
        if (o instanceof androidx.compose.runtime.Composer) return B.o_2.wrap(o);
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return t.q_2.wrap(o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return t.G_2.wrap(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return u.b_2.wrap(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return u.g_2.wrap(o);
        return o;
    }

    /** The code's wrapper -> the real object (B.o_2 / runtime.Composer, B.D0_2, B.k0, B.o0_2). */
    public static Object unwrapArg(Object o) {
        if (o instanceof runtime.Composer) return ((runtime.Composer) o).real;
        if (o instanceof B.D0_2) return ((B.D0_2) o).toReal();
        if (o instanceof B.k0) return ((B.k0) o).real;
        if (o instanceof B.o0_2) return ((B.o0_2) o).real;
        return o;
    }

    // ---- calling a lambda of the code (kotlin FunctionN, or a short-named interface method such as h/g/f/combine) ----

    private static final Map<Class<?>, Method[]> METHODS = new ConcurrentHashMap<>();

    /** Calls fn with args: as a real kotlin FunctionN when it is one, else through its one-method interface of that arity. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: break;
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> cls, int arity) {
        Method[] byArity = METHODS.computeIfAbsent(cls, k -> new Method[8]);
        Method m = arity < byArity.length ? byArity[arity] : null;
        if (m != null) return m;
        m = find(cls, arity);
        if (m == null) throw new IllegalArgumentException(cls.getName() + " has no " + arity + "-argument function method");
        m.setAccessible(true);
        if (arity < byArity.length) byArity[arity] = m;
        return m;
    }

    /** The abstract method of arity n (all Object parameters) of one of the class's own interfaces. */
    private static Method find(Class<?> cls, int n) {
        Deque<Class<?>> todo = new ArrayDeque<>();
        List<Class<?>> seen = new ArrayList<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) for (Class<?> i : c.getInterfaces()) todo.add(i);
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (seen.contains(i)) continue;
            seen.add(i);
            String pkg = i.getName();
            if (!pkg.startsWith("java.") && !pkg.startsWith("kotlin.") && !pkg.startsWith("androidx.")) {
                for (Method im : i.getDeclaredMethods()) {
                    if (!Modifier.isAbstract(im.getModifiers()) || im.getParameterCount() != n) continue;
                    boolean allObject = true;
                    for (Class<?> p : im.getParameterTypes()) allObject &= p == Object.class;
                    if (!allObject) continue;
                    try {
                        return cls.getMethod(im.getName(), im.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return im;
                    }
                }
            }
            for (Class<?> s : i.getInterfaces()) todo.add(s);
        }
        return null;
    }
}
