package flow;

import a7.b_2;
import a7.f_2;
import a7.j_2;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import k6.p_2;

import s6.c_2;

import z1.g;

public abstract class FlowUtils extends g5.a {
    /**
     * Wraps an iterator as a flow, wrapping again only if the result is not already an a7.a.
     */
    public static f_2 asFlow(Iterator it) {
        jo1.i(it, "<this>");
        p_2 sequence = new p_2(2, it);
        f_2 flow = sequence;
        return !(flow instanceof a7.a) ? new a7.a(sequence) : flow;
    }

    public static f_2 flowOrEmpty(Object seed, c_2 next) {
        // A null seed gives the shared empty flow rather than a generated one.
        return seed == null ? b_2.a : new j_2(new g(8, seed), next);
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        jo1.i(set, "<this>");
        // Sized for one more than the input so adding the element does not force a resize;
        // insertion order is kept, with the new element last.
        LinkedHashSet linkedHashSet = new LinkedHashSet(ip1.y(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
