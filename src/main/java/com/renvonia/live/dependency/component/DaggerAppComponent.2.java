package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeChangePasswordActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeOnBoardingActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePlayerDetailsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileEditActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule_ContributeQuestionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeFavoriteFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectLeagueFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectPlayerFragment;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment;
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity_MembersInjector;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ProfileActivity;
import com.renvonia.live.ui.user.activity.ProfileActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ProfileEditActivity;
import com.renvonia.live.ui.user.activity.ProfileEditActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class SelectPlayerFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent create(SelectPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPlayerFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectLeagueFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent {
    private final SelectLeagueFragmentSubcomponentImpl selectLeagueFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectLeagueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SelectLeagueFragment selectLeagueFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectLeagueFragment fragment) {
      injectSelectLeagueFragment(fragment);
    }

    private SelectLeagueFragment injectSelectLeagueFragment(SelectLeagueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectLeagueFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SelectLeagueFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectLeagueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent create(SelectLeagueFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLeagueFragmentSubcomponentImpl(appComponentImpl, onBoardingActivitySubcomponentImpl, instance);
    }
  }

  private static final class ResetPasswordActivitySubcomponentImpl implements ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private ResetPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordActivity resetPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ResetPasswordActivitySubcomponentFactory implements ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class QuestionFragmentSubcomponentImpl implements NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private final QuestionFragmentSubcomponentImpl questionFragmentSubcomponentImpl = this;

    private QuestionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl,
        QuestionFragment questionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    @Override
    public void inject(QuestionFragment fragment) {
      injectQuestionFragment(fragment);
    }

    private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, newTopicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class QuestionFragmentSubcomponentFactory implements NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl;

    private QuestionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewTopicActivitySubcomponentImpl newTopicActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newTopicActivitySubcomponentImpl = newTopicActivitySubcomponentImpl;
    }

    @Override
    public NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent create(QuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionFragmentSubcomponentImpl(appComponentImpl, newTopicActivitySubcomponentImpl, instance);
    }
  }

  private static final class ProfileEditActivitySubcomponentImpl implements ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileEditActivitySubcomponentImpl profileEditActivitySubcomponentImpl = this;

    private ProfileEditActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileEditActivity profileEditActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileEditActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProfileEditActivitySubcomponentFactory implements ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileEditActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ProfileActivitySubcomponentImpl implements ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity profileActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProfileActivitySubcomponentFactory implements ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PrivacyPolicyActivitySubcomponentImpl implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity privacyPolicyActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PrivacyPolicyActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PrivacyPolicyActivitySubcomponentFactory implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerDetailsActivitySubcomponentImpl implements ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerDetailsActivitySubcomponentImpl playerDetailsActivitySubcomponentImpl = this;

    private PlayerDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerDetailsActivity playerDetailsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerDetailsActivity activity) {
      injectPlayerDetailsActivity(activity);
    }

    private PlayerDetailsActivity injectPlayerDetailsActivity(PlayerDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PlayerDetailsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PlayerDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent create(PlayerDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OnBoardingActivitySubcomponentImpl implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private Provider<OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.Factory> selectLeagueFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.Factory> selectPlayerFragmentSubcomponentFactoryProvider;

    private OnBoardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivity onBoardingActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(onBoardingActivityParam);

    }
  }
}
