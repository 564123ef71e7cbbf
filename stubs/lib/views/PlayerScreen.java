// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView with factory, modifier, onReset,
// onRelease and update), as the first commit names it (PlayerContentLambda2 shows the player's views with it).
package views;

public final class PlayerScreen {
    private PlayerScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object factory, N.o_2 modifier, c4.c_2 onReset, c4.c_2 onRelease, c4.c_2 update, B.o_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier,
                (kotlin.jvm.functions.Function1) onReset, (kotlin.jvm.functions.Function1) onRelease, (kotlin.jvm.functions.Function1) update,
                composer.real, changed, 0);
        composer.sync();
    }
}
