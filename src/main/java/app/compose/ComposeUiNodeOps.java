/*
 * Caches ComposeUiNode.Companion's node constructor and setter lambdas in static fields. Java
 * layout code can then create a layout node and set its measure policy, resolved composition
 * locals and composite key hash. Each lambda is read once, when the class loads.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The node constructor and setters of {@link ComposeUiNode.Companion}. */
public final class ComposeUiNodeOps {
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * This setter takes the hash as a boxed Integer, the same boxing applyCompositeKeyHash does
     * for its key before composer.apply.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeUiNodeOps() {
    }
}
