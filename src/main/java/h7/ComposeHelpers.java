package h7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Two steps of the inlined layout node that the layouts repeat. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash and hands it to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Ends four groups in a row: false ends a replaceable group, true the node. */
    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
