package scroll;

import scroll.e0_2;

/**
 * Fling behaviour with a decay spec.
 */
public final class FlingBehaviorImpl
        implements p.o_2 {
    public final n.n0_2 decay;
    public final e0_2 state;

    public FlingBehaviorImpl(e0_2 state2) {
        this.state = state2;
        this.decay = n.e_2.n(0.0f, null, 7);
    }

    @Override // p.o_2
    public final float a(float delta, float availableVelocity, float density) {
        // Returns 0 when delta lies in 0..density, the pager is settled, and the fling would not
        // cross density; otherwise delta.
        return !(delta >= density) && !(delta < 0.0f)
                && (!(availableVelocity <= density) || !(availableVelocity + delta > density))
                && Math.abs(state.d.c.e()) == 0.0f
                ? 0.0f : delta;
    }

    @Override // p.o_2
    public final n.n_2 b() {
        return this.decay;
    }
}
