package di;

import androidx.room.Room;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;

import dao.MyModelDao;

import eizu.randomLetter.data.local.database.AppDatabase;

/**
 * The application-wide component: owns the one Room database and builds retained components.
 */
public final class SingletonComponent implements GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  public final ApplicationContextModule applicationContextModule;
  public final SingletonComponent singletonComponent = this;
  private volatile AppDatabase appDatabase;

  public SingletonComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  public AppDatabase appDatabase() {
    if (appDatabase == null) {
      synchronized (this) {
        if (appDatabase == null) {
          appDatabase = Room.databaseBuilder(
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              AppDatabase.class, "MyModel").build();
        }
      }
    }
    return appDatabase;
  }

  public MyModelDao myModelDao() {
    return appDatabase().getMyModelDao();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
      }

      @Override
      public ActivityRetainedComponent build() {
        return new RetainedComponent(singletonComponent);
      }
    };
  }
}
