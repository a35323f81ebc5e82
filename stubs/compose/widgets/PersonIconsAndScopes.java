// Stands in for a helper holder: an icon cache and getter, the demo user id and coroutineScope.
package unnamed;

public final class PersonIconsAndScopes {
    // Icon cache: built by the first caller, then shared.
    public static ImageVectorIcon personSearchIcon;

    public static ImageVector personAddIcon() {
        return ImageVector.named("Outlined.PersonAdd");
    }

    // The demo directory's user id: 1 gives "RJ-USER-000001".
    public static String demoUserId(int number) {
        return String.format("RJ-USER-%06d", number);
    }

    // coroutineScope { } as ResourceHolder.loadPage calls it (a plain call inside Result.map): runs the page's lookups
    // (a suspend CoroutineScope.() -> PageLookups, which Java sees as a Function2) to their end.
    @SuppressWarnings("unchecked")
    public static PageLookups coroutineScope(Object block) throws InterruptedException {
        // Blocks the calling thread via runBlocking, whereas Kotlin's coroutineScope suspends
        // without blocking.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super PageLookups>, Object>) block);
    }
}
