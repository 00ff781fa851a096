package widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Abstract base that passes its context on to the ViewGroup constructor.
 */
public abstract class ContainerView extends ViewGroup
{
    protected ContainerView(Context context)
    {
        super(context);
    }
}
