/*
 * Binds a factory for a FragmentScoped DiscussionFragment subcomponent into Dagger's class-keyed
 * injector map, letting dagger.android inject that fragment by looking up its class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewTopicFragmentModule_ContributeDiscussionFragment.DiscussionFragmentSubcomponent.class)
public abstract class NewTopicFragmentModule_ContributeDiscussionFragment {
  private NewTopicFragmentModule_ContributeDiscussionFragment() {}

  /**
   * The map key is DiscussionFragment.class; Dagger rejects a second binding with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscussionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionFragmentSubcomponent.Factory builder);

  /**
   * One instance per injected fragment holds the FragmentScoped bindings for it.
   */
  @FragmentScoped
  @Subcomponent
  public interface DiscussionFragmentSubcomponent extends AndroidInjector<DiscussionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionFragment> {}
  }
}
