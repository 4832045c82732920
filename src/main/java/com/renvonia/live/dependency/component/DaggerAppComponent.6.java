package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForgotPasswordResetActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsDetailActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeLoginActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVerifyEmailActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchLineUpFragment;
import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule_ContributeMatchRankingFragment;
import com.renvonia.live.ui.home.fragment.HomeFragment;
import com.renvonia.live.ui.home.fragment.HomeFragment_MembersInjector;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity_MembersInjector;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment_MembersInjector;
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.LoginActivity;
import com.renvonia.live.ui.user.activity.LoginActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class MatchRankingFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchRankingFragmentSubcomponentImpl matchRankingFragmentSubcomponentImpl = this;

    private MatchRankingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchRankingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchRankingFragment fragment) {
      injectMatchRankingFragment(fragment);
    }

    private MatchRankingFragment injectMatchRankingFragment(MatchRankingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MatchRankingFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchRankingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent create(MatchRankingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchRankingFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MatchLineUpFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchLineUpFragmentSubcomponentImpl matchLineUpFragmentSubcomponentImpl = this;

    private MatchLineUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchLineUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchLineUpFragment fragment) {
      injectMatchLineUpFragment(fragment);
    }

    private MatchLineUpFragment injectMatchLineUpFragment(MatchLineUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchLineUpFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MatchLineUpFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchLineUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent create(MatchLineUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchLineUpFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MatchAnalyticsFragmentSubcomponentImpl implements MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private final MatchAnalyticsFragmentSubcomponentImpl matchAnalyticsFragmentSubcomponentImpl = this;

    private MatchAnalyticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl,
        MatchAnalyticsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;


    }

    @Override
    public void inject(MatchAnalyticsFragment fragment) {
      injectMatchAnalyticsFragment(fragment);
    }

    private MatchAnalyticsFragment injectMatchAnalyticsFragment(MatchAnalyticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchSummaryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MatchAnalyticsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MatchAnalyticsFragmentSubcomponentFactory implements MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl;

    private MatchAnalyticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MatchSummaryActivitySubcomponentImpl matchSummaryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.matchSummaryActivitySubcomponentImpl = matchSummaryActivitySubcomponentImpl;
    }

    @Override
    public MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment.MatchAnalyticsFragmentSubcomponent create(MatchAnalyticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchAnalyticsFragmentSubcomponentImpl(appComponentImpl, matchSummaryActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginActivitySubcomponentImpl implements ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class HomeFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ForumsDetailActivitySubcomponentImpl implements ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForumsDetailActivitySubcomponentImpl forumsDetailActivitySubcomponentImpl = this;

    private ForumsDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForumsDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForumsDetailActivity activity) {
      injectForumsDetailActivity(activity);
    }

    private ForumsDetailActivity injectForumsDetailActivity(ForumsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForumsDetailActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForumsDetailActivitySubcomponentFactory implements ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForumsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent create(ForumsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForumsDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForumsActivitySubcomponentImpl implements ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForumsActivitySubcomponentImpl forumsActivitySubcomponentImpl = this;

    private ForumsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForumsActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForumsActivity activity) {
      injectForumsActivity(activity);
    }

    private ForumsActivity injectForumsActivity(ForumsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForumsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForumsActivitySubcomponentFactory implements ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForumsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent create(ForumsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForumsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForgotPasswordResetActivitySubcomponentImpl implements ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForgotPasswordResetActivitySubcomponentImpl forgotPasswordResetActivitySubcomponentImpl = this;

    private ForgotPasswordResetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordResetActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordResetActivity activity) {
      injectForgotPasswordResetActivity(activity);
    }

    private ForgotPasswordResetActivity injectForgotPasswordResetActivity(
        ForgotPasswordResetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordResetActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForgotPasswordResetActivitySubcomponentFactory implements ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordResetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent create(ForgotPasswordResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordResetActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForgotPasswordActivitySubcomponentImpl implements ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForgotPasswordActivitySubcomponentFactory implements ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
