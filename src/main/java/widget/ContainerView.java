package widget;

import android.view.ViewGroup;

/**
 * Abstract base that passes a null context to the ViewGroup constructor.
 */
public abstract class ContainerView extends ViewGroup
{
    protected ContainerView()
    {
        super(null);
    }
}
