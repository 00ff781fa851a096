/*
 * Static steps that Java composables run while emitting a layout node. They store the composite
 * key hash, invoke the node's content, and close the open node and replaceable groups in a set
 * order.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Steps of Compose's inlined layout node code, shared by the Java composables.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        // The hash becomes the composer's remembered value. The boxed key is then applied with the
        // block to the node being built.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        // The caller must later close this replaceable group, for example through endBoxGroups
        // with false in the right place.
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups: true ends a node, false a replaceable group. */
    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /**
     * Groups close in argument order, so first must be the innermost open group. A wrong flag ends
     * a node where a group was open, or the reverse.
     */
    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
