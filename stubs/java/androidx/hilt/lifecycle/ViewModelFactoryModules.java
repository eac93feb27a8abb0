// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle), not served by Maven Central: the modules supplying the view model factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public static final class ActivityModule {
    private ActivityModule() {
    }

    @Provides
    @IntoSet
    static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
      return factory((ComponentActivity) activity, application, args, viewModelFactories);
    }
  }

  @Module
  public static final class FragmentModule {
    private FragmentModule() {
    }

    @Provides
    @IntoSet
    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      return factory(fragment, application, fragment.getArguments(), viewModelFactories);
    }
  }

  /**
   * View models with an assisted factory in the map (keyed by class name) are made by it, with a
   * SavedStateHandle over the owner's arguments; all others by the default saved-state factory.
   */
  static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Application application,
      Bundle args, Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    ViewModelProvider.Factory fallback = new SavedStateViewModelFactory(application, owner, args);
    ViewModelProvider.Factory assisted = new AbstractSavedStateViewModelFactory(owner, args) {
      @SuppressWarnings("unchecked")
      @Override
      protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) viewModelFactories.get(modelClass.getName()).get().create(handle);
      }
    };
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return viewModelFactories.containsKey(modelClass.getName())
            ? assisted.create(modelClass) : fallback.create(modelClass);
      }
    };
  }
}
