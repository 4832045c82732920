package com.renvonia.live.dependency.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeActivationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeChangePasswordActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeChatActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeContactUsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeDashboardActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForgotPasswordResetActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeForumsDetailActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeLoginActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeMatchSummaryActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewTopicActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsAnalysisActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsDetailsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNewsSearchActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeNotificationActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeOnBoardingActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePlayerDetailsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeProfileEditActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSelectThemeActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignInActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSignUpActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeSplashActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVerifyEmailActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeVideoActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeWebViewActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeYoutubeActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideApplicationContextFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideApplicationFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideChatRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideHomePageRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideLoginRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideMatchDetailRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideMatchSummaryRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideNewsDetailRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideOnBoardingRepoFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvidePrefManagerFactory;
import com.renvonia.live.dependency.module.ProviderAppModule_ProvideSettingsRepoFactory;
import com.renvonia.live.dependency.module.ViewModelFactory_Factory;
import com.renvonia.live.network.repository.ChatRepository;
import com.renvonia.live.network.repository.HomePageRepository;
import com.renvonia.live.network.repository.MatchDetailRepository;
import com.renvonia.live.network.repository.MatchSummaryRepository;
import com.renvonia.live.network.repository.NewsDetailRepository;
import com.renvonia.live.network.repository.UserRepository;
import com.renvonia.live.network.viewmodel.ChatViewModel;
import com.renvonia.live.network.viewmodel.ChatViewModel_Factory;
import com.renvonia.live.network.viewmodel.HomePageViewModel;
import com.renvonia.live.network.viewmodel.HomePageViewModel_Factory;
import com.renvonia.live.network.viewmodel.MatchDetailViewModel;
import com.renvonia.live.network.viewmodel.MatchDetailViewModel_Factory;
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel;
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel_Factory;
import com.renvonia.live.network.viewmodel.NewsDetailViewModel;
import com.renvonia.live.network.viewmodel.NewsDetailViewModel_Factory;
import com.renvonia.live.network.viewmodel.OnBoardingViewModel;
import com.renvonia.live.network.viewmodel.OnBoardingViewModel_Factory;
import com.renvonia.live.network.viewmodel.SettingsViewModel;
import com.renvonia.live.network.viewmodel.SettingsViewModel_Factory;
import com.renvonia.live.network.viewmodel.UserViewModel;
import com.renvonia.live.network.viewmodel.UserViewModel_Factory;
import com.renvonia.live.persistance.PrefManager;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory> analysisActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory> forgotPasswordResetActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory> forumsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory> forumsDetailActivitySubcomponentFactoryProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

    private Provider<ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory> matchSummaryActivitySubcomponentFactoryProvider;

    private Provider<MatchSummaryViewModel> matchSummaryViewModelProvider;

    private Provider<ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory> newTopicActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory> newsAnalysisActivitySubcomponentFactoryProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory> newsSearchActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory> playerDetailsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<Application> provideApplicationContextProvider;

    private Provider<RenvoNiaApp> provideApplicationProvider;

    private Provider<ChatRepository> provideChatRepoProvider;

    private Provider<HomePageRepository> provideHomePageRepoProvider;

    private Provider<UserRepository> provideLoginRepoProvider;

    private Provider<MatchDetailRepository> provideMatchDetailRepoProvider;

    private Provider<MatchSummaryRepository> provideMatchSummaryRepoProvider;

    private Provider<NewsDetailRepository> provideNewsDetailRepoProvider;

    private Provider<PrefManager> providePrefManagerProvider;

    private void initialize(final ProviderAppModule providerAppModuleParam,
        final Context applicationParam) {
      this.splashActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
            ) {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signInActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get(
            ) {
          return new SignInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get(
            ) {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.Factory get(
            ) {
          return new ResetPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordResetActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordResetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get(
            ) {
          return new OnBoardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
            ) {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsSearchActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.Factory get(
            ) {
          return new NewsSearchActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.matchSummaryActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.Factory get(
            ) {
          return new MatchSummaryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory get(
            ) {
          return new VideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.youtubeActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.Factory get(
            ) {
          return new YoutubeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory get(
            ) {
          return new NewsDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.playerDetailsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.Factory get(
            ) {
          return new PlayerDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get(
            ) {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory get(
            ) {
          return new ContactUsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get(
            ) {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileEditActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get(
            ) {
          return new ProfileEditActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forumsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.Factory get(
            ) {
          return new ForumsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newTopicActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.Factory get(
            ) {
          return new NewTopicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forumsDetailActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.Factory get(
            ) {
          return new ForumsDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsAnalysisActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.Factory get(
            ) {
          return new NewsAnalysisActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.analysisActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.Factory get(
            ) {
          return new AnalysisActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectThemeActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.Factory get(
            ) {
          return new SelectThemeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.activationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory get(
            ) {
          return new ActivationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get(
            ) {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.provideApplicationProvider = DoubleCheck.provider(ProviderAppModule_ProvideApplicationFactory.create(providerAppModuleParam));
      this.provideLoginRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideLoginRepoFactory.create(providerAppModuleParam));
      this.userViewModelProvider = UserViewModel_Factory.create(provideApplicationProvider, provideLoginRepoProvider);
      this.provideApplicationContextProvider = DoubleCheck.provider(ProviderAppModule_ProvideApplicationContextFactory.create(providerAppModuleParam));
      this.provideOnBoardingRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideOnBoardingRepoFactory.create(providerAppModuleParam));
      this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(provideApplicationContextProvider, provideOnBoardingRepoProvider);
      this.provideHomePageRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideHomePageRepoFactory.create(providerAppModuleParam));
      this.homePageViewModelProvider = HomePageViewModel_Factory.create(provideApplicationContextProvider, provideHomePageRepoProvider);
      this.provideNewsDetailRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideNewsDetailRepoFactory.create(providerAppModuleParam));
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(provideApplicationContextProvider, provideNewsDetailRepoProvider);
      this.provideMatchDetailRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideMatchDetailRepoFactory.create(providerAppModuleParam));
      this.matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideApplicationContextProvider, provideMatchDetailRepoProvider);
      this.providePrefManagerProvider = DoubleCheck.provider(ProviderAppModule_ProvidePrefManagerFactory.create(providerAppModuleParam));
      this.provideMatchSummaryRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideMatchSummaryRepoFactory.create(providerAppModuleParam, provideApplicationProvider, providePrefManagerProvider));
      this.matchSummaryViewModelProvider = MatchSummaryViewModel_Factory.create(provideApplicationContextProvider, provideMatchSummaryRepoProvider);
      this.provideSettingsRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideSettingsRepoFactory.create(providerAppModuleParam));
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationContextProvider, provideSettingsRepoProvider);
      this.provideChatRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideChatRepoFactory.create(providerAppModuleParam));
      this.chatViewModelProvider = ChatViewModel_Factory.create(provideApplicationContextProvider, provideChatRepoProvider);
      // View model providers keyed by class, backing the shared ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(OnBoardingViewModel.class, ((Provider) onBoardingViewModelProvider)).put(HomePageViewModel.class, ((Provider) homePageViewModelProvider)).put(NewsDetailViewModel.class, ((Provider) newsDetailViewModelProvider)).put(MatchDetailViewModel.class, ((Provider) matchDetailViewModelProvider)).put(MatchSummaryViewModel.class, ((Provider) matchSummaryViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
