package flow;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class FlowUtils {
    /**
     * Wraps an iterator as a sequence, wrapping again only if the result is not already a ConstrainedOnceSequence.
     */
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        Sequence sequence = SequencesKt.asSequence(iterator);
        return !(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(sequence) : sequence;
    }

    public static Sequence generateSequence(Object seed, Function1 next) {
        // A null seed gives the shared empty sequence rather than a generated one.
        return seed == null ? SequencesKt.emptySequence() : SequencesKt.generateSequence(seed, next);
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Sized for one more than the input so adding the element does not force a resize;
        // insertion order is kept, with the new element last.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
