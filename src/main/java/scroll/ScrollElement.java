package scroll;

/**
 * Item of the lazy layout; the content type is always v.f_2.u.
 */
public final class ScrollElement implements v.n_2 {
    public final s6.c_2 key;
    public final s6.g modifierFactory;

    public ScrollElement(s6.c_2 key, s6.g modifier) {
        this.key = key;
        this.modifierFactory = modifier;
    }

    @Override // v.n_2
    public final s6.c_2 a() {
        return v.f_2.u;
    }

    @Override // v.n_2
    public final s6.c_2 getKey() {
        return this.key;
    }
}
