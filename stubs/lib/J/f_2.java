// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as the first commit names it
// (b = composableLambda(composer, key, block): the lambda is remembered in the composition, so its identity is stable).
package J;

public final class f_2 {
    private f_2() {}

    public static lambda.ComposableBlock b(Object composer, int key, Object block) {
        runtime.Composer c = B.o_2.wrap(runtime.Composer.unwrap(composer));
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        lambda.ComposableBlock result;
        if (remembered instanceof lambda.ComposableBlock) {
            result = (lambda.ComposableBlock) remembered;
            result.update(block);
        } else {
            result = new lambda.ComposableBlock(key, true, block);
            c.updateRememberedValue(result);
        }
        c.endReplaceableGroup();
        return result;
    }
}
