// Stands in for Compose's lazy list/grid scope: collects the entries, then composes every item (no virtualisation).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements LazyListScope {
    public final ArrayList<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // The contentType is dropped here, while Compose uses it to reuse item compositions.
        entries.add(new Entry(key, -1, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(key, count, content));
    }

    /** Composes the entries in order, each item in a replace group keyed by its key, else its position. */
    public void composeItems(Object state, UiComposer composer, int changed) {
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < (e.count < 0 ? 1 : e.count); i++, position++) {
                Object key = e.count < 0 ? e.key : e.key == null ? null : ((Function1) e.key).invoke(i);
                // A key used twice is accepted here, while Compose's lazy layouts throw on it.
                composer.startReplaceGroup(key == null ? position : key.hashCode());
                // Items run with RowScopeImpl as their scope here, not Compose's LazyItemScope.
                if (e.count < 0) ((Function3) e.content).invoke(RowScopeImpl.INSTANCE, composer, 0);
                else ((Function4) e.content).invoke(RowScopeImpl.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
    }

    /** LazyColumn/LazyVerticalGrid: runs the content builder on a new scope, then composes every item inside one node. */
    public static void lazy(String kind, ComposeModifier modifier, Object content, ComposeRecorder composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1) content).invoke(scope);
        TreeNode.emit(composer, kind, modifier, (Computation) (c, changed) -> {
            scope.composeItems(null, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One item (count -1) or count items. */
    public static final class Entry {
        public final Object key;
        public final int count;
        public final Object content;

        Entry(Object key, int count, Object content) {
            this.key = key;
            this.count = count;
            this.content = content;
        }
    }
}
