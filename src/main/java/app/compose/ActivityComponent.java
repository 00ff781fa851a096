/*
 * Holds the singleton and retained components for one activity and hands them to Hilt's view-model
 * factory machinery. When Hilt asks the activity for its internal factory factory, a view-model
 * component builder is filled from the two held components. The builder is returned together with
 * a key set naming one view-model class.
 */
package app.compose;

import builders.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

import di.RetainedComponent;
import di.SingletonComponent;

import java.util.Collections;

/**
 * The component of one MainActivity; it gives the view-model keys and builder to the activity.
 */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
    GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
  /**
   * Both parent components are fixed at construction and copied into every view-model builder this
   * component makes.
   */
  public final SingletonComponent singletonComponent;
  public final RetainedComponent retainedComponent;

  public ActivityComponent(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new builder on each call, so no builder state is shared between requests.
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
    builder.singletonComponent = singletonComponent;
    builder.retainedComponent = retainedComponent;
    // The key set has exactly one class name, so the factory factory is told of that one
    // view-model class only.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        Collections.singleton("eizu.randomLetter.ui.mymodel.MyModelViewModel"), builder);
  }
}
