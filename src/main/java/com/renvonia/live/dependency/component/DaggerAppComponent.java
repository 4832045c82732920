package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSelectThemeActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignInActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignUpActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSplashActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVideoActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeWebViewActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeYoutubeActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatisticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatsCompetitionFragment;
import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule_ContributeSelectPlayerFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.SplashActivity_MembersInjector;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment_MembersInjector;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment_MembersInjector;
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity_MembersInjector;
import com.renvonia.live.ui.settings.fragment.SettingsFragment;
import com.renvonia.live.ui.settings.fragment.SettingsFragment_MembersInjector;
import com.renvonia.live.ui.user.activity.SignInActivity;
import com.renvonia.live.ui.user.activity.SignInActivity_MembersInjector;
import com.renvonia.live.ui.user.activity.SignUpActivity;
import com.renvonia.live.ui.user.activity.SignUpActivity_MembersInjector;
import com.renvonia.live.ui.video.activity.VideoActivity;
import com.renvonia.live.ui.video.activity.YoutubeActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  private static final class YoutubeActivitySubcomponentImpl implements ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent {
    private final YoutubeActivitySubcomponentImpl youtubeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private YoutubeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, YoutubeActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(YoutubeActivity activity) {
    }
  }

  private static final class YoutubeActivitySubcomponentFactory implements ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YoutubeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent create(YoutubeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YoutubeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class VideoActivitySubcomponentImpl implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VideoActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoActivity activity) {
    }
  }

  private static final class VideoActivitySubcomponentFactory implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class StatsCompetitionFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent {
    private final StatsCompetitionFragmentSubcomponentImpl statsCompetitionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatsCompetitionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        StatsCompetitionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(StatsCompetitionFragment fragment) {
      injectStatsCompetitionFragment(fragment);
    }

    private StatsCompetitionFragment injectStatsCompetitionFragment(
        StatsCompetitionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StatsCompetitionFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatsCompetitionFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatsCompetitionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent create(
        StatsCompetitionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatsCompetitionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class StatisticsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent {
    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        StatisticsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(StatisticsFragment fragment) {
      injectStatisticsFragment(fragment);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class StatisticsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent create(
        StatisticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatisticsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SplashActivitySubcomponentImpl implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SignUpActivitySubcomponentImpl implements ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SignUpActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SignUpActivitySubcomponentFactory implements ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SignInActivitySubcomponentImpl implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SignInActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SignInActivitySubcomponentFactory implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent create(
        SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SelectThemeActivitySubcomponentImpl implements ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent {
    private final SelectThemeActivitySubcomponentImpl selectThemeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectThemeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectThemeActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectThemeActivity activity) {
      injectSelectThemeActivity(activity);
    }

    private SelectThemeActivity injectSelectThemeActivity(SelectThemeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SelectThemeActivitySubcomponentFactory implements ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectThemeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent create(
        SelectThemeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectThemeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SelectPlayerFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent {
    private final SelectPlayerFragmentSubcomponentImpl selectPlayerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SelectPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SelectPlayerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectPlayerFragment fragment) {
      injectSelectPlayerFragment(fragment);
    }

    private SelectPlayerFragment injectSelectPlayerFragment(SelectPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectPlayerFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
