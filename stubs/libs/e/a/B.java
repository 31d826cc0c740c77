// Stand-in for e.a.B, the shrunk name under which a caller reaches Kotlin's CollectionsKt.toLongArray; it hands on to
// kotlin.collections.CollectionsKt.
package e.a;

import java.util.Collection;

public final class B {
    public static long[] toLongArray(Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }
}
