// Stand-in for androidx.compose.foundation.layout.ColumnKt (Column): a node whose children are the content's nodes.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ModifierFactory;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Function2<Object, Object, ?> content, Composer composer, int changed) {
        composer.emitLeaf(ModifierFactory.EMPTY);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
