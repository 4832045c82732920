/*
 * Makes DirectSummaryFragment injectable. A fragment-scoped subcomponent is declared, and its
 * factory enters the multibound AndroidInjector factory map keyed by the fragment's class, which
 * the dispatching injector searches at injection time.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for DirectSummaryFragment. */
@dagger.Module(
  subcomponents =
      MatchSummaryFragmentModule_ContributeDirectSummaryFragment
              .DirectSummaryFragmentSubcomponent
              .class
)
public abstract class MatchSummaryFragmentModule_ContributeDirectSummaryFragment {
    /**
     * The private constructor keeps this abstract binding holder from being instantiated or
     * extended.
     */
    private MatchSummaryFragmentModule_ContributeDirectSummaryFragment() {}

    /**
     * The map is keyed by exact class, so this factory serves only DirectSummaryFragment itself. A
     * duplicate key for the same class fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(DirectSummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DirectSummaryFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface DirectSummaryFragmentSubcomponent
            extends AndroidInjector<DirectSummaryFragment> {

        /**
         * create takes the fragment and returns its own injector, within which FragmentScoped
         * objects are shared.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DirectSummaryFragment> {}
    }
}
