package scroll;

import scroll.j_2;

/**
 * Scroller spec with no members, shared through a singleton.
 */
public final class DefaultScrollerSpec implements j_2
{
    public final static DefaultScrollerSpec INSTANCE = new DefaultScrollerSpec();
}
