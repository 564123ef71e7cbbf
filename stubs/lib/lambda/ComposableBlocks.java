// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, as the first commit names it (see J.f_2).
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static lambda.ComposableBlock composableLambda(Object composer, int key, Object block) { return J.f_2.b(composer, key, block); }
    public static lambda.ComposableBlock create(Object composer, int key, Object block) { return J.f_2.b(composer, key, block); }
}
