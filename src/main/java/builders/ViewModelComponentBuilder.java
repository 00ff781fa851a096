package builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

import di.RetainedComponent;
import di.SingletonComponent;
import di.ViewModelComponent;

import viewmodel.CloseableRegistry;

/**
 * Builds a ViewModelComponent for one view model.
 */
public final class ViewModelComponentBuilder
    implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public SingletonComponent singletonComponent;
  public RetainedComponent retainedComponent;
  public SavedStateHandle savedStateHandle;
  public CloseableRegistry closeableRegistry;

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    this.closeableRegistry = (CloseableRegistry) lifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponent(singletonComponent, retainedComponent);
  }
}
