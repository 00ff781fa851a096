package di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import eizu.randomLetter.ui.mymodel.MyModelViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import repository.MyModelRepositoryImpl;

/**
 * One per view model: provides the view models keyed by class name.
 */
public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
    GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  public final SingletonComponent singletonComponent;
  public final RetainedComponent retainedComponent;
  public final Provider<ViewModel> myModelViewModelProvider;

  public ViewModelComponent(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.myModelViewModelProvider =
        () -> new MyModelViewModel(new MyModelRepositoryImpl(singletonComponent.myModelDao()));
  }

  @Override
  public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    return Collections.singletonMap("eizu.randomLetter.ui.mymodel.MyModelViewModel", myModelViewModelProvider);
  }

  @Override
  public Map<String, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
