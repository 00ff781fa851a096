package scroll;

import n.g1_2;

public abstract class ScrollAnimationDefaults {
    /**
     * Spring spec lasting 500 ms with no delay.
     */
    public final static g1_2 SPRING_SPEC = n.e_2.o(500, 0, n.b0_2.b, 2);
}
