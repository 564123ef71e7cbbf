/*
 * Five shared NullaryFunction instances told apart by kind: kind 1 returns a fresh random double
 * on every produce, and kind 0 returns Q3.k_2.a and does nothing else. Close, Deferred, Dismiss
 * and Halted are distinct objects that behave the same.
 */
package app.i18n;

import functional.NullaryFunction;

/**
 * Argument-less function singletons: Random gives a random double in [0, 1) (the licence recheck jitter);
 * Halted is the never-stopping check of a size-limited stream; Close, Deferred and Dismiss are settings-menu
 * "cancel" options, which only close their dialog and so do nothing.
 */
public final class StartupTask2 implements NullaryFunction {
    public static final StartupTask2 Close = new StartupTask2(0);
    public static final StartupTask2 Deferred = new StartupTask2(0);
    public static final StartupTask2 Dismiss = new StartupTask2(0);
    public static final StartupTask2 Halted = new StartupTask2(0);
    public static final StartupTask2 Random = new StartupTask2(1);

    private final int kind;

    private StartupTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // Any kind other than 1 falls through to the no-op result; the private constructor means
        // only 0 and 1 occur.
        if (kind == 1) {
            return Double.valueOf(kotlin.random.Random.Default.nextDouble());
        }
        return Q3.k_2.a;
    }
}
