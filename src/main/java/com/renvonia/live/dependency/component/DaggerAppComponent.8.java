package com.renvonia.live.dependency.component;
import android.content.Context;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeContactUsActivity;
import com.renvonia.live.dependency.module.ProviderActivityModule_ContributeDashboardActivity;
import com.renvonia.live.dependency.module.ProviderAppModule;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeAboutFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeChatRoomDrawer;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeChatRoomFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeCurrentMatchFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeMatchResultsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsHomeFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeNewsVideosFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatisticsFragment;
import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule_ContributeStatsCompetitionFragment;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment_MembersInjector;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.home.activity.DashboardActivity_MembersInjector;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment_MembersInjector;
import com.renvonia.live.ui.home.fragment.HomeFragment;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;
import com.renvonia.live.ui.settings.activity.ContactUsActivity_MembersInjector;
import com.renvonia.live.ui.settings.fragment.SettingsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context applicationContext) {
      return new AppComponentImpl(new ProviderAppModule(), applicationContext);
    }
  }

  private static final class DashboardActivitySubcomponentFactory implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(DashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private Provider<DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory> matchResultsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory> newsNormalFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory> newsVideosFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory> newsMainFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory> currentMatchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory> statsCompetitionFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory> chatRoomFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory> chatRoomDrawerSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivity instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    // Each provider hands out a new subcomponent factory for one dashboard fragment.
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivity instance) {
      this.matchResultsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeMatchResultsFragment.MatchResultsFragmentSubcomponent.Factory get() {
          return new MatchResultsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsNormalFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.Factory get() {
          return new NewsNormalFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsVideosFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsVideosFragment.NewsVideosFragmentSubcomponent.Factory get() {
          return new NewsVideosFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsMainFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.Factory get() {
          return new NewsMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.currentMatchFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory get() {
          return new CurrentMatchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.statsCompetitionFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeStatsCompetitionFragment.StatsCompetitionFragmentSubcomponent.Factory get() {
          return new StatsCompetitionFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.chatRoomFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory get() {
          return new ChatRoomFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.chatRoomDrawerSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.Factory get() {
          return new ChatRoomDrawerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DashboardActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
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
    public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CurrentMatchFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CurrentMatchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent create(
        CurrentMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CurrentMatchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CurrentMatchFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent {
    private final CurrentMatchFragmentSubcomponentImpl currentMatchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CurrentMatchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CurrentMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(CurrentMatchFragment instance) {
      injectCurrentMatchFragment(instance);
    }

    private CurrentMatchFragment injectCurrentMatchFragment(CurrentMatchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CurrentMatchFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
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
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChatRoomFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent create(
        ChatRoomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChatRoomFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChatRoomFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent {
    private final ChatRoomFragmentSubcomponentImpl chatRoomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChatRoomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ChatRoomFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatRoomFragment instance) {
      injectChatRoomFragment(instance);
    }

    private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChatRoomFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ContactUsActivitySubcomponentFactory implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent create(ContactUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ContactUsActivitySubcomponentImpl implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private final ContactUsActivitySubcomponentImpl contactUsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsActivity instance) {
      injectContactUsActivity(instance);
    }

    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ContactUsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
