/*
 * Checks that MyModelViewModel, built by the activity's default ViewModel factory, reads rows of
 * the MyModel table. The test inserts a row with raw SQL through the database from the Hilt
 * singleton component, then collects uiState in the view model's scope. It drives the main looper
 * until the state turns into Success, or gives up after about five seconds, and compares the state
 * with a Success holding that one name.
 */
package eizu.randomLetter.ui.mymodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import di.SingletonComponent;

import eizu.randomLetter.ui.MainActivity;

import java.util.Collections;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import state.MyModelUiState;

@RunWith(RobolectricTestRunner.class)
public class MyModelViewModelTest {

    @Test
    public void viewModelFromTheActivitysDefaultFactoryReadsTheMyModelTable() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The application is cast to Hilt's component manager to reach the singleton graph that
        // provides the database.
        SingletonComponent singleton =
                (SingletonComponent) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        singleton.appDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO MyModel (name) VALUES (?)", new Object[] {"Anna"});

        MyModelViewModel viewModel = new ViewModelProvider(activity).get(MyModelViewModel.class);
        // launchIn keeps a collector on uiState while the loop waits for the query's result.
        Job subscriber = FlowKt.launchIn(viewModel.uiState, ViewModelKt.getViewModelScope(viewModel));
        // Room runs the query on its own executor and hands the rows back on the main looper.
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue() instanceof MyModelUiState.Success); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        subscriber.cancel(null);

        assertEquals(new MyModelUiState.Success(Collections.singletonList("Anna")), viewModel.uiState.getValue());
    }
}
