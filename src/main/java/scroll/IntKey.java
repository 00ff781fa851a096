package scroll;

import scroll.a0_2;

/**
 * Every instance holds 1, so all IntKeys are equal and share one hash.
 */
public final class IntKey implements a0_2 {
    public final int value;

    public IntKey() {
        value = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && this.value == ((IntKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
