package com.renvonia.live.dependency.component;
import android.content.Context;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeActivationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule_ContributeAnalysisArticlesFragment;
import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule_ContributeAnalyticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeAboutFragment;
import com.renvonia.live.ui.SplashActivity;
import com.renvonia.live.ui.chat.activity.ChatActivity;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.notification.activity.NotificationActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity_MembersInjector;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalysisArticlesFragment;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalyticsFragment;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;
import com.renvonia.live.ui.search.NewsSearchActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;
import com.renvonia.live.ui.settings.activity.WebViewActivity;
import com.renvonia.live.ui.settings.fragment.AboutFragment;
import com.renvonia.live.ui.settings.fragment.AboutFragment_MembersInjector;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;
import com.renvonia.live.ui.user.activity.ActivationActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity;
import com.renvonia.live.ui.user.activity.LoginActivity;
import com.renvonia.live.ui.user.activity.ProfileActivity;
import com.renvonia.live.ui.user.activity.ProfileEditActivity;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity;
import com.renvonia.live.ui.user.activity.SignInActivity;
import com.renvonia.live.ui.user.activity.SignUpActivity;
import com.renvonia.live.ui.video.activity.VideoActivity;
import com.renvonia.live.ui.video.activity.YoutubeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
        public AppComponent create(Context context) {
            return new                     AppComponentImpl(
                        new ProviderAppModule(), context);
    }
  }

  private static final class AnalyticsFragmentSubcomponentImpl implements ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent {
    private final AnalyticsFragmentSubcomponentImpl analyticsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalyticsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl,
        AnalyticsFragment analyticsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalyticsFragment analyticsFragment) {
      injectAnalyticsFragment(analyticsFragment);
    }

    private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, analysisActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AnalyticsFragmentSubcomponentFactory implements ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalyticsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent create(
        AnalyticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalyticsFragmentSubcomponentImpl(appComponentImpl, analysisActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AnalysisArticlesFragmentSubcomponentImpl implements ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent {
    private final AnalysisArticlesFragmentSubcomponentImpl analysisArticlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalysisArticlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl,
        AnalysisArticlesFragment analysisArticlesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalysisArticlesFragment analysisArticlesFragment) {
      injectAnalysisArticlesFragment(analysisArticlesFragment);
    }

    private AnalysisArticlesFragment injectAnalysisArticlesFragment(
        AnalysisArticlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, analysisActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AnalysisArticlesFragmentSubcomponentFactory implements ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl;

    private AnalysisArticlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.analysisActivitySubcomponentImpl = analysisActivitySubcomponentImpl;
    }

    @Override
    public ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent create(
        AnalysisArticlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalysisArticlesFragmentSubcomponentImpl(appComponentImpl, analysisActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AnalysisActivitySubcomponentImpl implements ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent {
    private Provider<ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory> analysisArticlesFragmentSubcomponentFactoryProvider;

    private Provider<ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private final AnalysisActivitySubcomponentImpl analysisActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AnalysisActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AnalysisActivity analysisActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(analysisActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordResetActivity.class, (Provider) appComponentImpl.forgotPasswordResetActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(NewsSearchActivity.class, (Provider) appComponentImpl.newsSearchActivitySubcomponentFactoryProvider).put(MatchSummaryActivity.class, (Provider) appComponentImpl.matchSummaryActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) appComponentImpl.youtubeActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) appComponentImpl.newsDetailsActivitySubcomponentFactoryProvider).put(PlayerDetailsActivity.class, (Provider) appComponentImpl.playerDetailsActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponentImpl.profileEditActivitySubcomponentFactoryProvider).put(ForumsActivity.class, (Provider) appComponentImpl.forumsActivitySubcomponentFactoryProvider).put(NewTopicActivity.class, (Provider) appComponentImpl.newTopicActivitySubcomponentFactoryProvider).put(ForumsDetailActivity.class, (Provider) appComponentImpl.forumsDetailActivitySubcomponentFactoryProvider).put(NewsAnalysisActivity.class, (Provider) appComponentImpl.newsAnalysisActivitySubcomponentFactoryProvider).put(AnalysisActivity.class, (Provider) appComponentImpl.analysisActivitySubcomponentFactoryProvider).put(SelectThemeActivity.class, (Provider) appComponentImpl.selectThemeActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) appComponentImpl.activationActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(AnalysisArticlesFragment.class, (Provider) analysisArticlesFragmentSubcomponentFactoryProvider).put(AnalyticsFragment.class, (Provider) analyticsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisActivity analysisActivity) {
      this.analysisArticlesFragmentSubcomponentFactoryProvider = new Provider<ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory>() {
        @Override
        public ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent.Factory get() {
          return new AnalysisArticlesFragmentSubcomponentFactory(appComponentImpl, analysisActivitySubcomponentImpl);
        }
      };
      this.analyticsFragmentSubcomponentFactoryProvider = new Provider<ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get() {
          return new AnalyticsFragmentSubcomponentFactory(appComponentImpl, analysisActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AnalysisActivity analysisActivity) {
      injectAnalysisActivity(analysisActivity);
    }

    private AnalysisActivity injectAnalysisActivity(AnalysisActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalysisActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AnalysisActivitySubcomponentFactory implements ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AnalysisActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent create(
        AnalysisActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AnalysisActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ActivationActivitySubcomponentImpl implements ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    private final ActivationActivitySubcomponentImpl activationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ActivationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivationActivity activationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ActivationActivity activationActivity) {
      injectActivationActivity(activationActivity);
    }

    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ActivationActivitySubcomponentFactory implements ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(
        ActivationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class AboutFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutFragment aboutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AboutFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AboutFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    @Override
    public void inject(RenvoNiaApp renvoNiaApp) {
      injectRenvoNiaApp(renvoNiaApp);
    }

    private RenvoNiaApp injectRenvoNiaApp(RenvoNiaApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
