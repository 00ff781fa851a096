/*
 * Page sizing for a pager that makes each page exactly the available main-axis space, ignoring
 * density and spacing, through one shared instance.
 */
package scroll;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

public final class DefaultScrollerSpec implements PageSize
{
    public final static DefaultScrollerSpec INSTANCE = new DefaultScrollerSpec();

    /**
     * Each page fills the available space.
     */
    @Override // PageSize
    public final int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return availableSpace;
    }
}
