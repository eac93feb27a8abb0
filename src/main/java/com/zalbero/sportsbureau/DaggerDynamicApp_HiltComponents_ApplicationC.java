/*
 * Builds and holds the app's Dagger Hilt object graph. One application-level component keeps the
 * module instances and creates its shared single instances on first use. Nested retained-activity,
 * activity, fragment, view and service components reach back into it. Network objects are rebuilt
 * on every request in a fixed chain: CommonInterceptor, then an OkHttpClient.Builder with the
 * shared cookie jar, then an OkHttpClient, a Retrofit.Builder, a qualified Retrofit and finally a
 * service interface. Activity and fragment components inject members and give Hilt a
 * ViewModelProvider.Factory backed by a map from view model class names to assisted-factory
 * providers. Integer-keyed SwitchingProvider classes put off creating each object until get() is
 * called.
 */
package com.zalbero.sportsbureau;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.di.AppConfigInit;
import com.zalbero.sportsbureau.di.AppConfigInit_Factory;
import com.zalbero.sportsbureau.di.AppConfigInit_MembersInjector;
import com.zalbero.sportsbureau.di.NetConfigModule;
import com.zalbero.sportsbureau.di.NetConfigModule_ProvideAccountServiceFactory;
import com.zalbero.sportsbureau.di.NetConfigModule_ProvideBaseUrlFactory;
import com.zalbero.sportsbureau.ui.AccountAndSaveActivity;
import com.zalbero.sportsbureau.ui.AppModifyMobileActivity;
import com.zalbero.sportsbureau.ui.GuideFragment;
import com.zalbero.sportsbureau.ui.HelpDetailActivity;
import com.zalbero.sportsbureau.ui.MainActivity;
import com.zalbero.sportsbureau.ui.PdfPreviewActivity;
import com.zalbero.sportsbureau.ui.PermissionSettingActivity;
import com.zalbero.sportsbureau.ui.SelectTrainContentActivity;
import com.zalbero.sportsbureau.ui.SplashActivity;
import com.zalbero.sportsbureau.ui.TrainSignRecordActivity;
import com.zalbero.sportsbureau.vm.AppCardVm_AssistedFactory;
import com.zalbero.sportsbureau.vm.AppCardVm_AssistedFactory_Factory;
import com.zalbero.sportsbureau.vm.AppViewModel_AssistedFactory;
import com.zalbero.sportsbureau.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.di.WidgetInterceptor;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideProServiceFactory;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideRetrofitFactory;
import com.talvedor.aflame_widget.space.ForgetPasswordActivity;
import com.talvedor.aflame_widget.space.ModifyPasswordActivity;
import com.talvedor.aflame_widget.space.RegisterV2Activity;
import com.talvedor.aflame_widget.space.ScanSpaceLoginActivity;
import com.talvedor.aflame_widget.space.SelectRoleActivity;
import com.talvedor.aflame_widget.space.SpaceInterceptor;
import com.talvedor.aflame_widget.space.SpaceLoginActivity;
import com.talvedor.aflame_widget.space.SpaceRegisterActivity;
import com.talvedor.aflame_widget.space.SpaceViewModel_AssistedFactory;
import com.talvedor.aflame_widget.space.SpaceViewModel_AssistedFactory_Factory;
import com.talvedor.aflame_widget.ui.ChooseCityActivity;
import com.talvedor.aflame_widget.ui.DoubleAboutStandardListActivity;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity;
import com.talvedor.aflame_widget.ui.JpushScaleActivity;
import com.talvedor.aflame_widget.ui.ManagePageChooseListActivity;
import com.talvedor.aflame_widget.ui.ManagePageListActivity;
import com.talvedor.aflame_widget.ui.ManagePageStandardListActivity;
import com.talvedor.aflame_widget.ui.ManageWebActivity;
import com.talvedor.aflame_widget.ui.NewMessageActivity;
import com.talvedor.aflame_widget.ui.NewMessageIndexFragment;
import com.talvedor.aflame_widget.ui.PicMoreActivity;
import com.talvedor.aflame_widget.ui.UserSelectorActivity;
import com.talvedor.aflame_widget.ui.fragment.ManageWebFragment;
import com.talvedor.aflame_widget.vm.WidgetCardVm2_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetCardVm2_AssistedFactory_Factory;
import com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory_Factory;
import com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory_Factory;
import com.talvedor.common.afine.CommonContainerActivityV8;
import com.talvedor.common.afine.CommonContainerFragmentV8;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment;
import com.talvedor.common.model.pagev2.ui.v2.ContainerFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.ProcessMockDataManager;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory_Factory;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentSon;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonContainerFragment;
import com.talvedor.common.ui.common.CommonUatWebActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5UatWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.CommonCardVm_AssistedFactory;
import com.talvedor.common.vm.CommonCardVm_AssistedFactory_Factory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.CommonAdTransFerActivity;
import com.talvedor.commonapi.CommonChangeActivity;
import com.talvedor.commonapi.CommonTransferActivity;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonConfigInit;
import com.talvedor.commonapi.ui.scanner.ScannerActivity;
import com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV7;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptsFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProviderCircleclientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProviderConversFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.message_api.di.MessageApiNetConfig;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player_widget.api.VideoService;
import com.talvedor.player_widget.di.VideoNetConfig;
import com.talvedor.player_widget.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player_widget.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player_widget.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player_widget.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.player_widget.ui.SingleVideoPlayerActivity;
import com.talvedor.player_widget.ui.VideoListActivity;
import com.talvedor.player_widget.ui.VideoListFtagment;
import com.talvedor.player_widget.ui.VideoListFtagment2;
import com.talvedor.player_widget.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player_widget.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player_widget.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.player_widget.vm.PlayerDynamicListVm_AssistedFactory_Factory;
import com.talvedor.theme.db.SpaceThemeDataBase;
import com.talvedor.theme.db.SpaceThemeModule;
import com.talvedor.theme.db.SpaceThemeModule_ProvideSpaceThemeFactory;
import com.talvedor.theme.di.SpaceThemeConfig;
import com.talvedor.theme.ui.SpaceThemeTest;
import com.talvedor.theme.ui.SpaceThemeTest_MembersInjector;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.comment.di.CommentNetConfig;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideProServiceFactory;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideRetrofitFactory;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView;
import com.talvedor.ugc_widget.ui.CoursePublishTwoActivity;
import com.talvedor.ugc_widget.ui.InstantListActivity;
import com.talvedor.ugc_widget.ui.InstantListFragment;
import com.talvedor.ugc_widget.ui.TopicPublishActivity;
import com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.TopicViewModel_AssistedFactory;
import com.talvedor.ugc_widget.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements the application component declared as DynamicApp_HiltComponents.ApplicationC, and its
 * instances come only from Builder.build() because the constructor is private. Singleton bindings
 * are created at most once per component, through the sentinel fields below. Unscoped bindings
 * such as OkHttpClient, Retrofit.Builder and every service interface are assembled again by their
 * getters on each call. Two components built from the same Builder therefore share module objects
 * but not singletons.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Supplies the Application and the Context. build() refuses to default this module, so it is
   * never null here.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Read only when the cache database singleton is first created. After that the stored database
   * instance is returned and this module is no longer consulted.
   */
  private final CacheModule cacheModule;

  /**
   * Passed to the widget module's Retrofit factory each time getWidgetQualifierRetrofit runs. The
   * WidgetService factory itself is static and takes no module.
   */
  private final WidgetServiceModule widgetServiceModule;

  /**
   * Consulted once, when the theme database singleton is first created.
   */
  private final SpaceThemeModule spaceThemeModule;

  /**
   * Passed to every NetWorkModule factory call that builds interceptors, converters, client
   * builders, clients and Retrofit objects. Keeping one instance means all those calls go through
   * the same module object for the life of the component.
   */
  private final NetWorkModule netWorkModule;

  /**
   * Provides both the AppService binding and the base URL that getRetrofit hands to NetWorkModule.
   */
  private final NetConfigModule netConfigModule;

  /**
   * Used only by getWidgetUgcQualifierRetrofit. The service factory that wraps that Retrofit takes
   * no module argument.
   */
  private final WidgetUgcServiceModule widgetUgcServiceModule;

  /**
   * Read only in getVideoService. The video client and video Retrofit factories are static and
   * take no module instance.
   */
  private final VideoNetConfig videoNetConfig;

  /**
   * Provider fields start null and receive a SwitchingProvider, whose id selects the binding, on
   * first request. The write is not locked, so two threads can each create a provider. Either one
   * works, because a SwitchingProvider holds nothing but its id and resolves through this
   * component.
   */
  private volatile Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Ends up holding a provider for AppService; the field name follows the module method rather
   * than the type.
   */
  private volatile Provider<AppService> provideAccountServiceProvider;

  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private volatile Provider<OkHttpClient> providerCircleclientProvider;

  private volatile Provider<CommonService> provideCommonServiceProvider;

  /**
   * Resolves CommonApiService. provideCommonServiceProvider, declared above, resolves
   * CommonService, a distinct binding with its own Retrofit.
   */
  private volatile Provider<CommonApiService> provideCommonServiceProvider2;

  private volatile Provider<WidgetUgcService> provideProServiceProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  /**
   * Resolves WidgetService. provideProServiceProvider, declared above, resolves WidgetUgcService;
   * the two use different modules' Retrofit objects.
   */
  private volatile Provider<WidgetService> provideProServiceProvider2;

  /**
   * Each memoized field starts as its own MemoizedSentinel object. That object marks "not yet
   * created" and is also the lock used during first creation. Afterwards the field holds the real
   * instance, and later reads return it without locking.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  /**
   * The cache database is shared by CommonRepository, DbCacheUtils and RouterManager once it
   * exists.
   */
  private volatile Object cacheDatabase = new MemoizedSentinel();

  private volatile Object dbCacheUtils = new MemoizedSentinel();

  private volatile Object routerManager = new MemoizedSentinel();

  /**
   * The cookie jar is shared by every client builder this component makes, so all clients, the
   * video client included, read and write the same cookies.
   */
  private volatile Object cookieJarImpl = new MemoizedSentinel();

  private volatile Object commonRepository = new MemoizedSentinel();

  private volatile Object spaceThemeDataBase = new MemoizedSentinel();

  /**
   * Depends on spaceThemeDataBase. The first call to getSpaceThemeConfig may therefore create both
   * objects, each under its own sentinel lock.
   */
  private volatile Object spaceThemeConfig = new MemoizedSentinel();

  /**
   * One instance serves every PageFragment, PageFragmentV4 and TabItemFragment injected by any
   * fragment component under this application component.
   */
  private volatile Object processMockDataManager = new MemoizedSentinel();

  /**
   * Only stores the modules and creates no binding, so construction is cheap and every object
   * appears on first use. The parameters are ordered alphabetically by module type, not in field
   * or setter order, and build() must pass them in exactly this order.
   */
  private DaggerDynamicApp_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam,
      CacheModule cacheModuleParam, NetConfigModule netConfigModuleParam,
      NetWorkModule netWorkModuleParam, SpaceThemeModule spaceThemeModuleParam,
      VideoNetConfig videoNetConfigParam, WidgetServiceModule widgetServiceModuleParam,
      WidgetUgcServiceModule widgetUgcServiceModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.cacheModule = cacheModuleParam;
    this.widgetServiceModule = widgetServiceModuleParam;
    this.spaceThemeModule = spaceThemeModuleParam;
    this.netWorkModule = netWorkModuleParam;
    this.netConfigModule = netConfigModuleParam;
    this.widgetUgcServiceModule = widgetUgcServiceModuleParam;
    this.videoNetConfig = videoNetConfigParam;

  }

  /**
   * Starting point for creating the component. applicationContextModule must be set before
   * build(), while every other module is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new AppConfigInit on each call, with its fields filled by injectAppConfigInit.
   * Nothing caches it, so each DynamicApp injection receives a distinct configuration object.
   */
  private AppConfigInit getAppConfigInit() {
    return injectAppConfigInit(AppConfigInit_Factory.newInstance());
  }

  /**
   * Members injection for the application object; the only field set is commonConfigInit.
   */
  @Override
  public void injectDynamicApp(DynamicApp dynamicApp) {
    injectDynamicApp2(dynamicApp);
  }

  /**
   * Each call returns a new builder, and each build() makes a new stateless ActivityRetainedCImpl.
   * Retained components therefore share only what this application component holds.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Service components inject nothing, and the ServiceCImpl they build keeps no reference to the
   * service.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Public accessor for the theme config singleton. Code outside injection reads the same instance
   * that SpaceThemeTest receives.
   */
  @Override
  public SpaceThemeConfig spaceThemeConfig() {
    return getSpaceThemeConfig();
  }

  /**
   * Lazy singleton with double-checked locking. The volatile field is read once without a lock,
   * and only while it still holds the sentinel does the thread lock that sentinel and read again.
   * Concurrent first callers therefore get one CommonRepository. Its executor and cache database
   * arguments are singletons, but the Retrofit.Builder and OkHttpClient are newly assembled for
   * this one construction.
   */
  private CommonRepository getCommonRepository() {
    Object local = commonRepository;
    if (local instanceof MemoizedSentinel) {
      // Each singleton locks its own sentinel rather than this component, so first creation of one
      // singleton does not block readers of the others.
      synchronized (local) {
        // Read again after taking the lock, because another thread may have finished creation
        // while this one waited. Without this second check, two repositories could be built.
        local = commonRepository;
        if (local instanceof MemoizedSentinel) {
          // Building these arguments can itself trigger the first creation of the executor and
          // cache database singletons, each nested under its own sentinel lock.
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          // reentrantCheck returns the new object to be stored. It throws if building that object
          // recursively re-entered this getter and already stored a different instance.
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    // On the fast path the field already holds the repository, so the cast is applied to the
    // stored instance without locking.
    return (CommonRepository) local;
  }

  /**
   * Not cached. Each call builds a new OkHttpClient through getOkHttpClient, asks the module for
   * converters and wraps both in a new Retrofit.Builder. Two calls therefore give two builders
   * carrying two different client objects from two getter calls.
   */
  private Retrofit.Builder getRetrofitBuilder() {
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(netWorkModule, getOkHttpClient(), NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
  }

  /**
   * Combines a fresh client builder with one more interceptor from getInterceptor. Worked count:
   * getOkHttpClientBuilder creates one CommonInterceptor and this line creates a second, so each
   * client request constructs two CommonInterceptor objects. The cookie jar inside is the shared
   * singleton.
   */
  private OkHttpClient getOkHttpClient() {
    return NetWorkModule_ProviderCircleclientFactory.providerCircleclient(netWorkModule, getOkHttpClientBuilder(), getInterceptor());
  }

  /**
   * The builder receives an interceptor, the module's interceptor collection and the singleton
   * cookie jar. Every client derived from it, including the video client, shares cookies.
   */
  private OkHttpClient.Builder getOkHttpClientBuilder() {
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(netWorkModule, getInterceptor(), NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule), getCookieJarImpl());
  }

  /**
   * Constructs a new CommonInterceptor on each call and passes it through the module, which
   * returns the Interceptor actually installed.
   */
  private Interceptor getInterceptor() {
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(netWorkModule, new CommonInterceptor());
  }

  /**
   * Same lazy pattern as getCommonRepository. The persistent cookie store is created only inside
   * this first construction, so at most one store ever backs the jar in a component.
   */
  private CookieJarImpl getCookieJarImpl() {
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          // getPersistentCookieStore has no caching of its own. This single call site inside the
          // sentinel check is what keeps the store single.
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  /**
   * Builds the store from the application Context supplied by ApplicationContextModule. It is
   * reached only during the cookie jar's first creation.
   */
  private PersistentCookieStore getPersistentCookieStore() {
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Created once, from the module and the Application. Later calls return that stored database to
   * every dependent singleton.
   */
  private CacheDatabase getCacheDatabase() {
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    return (CacheDatabase) local;
  }

  /**
   * Fills AppConfigInit's fields in a fixed order: the module's interceptors, a new
   * SpaceInterceptor, a new WidgetInterceptor, then the module's converters. Each value comes from
   * a new module call or constructor made for this instance alone.
   */
  private AppConfigInit injectAppConfigInit(AppConfigInit instance) {
    AppConfigInit_MembersInjector.injectMInterceptors(instance, NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule));
    AppConfigInit_MembersInjector.injectMSpaceInterceptor(instance, new SpaceInterceptor());
    AppConfigInit_MembersInjector.injectWidgetInterceptor(instance, new WidgetInterceptor());
    AppConfigInit_MembersInjector.injectMConverters(instance, NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
    return instance;
  }

  /**
   * Gives DynamicApp a newly built AppConfigInit and returns the same object it was passed,
   * already configured.
   */
  private DynamicApp injectDynamicApp2(DynamicApp instance) {
    DynamicApp_MembersInjector.injectCommonConfigInit(instance, getAppConfigInit());
    return instance;
  }

  /**
   * Singleton built from the executor and cache database singletons. It is also the third
   * dependency passed into RouterManager's first construction.
   */
  private DbCacheUtils getDbCacheUtils() {
    Object local = dbCacheUtils;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
          dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
        }
      }
    }
    return (DbCacheUtils) local;
  }

  /**
   * Singleton with no dependencies. It is shared by CommonRepository, DbCacheUtils, RouterManager,
   * several view model factories, SourceCoverActivity and the two picture fragments.
   */
  private AppExecutors getAppExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  /**
   * Id 0 of the application SwitchingProvider. get() always yields the repository singleton, so
   * every view model factory holding this provider sees one repository.
   */
  private Provider<CommonRepository> getCommonRepositoryProvider() {
    Provider localProvider = commonRepositoryProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(0);
      commonRepositoryProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 1. Unlike the repository provider, each get() assembles a new Retrofit and asks the module
   * for AppService again.
   */
  private Provider<AppService> getAppServiceProvider() {
    Provider localProvider = provideAccountServiceProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(1);
      provideAccountServiceProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Builds AppService on the general Retrofit, whose base URL comes from NetConfigModule.
   */
  private AppService getAppService() {
    return NetConfigModule_ProvideAccountServiceFactory.provideAccountService(netConfigModule, getRetrofit());
  }

  /**
   * Combines a fresh Retrofit.Builder with NetConfigModule's base URL through NetWorkModule. In
   * this class it is used only for AppService.
   */
  private Retrofit getRetrofit() {
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(netWorkModule, getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  /**
   * Id 2. Each get() returns a new Retrofit.Builder that carries its own newly assembled client.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    Provider localProvider = provideRetrofitBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(2);
      provideRetrofitBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 3. Each get() goes through getOkHttpClient again; the only thing this component guarantees
   * the results share is the cookie jar.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider() {
    Provider localProvider = providerCircleclientProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(3);
      providerCircleclientProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 4, resolving CommonService. Factories holding this provider reach the CommonNetConfig
   * Retrofit only when they call get().
   */
  private Provider<CommonService> getCommonServiceProvider() {
    Provider localProvider = provideCommonServiceProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(4);
      provideCommonServiceProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * CommonService is built on the Retrofit qualified for CommonNetConfig. Its factories take no
   * CommonNetConfig instance, which matches the Builder setter that only null-checks one.
   */
  private CommonService getCommonService() {
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  /**
   * Worked count: the builder brings one client and the second argument is another, so this
   * Retrofit construction triggers two getOkHttpClient calls and four CommonInterceptor
   * constructions.
   */
  private Retrofit getCommonRetorfitQualiRetrofit() {
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Id 5, resolving CommonApiService, which is separate from CommonService at id 4.
   */
  private Provider<CommonApiService> getCommonApiServiceProvider() {
    Provider localProvider = provideCommonServiceProvider2;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(5);
      provideCommonServiceProvider2 = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Assembled like CommonService but through CommonApiNetConfig's own static factories. The
   * Builder setter for that config therefore has no effect here either.
   */
  private CommonApiService getCommonApiService() {
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Id 6, resolving WidgetUgcService. Several UGC-related view model factories hold this provider.
   */
  private Provider<WidgetUgcService> getWidgetUgcServiceProvider() {
    Provider localProvider = provideProServiceProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(6);
      provideProServiceProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Wraps the UGC-qualified Retrofit. The service factory is static, while the Retrofit factory
   * needs the stored module.
   */
  private WidgetUgcService getWidgetUgcService() {
    return WidgetUgcServiceModule_ProvideProServiceFactory.provideProService(getWidgetUgcQualifierRetrofit());
  }

  /**
   * Uses the stored WidgetUgcServiceModule with a fresh builder and a fresh client, following the
   * same two-client assembly as the other qualified Retrofits.
   */
  private Retrofit getWidgetUgcQualifierRetrofit() {
    return WidgetUgcServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetUgcServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Id 7. get() returns the DbCacheUtils singleton, so the memory-list view model factory shares
   * it with RouterManager.
   */
  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Provider localProvider = dbCacheUtilsProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(7);
      dbCacheUtilsProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 8. get() returns the executor singleton, which is shared with every direct injection of
   * AppExecutors.
   */
  private Provider<AppExecutors> getAppExecutorsProvider() {
    Provider localProvider = appExecutorsProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(8);
      appExecutorsProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 9, resolving VideoService through the video-specific client.
   */
  private Provider<VideoService> getVideoServiceProvider() {
    Provider localProvider = provideVideoServiceProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(9);
      provideVideoServiceProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * VideoService uses its own qualified Retrofit rather than getRetrofit. The NetConfigModule base
   * URL is not part of this path.
   */
  private VideoService getVideoService() {
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

  /**
   * The Retrofit.Builder still carries a general client from getOkHttpClient, while the second
   * argument is the video client. Which one the built Retrofit uses is decided inside the video
   * module's factory.
   */
  private Retrofit getVideoRetorfitQualiRetrofit() {
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  /**
   * Starts from the shared client builder, so the cookie jar and the module interceptors carry
   * over. It then adds the video module's interceptor in place of the extra CommonInterceptor that
   * getOkHttpClient adds.
   */
  private OkHttpClient getVideoClinetQualiOkHttpClient() {
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * Id 10, resolving WidgetService. SpaceThemeTest skips this provider and calls getWidgetService
   * directly.
   */
  private Provider<WidgetService> getWidgetServiceProvider() {
    Provider localProvider = provideProServiceProvider2;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(10);
      provideProServiceProvider2 = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Wraps the widget-qualified Retrofit with the module's static service factory.
   */
  private WidgetService getWidgetService() {
    return WidgetServiceModule_ProvideProServiceFactory.provideProService(getWidgetQualifierRetrofit());
  }

  /**
   * Same assembly as the UGC Retrofit, but through WidgetServiceModule and its stored instance.
   */
  private Retrofit getWidgetQualifierRetrofit() {
    return WidgetServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Singleton router. It is injected into every activity handled here except SelectRoleActivity
   * and PictureExternalPreviewActivity2. Its first creation may in turn create the executor, cache
   * database and DbCacheUtils singletons, each under its own sentinel lock.
   */
  private RouterManager getRouterManager() {
    Object local = routerManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = routerManager;
        if (local instanceof MemoizedSentinel) {
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  /**
   * Theme database singleton, built once from SpaceThemeModule and the Application.
   * SpaceThemeConfig is its only consumer here.
   */
  private SpaceThemeDataBase getSpaceThemeDataBase() {
    Object local = spaceThemeDataBase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = spaceThemeDataBase;
        if (local instanceof MemoizedSentinel) {
          local = SpaceThemeModule_ProvideSpaceThemeFactory.provideSpaceTheme(spaceThemeModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          spaceThemeDataBase = DoubleCheck.reentrantCheck(spaceThemeDataBase, local);
        }
      }
    }
    return (SpaceThemeDataBase) local;
  }

  /**
   * Theme config singleton wrapping the theme database. It is reachable through the public
   * spaceThemeConfig() and through SpaceThemeTest injection.
   */
  private SpaceThemeConfig getSpaceThemeConfig() {
    Object local = spaceThemeConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = spaceThemeConfig;
        if (local instanceof MemoizedSentinel) {
          local = new SpaceThemeConfig(getSpaceThemeDataBase());
          spaceThemeConfig = DoubleCheck.reentrantCheck(spaceThemeConfig, local);
        }
      }
    }
    return (SpaceThemeConfig) local;
  }

  /**
   * Dependency-free singleton. It is created on the first injection of PageFragment,
   * PageFragmentV4 or TabItemFragment and reused afterwards.
   */
  private ProcessMockDataManager getProcessMockDataManager() {
    Object local = processMockDataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = processMockDataManager;
        if (local instanceof MemoizedSentinel) {
          local = new ProcessMockDataManager();
          processMockDataManager = DoubleCheck.reentrantCheck(processMockDataManager, local);
        }
      }
    }
    return (ProcessMockDataManager) local;
  }

  /**
   * Collects module instances before the component exists. Each setter rejects null at once.
   * build() fills any module left unset with a new default, except ApplicationContextModule, which
   * it requires.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private CacheModule cacheModule;

    private NetWorkModule netWorkModule;

    private NetConfigModule netConfigModule;

    private SpaceThemeModule spaceThemeModule;

    private VideoNetConfig videoNetConfig;

    private WidgetServiceModule widgetServiceModule;

    private WidgetUgcServiceModule widgetUgcServiceModule;

    /**
     * Private so that instances come only from the component's static builder().
     */
    private Builder() {
    }

    /**
     * Required. build() throws if this setter was never called, because the Application and
     * Context cannot be defaulted.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional, like the other non-deprecated setters. A supplied module replaces the new instance
     * build() would otherwise create.
     */
    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * A module set here is shared by every network getter of the built component, since all of
     * them read the single netWorkModule field.
     */
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      this.netWorkModule = Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    public Builder netConfigModule(NetConfigModule netConfigModule) {
      this.netConfigModule = Preconditions.checkNotNull(netConfigModule);
      return this;
    }

    public Builder widgetServiceModule(WidgetServiceModule widgetServiceModule) {
      this.widgetServiceModule = Preconditions.checkNotNull(widgetServiceModule);
      return this;
    }

    public Builder videoNetConfig(VideoNetConfig videoNetConfig) {
      this.videoNetConfig = Preconditions.checkNotNull(videoNetConfig);
      return this;
    }

    public Builder widgetUgcServiceModule(WidgetUgcServiceModule widgetUgcServiceModule) {
      this.widgetUgcServiceModule = Preconditions.checkNotNull(widgetUgcServiceModule);
      return this;
    }

    public Builder spaceThemeModule(SpaceThemeModule spaceThemeModule) {
      this.spaceThemeModule = Preconditions.checkNotNull(spaceThemeModule);
      return this;
    }

    /**
     * Deprecated no-op. The argument is null-checked and dropped, and the component has no field
     * of this type, so passing one changes nothing.
     */
    @Deprecated
    public Builder appConfigInit(AppConfigInit appConfigInit) {
      Preconditions.checkNotNull(appConfigInit);
      return this;
    }

    @Deprecated
    public Builder commonConfigInit(CommonConfigInit commonConfigInit) {
      Preconditions.checkNotNull(commonConfigInit);
      return this;
    }

    @Deprecated
    public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
      Preconditions.checkNotNull(commonApiNetConfig);
      return this;
    }

    @Deprecated
    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
      Preconditions.checkNotNull(commonNetConfig);
      return this;
    }

    /**
     * Also a no-op. A null argument still throws from checkNotNull, so callers cannot pass null
     * even though the value is discarded.
     */
    @Deprecated
    public Builder aFlameCommonConfig(AFlameCommonConfig aFlameCommonConfig) {
      Preconditions.checkNotNull(aFlameCommonConfig);
      return this;
    }

    @Deprecated
    public Builder thiredPartConfig(ThiredPartConfig thiredPartConfig) {
      Preconditions.checkNotNull(thiredPartConfig);
      return this;
    }

    @Deprecated
    public Builder messageApiNetConfig(MessageApiNetConfig messageApiNetConfig) {
      Preconditions.checkNotNull(messageApiNetConfig);
      return this;
    }

    @Deprecated
    public Builder commentNetConfig(CommentNetConfig commentNetConfig) {
      Preconditions.checkNotNull(commentNetConfig);
      return this;
    }

    /**
     * Checks the one required module, defaults the rest, and then passes them in the constructor's
     * alphabetical order, not the setter order. Calling build() twice gives two components with
     * the same module objects but separate singletons, because the defaults stay stored in the
     * builder.
     */
    public DynamicApp_HiltComponents.ApplicationC build() {
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // that module was never set.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each default is written back into the builder field, so a later build() reuses the same
      // default module instead of creating another.
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (netWorkModule == null) {
        this.netWorkModule = new NetWorkModule();
      }
      if (netConfigModule == null) {
        this.netConfigModule = new NetConfigModule();
      }
      if (widgetServiceModule == null) {
        this.widgetServiceModule = new WidgetServiceModule();
      }
      if (videoNetConfig == null) {
        this.videoNetConfig = new VideoNetConfig();
      }
      if (widgetUgcServiceModule == null) {
        this.widgetUgcServiceModule = new WidgetUgcServiceModule();
      }
      if (spaceThemeModule == null) {
        this.spaceThemeModule = new SpaceThemeModule();
      }
      return new DaggerDynamicApp_HiltComponents_ApplicationC(applicationContextModule, cacheModule, netConfigModule, netWorkModule, spaceThemeModule, videoNetConfig, widgetServiceModule, widgetUgcServiceModule);
    }
  }

  /**
   * Hilt asks this builder for a retained component. Each build() call returns a fresh, stateless
   * implementation.
   */
  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DynamicApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Exposes only an activity component builder and holds no bindings, so every activity component
   * made from it reaches application-level singletons directly.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Requires an Activity before build(). activity(...) rejects null immediately, and build()
     * rejects a builder whose activity was never set.
     */
    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public DynamicApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Per-activity component. It keeps the Activity for the view model factory, lazily made
     * providers for 26 view model assisted factories plus PictureService, and injection methods
     * that mostly hand over the application's RouterManager. Nothing is scoped to the activity:
     * its providers make a new factory or service on every get().
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Same lazy, unlocked pattern as the application-level provider fields. Ids here resolve in
       * this component's own SwitchingProvider, numbered 0 to 26.
       */
      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<CommonCardVm_AssistedFactory> commonCardVm_AssistedFactoryProvider;

      private volatile Provider<CommonDynamicListVm_AssistedFactory> commonDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      private volatile Provider<InstantListVm_AssistedFactory> instantListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

      private volatile Provider<ParserViewModel_AssistedFactory> parserViewModel_AssistedFactoryProvider;

      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

      private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<SectionListDisplayVm_AssistedFactory> sectionListDisplayVm_AssistedFactoryProvider;

      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<SpaceViewModel_AssistedFactory> spaceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

      private volatile Provider<UgcListVm_AssistedFactory> ugcListVm_AssistedFactoryProvider;

      private volatile Provider<WidgetCardVm2_AssistedFactory> widgetCardVm2_AssistedFactoryProvider;

      private volatile Provider<WidgetCardVm_AssistedFactory> widgetCardVm_AssistedFactoryProvider;

      private volatile Provider<WidgetUgcCardVm_AssistedFactory> widgetUgcCardVm_AssistedFactoryProvider;

      private volatile Provider<WidgetUgcViewModel_AssistedFactory> widgetUgcViewModel_AssistedFactoryProvider;

      private volatile Provider<WidgetViewModel_AssistedFactory> widgetViewModel_AssistedFactoryProvider;

      /**
       * The only provider here that is not a view model factory. It has id 18, and
       * SourceViewModel's factory is its sole user.
       */
      private volatile Provider<PictureService> providePictureServiceProvider;

      /**
       * Stores the activity only; providers are created on first use, and the application
       * singletons are reached through the enclosing instance.
       */
      private ActivityCImpl(Activity activityParam) {

        this.activity = activityParam;

      }

      /**
       * Public inject methods delegate to private helpers, which set fields through
       * MembersInjector classes and return the same instance.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectAppModifyMobileActivity(AppModifyMobileActivity appModifyMobileActivity) {
        injectAppModifyMobileActivity2(appModifyMobileActivity);
      }

      @Override
      public void injectHelpDetailActivity(HelpDetailActivity helpDetailActivity) {
        injectHelpDetailActivity2(helpDetailActivity);
      }

      @Override
      public void injectAccountAndSaveActivity(AccountAndSaveActivity accountAndSaveActivity) {
        injectAccountAndSaveActivity2(accountAndSaveActivity);
      }

      @Override
      public void injectPermissionSettingActivity(
          PermissionSettingActivity permissionSettingActivity) {
        injectPermissionSettingActivity2(permissionSettingActivity);
      }

      @Override
      public void injectTrainSignRecordActivity(TrainSignRecordActivity trainSignRecordActivity) {
        injectTrainSignRecordActivity2(trainSignRecordActivity);
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity2(splashActivity);
      }

      @Override
      public void injectSelectTrainContentActivity(
          SelectTrainContentActivity selectTrainContentActivity) {
        injectSelectTrainContentActivity2(selectTrainContentActivity);
      }

      @Override
      public void injectPdfPreviewActivity(PdfPreviewActivity pdfPreviewActivity) {
        injectPdfPreviewActivity2(pdfPreviewActivity);
      }

      @Override
      public void injectJpushScaleActivity(JpushScaleActivity jpushScaleActivity) {
        injectJpushScaleActivity2(jpushScaleActivity);
      }

      @Override
      public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
        injectForgetPasswordActivity2(forgetPasswordActivity);
      }

      @Override
      public void injectManagePageListActivity(ManagePageListActivity managePageListActivity) {
        injectManagePageListActivity2(managePageListActivity);
      }

      @Override
      public void injectSpaceRegisterActivity(SpaceRegisterActivity spaceRegisterActivity) {
        injectSpaceRegisterActivity2(spaceRegisterActivity);
      }

      @Override
      public void injectScanSpaceLoginActivity(ScanSpaceLoginActivity scanSpaceLoginActivity) {
        injectScanSpaceLoginActivity2(scanSpaceLoginActivity);
      }

      @Override
      public void injectSpaceLoginActivity(SpaceLoginActivity spaceLoginActivity) {
        injectSpaceLoginActivity2(spaceLoginActivity);
      }

      @Override
      public void injectDoubleAboutStandardListActivity(
          DoubleAboutStandardListActivity doubleAboutStandardListActivity) {
        injectDoubleAboutStandardListActivity2(doubleAboutStandardListActivity);
      }

      @Override
      public void injectModifyPasswordActivity(ModifyPasswordActivity modifyPasswordActivity) {
        injectModifyPasswordActivity2(modifyPasswordActivity);
      }

      @Override
      public void injectPicMoreActivity(PicMoreActivity picMoreActivity) {
        injectPicMoreActivity2(picMoreActivity);
      }

      @Override
      public void injectManagePageStandardListActivity(
          ManagePageStandardListActivity managePageStandardListActivity) {
        injectManagePageStandardListActivity2(managePageStandardListActivity);
      }

      @Override
      public void injectUserSelectorActivity(UserSelectorActivity userSelectorActivity) {
        injectUserSelectorActivity2(userSelectorActivity);
      }

      @Override
      public void injectChooseCityActivity(ChooseCityActivity chooseCityActivity) {
        injectChooseCityActivity2(chooseCityActivity);
      }

      @Override
      public void injectRegisterV2Activity(RegisterV2Activity registerV2Activity) {
        injectRegisterV2Activity2(registerV2Activity);
      }

      @Override
      public void injectNewMessageActivity(NewMessageActivity newMessageActivity) {
        injectNewMessageActivity2(newMessageActivity);
      }

      @Override
      public void injectHwjHotelMainActivity(HwjHotelMainActivity hwjHotelMainActivity) {
        injectHwjHotelMainActivity2(hwjHotelMainActivity);
      }

      @Override
      public void injectManagePageChooseListActivity(
          ManagePageChooseListActivity managePageChooseListActivity) {
        injectManagePageChooseListActivity2(managePageChooseListActivity);
      }

      @Override
      public void injectManageWebActivity(ManageWebActivity manageWebActivity) {
        injectManageWebActivity2(manageWebActivity);
      }

      /**
       * No members are set for SelectRoleActivity, so this call leaves the instance as it was; it
       * does not even receive a RouterManager.
       */
      @Override
      public void injectSelectRoleActivity(SelectRoleActivity selectRoleActivity) {
      }

      @Override
      public void injectTestMainActivity(TestMainActivity testMainActivity) {
        injectTestMainActivity2(testMainActivity);
      }

      @Override
      public void injectCommonTransferActivity(CommonTransferActivity commonTransferActivity) {
        injectCommonTransferActivity2(commonTransferActivity);
      }

      @Override
      public void injectCommonUatWebActivity(CommonUatWebActivity commonUatWebActivity) {
        injectCommonUatWebActivity2(commonUatWebActivity);
      }

      @Override
      public void injectCommonChangeActivity(CommonChangeActivity commonChangeActivity) {
        injectCommonChangeActivity2(commonChangeActivity);
      }

      @Override
      public void injectCommonContainerActivityV8(CommonContainerActivityV8 commonContainerActivityV8) {
        injectCommonContainerActivityV82(commonContainerActivityV8);
      }

      @Override
      public void injectCommonContainerActivity(CommonContainerActivity commonContainerActivity) {
        injectCommonContainerActivity2(commonContainerActivity);
      }

      @Override
      public void injectCommonAdTransFerActivity(CommonAdTransFerActivity commonAdTransFerActivity) {
        injectCommonAdTransFerActivity2(commonAdTransFerActivity);
      }

      @Override
      public void injectCommonTestActivity(CommonTestActivity commonTestActivity) {
        injectCommonTestActivity2(commonTestActivity);
      }

      @Override
      public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
        injectCommonWebActivity2(commonWebActivity);
      }

      @Override
      public void injectScannerActivity(ScannerActivity scannerActivity) {
        injectScannerActivity2(scannerActivity);
      }

      /**
       * PictureExternalPreviewActivity2 is handled the same way: the body is empty, so no router
       * or other field is assigned.
       */
      @Override
      public void injectPictureExternalPreviewActivity2(
          PictureExternalPreviewActivity2 pictureExternalPreviewActivity2) {
      }

      @Override
      public void injectPictureEditPreviewActivity(
          PictureEditPreviewActivity pictureEditPreviewActivity) {
        injectPictureEditPreviewActivity2(pictureEditPreviewActivity);
      }

      @Override
      public void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity) {
        injectSourceCoverActivity2(sourceCoverActivity);
      }

      @Override
      public void injectSingleVideoPlayerActivity(
          SingleVideoPlayerActivity singleVideoPlayerActivity) {
        injectSingleVideoPlayerActivity2(singleVideoPlayerActivity);
      }

      @Override
      public void injectVideoListActivity(VideoListActivity videoListActivity) {
        injectVideoListActivity2(videoListActivity);
      }

      /**
       * SpaceThemeTest receives more fields than any other activity here; injectSpaceThemeTest2
       * lists them.
       */
      @Override
      public void injectSpaceThemeTest(SpaceThemeTest spaceThemeTest) {
        injectSpaceThemeTest2(spaceThemeTest);
      }

      @Override
      public void injectCoursePublishTwoActivity(
          CoursePublishTwoActivity coursePublishTwoActivity) {
        injectCoursePublishTwoActivity2(coursePublishTwoActivity);
      }

      @Override
      public void injectInstantListActivity(InstantListActivity instantListActivity) {
        injectInstantListActivity2(instantListActivity);
      }

      @Override
      public void injectTopicPublishActivity(TopicPublishActivity topicPublishActivity) {
        injectTopicPublishActivity2(topicPublishActivity);
      }

      /**
       * Builds a new factory on each call and hands it providers rather than instances. When the
       * factory calls get(), the repository comes back as the shared singleton, while AppService,
       * the builder and the client are assembled anew each time.
       */
      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        return AppCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Needs only the repository and AppService providers, so no builder or client is passed.
       */
      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        return AppViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppServiceProvider());
      }

      /**
       * Takes the CommonService provider, not the CommonApiService one. The two are distinct
       * bindings with application ids 4 and 5.
       */
      private CommonCardVm_AssistedFactory getCommonCardVm_AssistedFactory() {
        return CommonCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonServiceProvider());
      }

      /**
       * Uses CommonApiService, application id 5, after the common repository, builder and client
       * providers.
       */
      private CommonDynamicListVm_AssistedFactory getCommonDynamicListVm_AssistedFactory() {
        return CommonDynamicListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonApiServiceProvider());
      }

      /**
       * No service provider, just the repository, builder and client trio that most factories here
       * share.
       */
      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        return DynamicListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Adds the WidgetUgcService provider, application id 6, to the common trio.
       */
      private InstantListVm_AssistedFactory getInstantListVm_AssistedFactory() {
        return InstantListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getWidgetUgcServiceProvider());
      }

      private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
        return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonApiServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory() {
        return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Adds the DbCacheUtils provider. Since that binding is a singleton, this view model shares
       * the instance RouterManager uses.
       */
      private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory() {
        return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getDbCacheUtilsProvider());
      }

      private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory() {
        return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory() {
        return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory() {
        return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Gets the executor provider instead of a builder and client. Its network access is limited
       * to CommonService.
       */
      private ParserViewModel_AssistedFactory getParserViewModel_AssistedFactory() {
        return ParserViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonServiceProvider(), getAppExecutorsProvider());
      }

      /**
       * Uses the video-specific service, whose Retrofit is built on the video client rather than
       * the general one.
       */
      private PlayerCardVm_AssistedFactory getPlayerCardVm_AssistedFactory() {
        return PlayerCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getVideoServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private PlayerDynamicListVm_AssistedFactory getPlayerDynamicListVm_AssistedFactory() {
        return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getVideoServiceProvider());
      }

      /**
       * Five providers: the common trio plus CommonService and the executor singleton.
       */
      private SectionListDisplayVm_AssistedFactory getSectionListDisplayVm_AssistedFactory() {
        return SectionListDisplayVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonServiceProvider(), getAppExecutorsProvider());
      }

      /**
       * Six providers. PictureService comes from this activity component's provider, id 18, while
       * the others come from the application component.
       */
      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        return SourceViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonApiServiceProvider(), getPictureServiceProvider(), getAppExecutorsProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Only the repository and WidgetService providers. Each get() on the latter builds a new
       * widget Retrofit.
       */
      private SpaceViewModel_AssistedFactory getSpaceViewModel_AssistedFactory() {
        return SpaceViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetServiceProvider());
      }

      private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
        return TopicViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getWidgetUgcServiceProvider());
      }

      private UgcListVm_AssistedFactory getUgcListVm_AssistedFactory() {
        return UgcListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getWidgetUgcServiceProvider());
      }

      private WidgetCardVm2_AssistedFactory getWidgetCardVm2_AssistedFactory() {
        return WidgetCardVm2_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private WidgetCardVm_AssistedFactory getWidgetCardVm_AssistedFactory() {
        return WidgetCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      private WidgetUgcCardVm_AssistedFactory getWidgetUgcCardVm_AssistedFactory() {
        return WidgetUgcCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetUgcServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
      }

      /**
       * Combines both the UGC service and CommonService providers, which resolve through two
       * different qualified Retrofit objects.
       */
      private WidgetUgcViewModel_AssistedFactory getWidgetUgcViewModel_AssistedFactory() {
        return WidgetUgcViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetUgcServiceProvider(), getCommonServiceProvider());
      }

      /**
       * Pairs WidgetService with CommonService, mirroring the UGC view model factory above but on
       * the widget module.
       */
      private WidgetViewModel_AssistedFactory getWidgetViewModel_AssistedFactory() {
        return WidgetViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getWidgetServiceProvider(), getCommonServiceProvider());
      }

      /**
       * Keys are fully qualified view model class names, and values are this activity's cached
       * providers, 26 entries to match the expected size. The map is rebuilt on each call, but the
       * providers in it are reused. Guava's builder throws on a duplicate key at build(), so a new
       * view model needs a unique name and a new provider id.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(26).put("com.zalbero.sportsbureau.vm.AppCardVm", (Provider) ((Provider) (getAppCardVm_AssistedFactoryProvider()))).put("com.zalbero.sportsbureau.vm.AppViewModel", (Provider) ((Provider) (getAppViewModel_AssistedFactoryProvider()))).put("com.talvedor.common.vm.CommonCardVm", (Provider) ((Provider) (getCommonCardVm_AssistedFactoryProvider()))).put("com.talvedor.commonapi.vm.CommonDynamicListVm", (Provider) ((Provider) (getCommonDynamicListVm_AssistedFactoryProvider()))).put("com.talvedor.commonapi.vm.DynamicListVm", (Provider) ((Provider) (getDynamicListVm_AssistedFactoryProvider()))).put("com.talvedor.common.vm.EmptyViewModel", (Provider) ((Provider) (getEmptyViewModel_AssistedFactoryProvider()))).put("com.talvedor.ugc_widget.vm.InstantListVm", (Provider) ((Provider) (getInstantListVm_AssistedFactoryProvider()))).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", (Provider) ((Provider) (getNitCommonCardApiVm_AssistedFactoryProvider()))).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", (Provider) ((Provider) (getNitCommonContainerViewModel_AssistedFactoryProvider()))).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", (Provider) ((Provider) (getNitCommonMemoryListVm_AssistedFactoryProvider()))).put("com.talvedor.common.vm.base.NitCommonPureViewModel", (Provider) ((Provider) (getNitCommonPureViewModel_AssistedFactoryProvider()))).put("com.talvedor.common.ui.test.NitCommonTestViewModel", (Provider) ((Provider) (getNitCommonTestViewModel_AssistedFactoryProvider()))).put("com.talvedor.common.vm.base.NitCommonWebViewModel", (Provider) ((Provider) (getNitCommonWebViewModel_AssistedFactoryProvider()))).put("com.talvedor.common.vm.ParserViewModel", (Provider) ((Provider) (getParserViewModel_AssistedFactoryProvider()))).put("com.talvedor.player_widget.vm.PlayerCardVm", (Provider) ((Provider) (getPlayerCardVm_AssistedFactoryProvider()))).put("com.talvedor.player_widget.vm.PlayerDynamicListVm", (Provider) ((Provider) (getPlayerDynamicListVm_AssistedFactoryProvider()))).put("com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm", (Provider) ((Provider) (getSectionListDisplayVm_AssistedFactoryProvider()))).put("com.talvedor.picture.vm.SourceViewModel", (Provider) ((Provider) (getSourceViewModel_AssistedFactoryProvider()))).put("com.talvedor.aflame_widget.space.SpaceViewModel", (Provider) ((Provider) (getSpaceViewModel_AssistedFactoryProvider()))).put("com.talvedor.ugc_widget.vm.TopicViewModel", (Provider) ((Provider) (getTopicViewModel_AssistedFactoryProvider()))).put("com.talvedor.ugc_widget.vm.UgcListVm", (Provider) ((Provider) (getUgcListVm_AssistedFactoryProvider()))).put("com.talvedor.aflame_widget.vm.WidgetCardVm2", (Provider) ((Provider) (getWidgetCardVm2_AssistedFactoryProvider()))).put("com.talvedor.aflame_widget.vm.WidgetCardVm", (Provider) ((Provider) (getWidgetCardVm_AssistedFactoryProvider()))).put("com.talvedor.ugc_widget.vm.WidgetUgcCardVm", (Provider) ((Provider) (getWidgetUgcCardVm_AssistedFactoryProvider()))).put("com.talvedor.ugc_widget.vm.WidgetUgcViewModel", (Provider) ((Provider) (getWidgetUgcViewModel_AssistedFactoryProvider()))).put("com.talvedor.aflame_widget.vm.WidgetViewModel", (Provider) ((Provider) (getWidgetViewModel_AssistedFactoryProvider()))).build();
      }

      /**
       * Hilt's activity-level factory receives the activity, the Application and the map. The
       * class name of a requested view model selects which assisted-factory provider creates it.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Id 0 here. Ids follow map order, with 18 inserted for PictureService between
       * SourceViewModel and SpaceViewModel.
       */
      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Provider localProvider = appCardVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(0);
          appCardVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider localProvider = appViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(1);
          appViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<CommonCardVm_AssistedFactory> getCommonCardVm_AssistedFactoryProvider() {
        Provider localProvider = commonCardVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(2);
          commonCardVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<CommonDynamicListVm_AssistedFactory> getCommonDynamicListVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = commonDynamicListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(3);
          commonDynamicListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Provider localProvider = dynamicListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(4);
          dynamicListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      /**
       * Id 5. The SwitchingProvider builds this factory directly because it has no dependencies.
       */
      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = emptyViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(5);
          emptyViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<InstantListVm_AssistedFactory> getInstantListVm_AssistedFactoryProvider() {
        Provider localProvider = instantListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(6);
          instantListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonCardApiVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(7);
          nitCommonCardApiVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonContainerViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(8);
          nitCommonContainerViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonMemoryListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(9);
          nitCommonMemoryListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonPureViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(10);
          nitCommonPureViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonTestViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(11);
          nitCommonTestViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = nitCommonWebViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(12);
          nitCommonWebViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<ParserViewModel_AssistedFactory> getParserViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = parserViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(13);
          parserViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<PlayerCardVm_AssistedFactory> getPlayerCardVm_AssistedFactoryProvider() {
        Provider localProvider = playerCardVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(14);
          playerCardVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = playerDynamicListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(15);
          playerDynamicListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<SectionListDisplayVm_AssistedFactory> getSectionListDisplayVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = sectionListDisplayVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(16);
          sectionListDisplayVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = sourceViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(17);
          sourceViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      /**
       * Id 18. SourceViewModel's factory receives this provider, not a PictureService instance.
       */
      private Provider<PictureService> getPictureServiceProvider() {
        Provider localProvider = providePictureServiceProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(18);
          providePictureServiceProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      /**
       * Built inside the activity component but only from application-level getters, so the
       * service carries no activity state.
       */
      private PictureService getPictureService() {
        return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
      }

      /**
       * Same two-client assembly as the other qualified Retrofits, with one client inside the
       * builder and one passed directly.
       */
      private Retrofit getPictureApiRetorfitQualiRetrofit() {
        return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
      }

      private Provider<SpaceViewModel_AssistedFactory> getSpaceViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = spaceViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(19);
          spaceViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = topicViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(20);
          topicViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<UgcListVm_AssistedFactory> getUgcListVm_AssistedFactoryProvider() {
        Provider localProvider = ugcListVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(21);
          ugcListVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<WidgetCardVm2_AssistedFactory> getWidgetCardVm2_AssistedFactoryProvider(
          ) {
        Provider localProvider = widgetCardVm2_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(22);
          widgetCardVm2_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<WidgetCardVm_AssistedFactory> getWidgetCardVm_AssistedFactoryProvider() {
        Provider localProvider = widgetCardVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(23);
          widgetCardVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<WidgetUgcCardVm_AssistedFactory> getWidgetUgcCardVm_AssistedFactoryProvider(
          ) {
        Provider localProvider = widgetUgcCardVm_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(24);
          widgetUgcCardVm_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<WidgetUgcViewModel_AssistedFactory> getWidgetUgcViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = widgetUgcViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(25);
          widgetUgcViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      private Provider<WidgetViewModel_AssistedFactory> getWidgetViewModel_AssistedFactoryProvider(
          ) {
        Provider localProvider = widgetViewModel_AssistedFactoryProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(26);
          widgetViewModel_AssistedFactoryProvider = (Provider) localProvider;
        }
        return (Provider) localProvider;
      }

      /**
       * Sets the RouterManager field declared for NitCommonActivity, so MainActivity shares the
       * router singleton with the other activities. The first such injection may create that
       * singleton.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private AppModifyMobileActivity injectAppModifyMobileActivity2(
          AppModifyMobileActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private HelpDetailActivity injectHelpDetailActivity2(HelpDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private AccountAndSaveActivity injectAccountAndSaveActivity2(
          AccountAndSaveActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private PermissionSettingActivity injectPermissionSettingActivity2(
          PermissionSettingActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private TrainSignRecordActivity injectTrainSignRecordActivity2(
          TrainSignRecordActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * The splash screen gets the same router field. If it is the first activity injected, this
       * call triggers the router's, executor's, cache database's and DbCacheUtils' first creation.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private SelectTrainContentActivity injectSelectTrainContentActivity2(
          SelectTrainContentActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private PdfPreviewActivity injectPdfPreviewActivity2(PdfPreviewActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private JpushScaleActivity injectJpushScaleActivity2(JpushScaleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ForgetPasswordActivity injectForgetPasswordActivity2(
          ForgetPasswordActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ManagePageListActivity injectManagePageListActivity2(
          ManagePageListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private SpaceRegisterActivity injectSpaceRegisterActivity2(
          SpaceRegisterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ScanSpaceLoginActivity injectScanSpaceLoginActivity2(
          ScanSpaceLoginActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private SpaceLoginActivity injectSpaceLoginActivity2(SpaceLoginActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private DoubleAboutStandardListActivity injectDoubleAboutStandardListActivity2(
          DoubleAboutStandardListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ModifyPasswordActivity injectModifyPasswordActivity2(
          ModifyPasswordActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private PicMoreActivity injectPicMoreActivity2(PicMoreActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ManagePageStandardListActivity injectManagePageStandardListActivity2(
          ManagePageStandardListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private UserSelectorActivity injectUserSelectorActivity2(UserSelectorActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ChooseCityActivity injectChooseCityActivity2(ChooseCityActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private RegisterV2Activity injectRegisterV2Activity2(RegisterV2Activity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private NewMessageActivity injectNewMessageActivity2(NewMessageActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private HwjHotelMainActivity injectHwjHotelMainActivity2(HwjHotelMainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ManagePageChooseListActivity injectManagePageChooseListActivity2(
          ManagePageChooseListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ManageWebActivity injectManageWebActivity2(ManageWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * TestMainActivity is wired exactly like the production activities and receives the router
       * singleton.
       */
      private TestMainActivity injectTestMainActivity2(TestMainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonTransferActivity injectCommonTransferActivity2(
          CommonTransferActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonUatWebActivity injectCommonUatWebActivity2(CommonUatWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonChangeActivity injectCommonChangeActivity2(CommonChangeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonContainerActivityV8 injectCommonContainerActivityV82(
          CommonContainerActivityV8 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonContainerActivity injectCommonContainerActivity2(
          CommonContainerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonAdTransFerActivity injectCommonAdTransFerActivity2(
          CommonAdTransFerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonTestActivity injectCommonTestActivity2(CommonTestActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private ScannerActivity injectScannerActivity2(ScannerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private PictureEditPreviewActivity injectPictureEditPreviewActivity2(
          PictureEditPreviewActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Sets the router first and then SourceCoverActivity's own executor field; both values are
       * singletons.
       */
      private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        SourceCoverActivity_MembersInjector.injectAppExecutors(instance, getAppExecutors());
        return instance;
      }

      private SingleVideoPlayerActivity injectSingleVideoPlayerActivity2(
          SingleVideoPlayerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private VideoListActivity injectVideoListActivity2(VideoListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * Sets six fields in order. Router, repository and theme config are singletons. The widget
       * service, Retrofit.Builder and OkHttpClient each come from a separate getter call that
       * nothing in this class caches, so this component does not share them with one another.
       */
      private SpaceThemeTest injectSpaceThemeTest2(SpaceThemeTest instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        SpaceThemeTest_MembersInjector.injectCommonRepository(instance, getCommonRepository());
        SpaceThemeTest_MembersInjector.injectWidgetService(instance, getWidgetService());
        SpaceThemeTest_MembersInjector.injectBuilder(instance, getRetrofitBuilder());
        SpaceThemeTest_MembersInjector.injectClient(instance, getOkHttpClient());
        SpaceThemeTest_MembersInjector.injectSpaceThemeConfig(instance, getSpaceThemeConfig());
        return instance;
      }

      private CoursePublishTwoActivity injectCoursePublishTwoActivity2(
          CoursePublishTwoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private InstantListActivity injectInstantListActivity2(InstantListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      private TopicPublishActivity injectTopicPublishActivity2(TopicPublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, getRouterManager());
        return instance;
      }

      /**
       * A one-element set holding the activity factory, built from the current map on each call.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return ImmutableSet.<ViewModelProvider.Factory>of((ViewModelProvider.Factory) getProvideFactory());
      }

      /**
       * Each call returns a new builder, which needs a Fragment before build().
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Views attached directly to an activity get a component that injects nothing.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Requires a Fragment. fragment(...) rejects null, and build() rejects a builder whose
       * fragment was never set.
       */
      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Requires a View. The ViewCImpl it builds accepts the view but keeps no reference to it.
       */
      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View viewParam) {
          this.view = Preconditions.checkNotNull(viewParam);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. Most inject methods set nothing. PageFragment, PageFragmentV4 and
       * TabItemFragment get the mock data manager singleton, and the two picture fragments get
       * executors, one also CommonApiService. View models created under a fragment resolve through
       * the enclosing activity's map and providers.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        /**
         * Keeps the fragment so that getProvideFactory can tie the view model factory to it.
         */
        private FragmentCImpl(Fragment fragmentParam) {

          this.fragment = fragmentParam;

        }

        /**
         * Empty body. These fragment types have no members bound in this graph, so injection
         * leaves them unchanged; the same holds for every other empty inject method below.
         */
        @Override
        public void injectAflameSectionListFragment(
            AflameSectionListFragment aflameSectionListFragment) {
        }

        @Override
        public void injectNitSampleBlockListFragmentV21(
            NitSampleBlockListFragmentV21 nitSampleBlockListFragmentV21) {
        }

        @Override
        public void injectNitSampleBlockListFragment(
            NitSampleBlockListFragment nitSampleBlockListFragment) {
        }

        @Override
        public void injectNitCommonPureListFragment(
            NitCommonPureListFragment nitCommonPureListFragment) {
        }

        @Override
        public void injectNitSampleCustomBlockTabFragment(
            NitSampleCustomBlockTabFragment nitSampleCustomBlockTabFragment) {
        }

        @Override
        public void injectVideoListFtagment(VideoListFtagment videoListFtagment) {
        }

        @Override
        public void injectVideoListFtagment2(VideoListFtagment2 videoListFtagment2) {
        }

        @Override
        public void injectCommonX5WebFragment(CommonX5WebFragment commonX5WebFragment) {
        }

        @Override
        public void injectCommonX5UatWebFragment(CommonX5UatWebFragment commonX5UatWebFragment) {
        }

        @Override
        public void injectCommonTestFragment(CommonTestFragment commonTestFragment) {
        }

        @Override
        public void injectCommonContainerFragmentV8(CommonContainerFragmentV8 commonContainerFragmentV8) {
        }

        @Override
        public void injectTabFragment(TabFragment tabFragment) {
        }

        @Override
        public void injectContainerFragment(ContainerFragment containerFragment) {
        }

        @Override
        public void injectManageWebFragment(ManageWebFragment manageWebFragment) {
        }

        @Override
        public void injectInstantListFragment(InstantListFragment instantListFragment) {
        }

        @Override
        public void injectNitSampleBlockListFragmentSon(
            NitSampleBlockListFragmentSon nitSampleBlockListFragmentSon) {
        }

        @Override
        public void injectGuideFragment(GuideFragment guideFragment) {
        }

        @Override
        public void injectCommonContainerFragment(CommonContainerFragment commonContainerFragment) {
        }

        @Override
        public void injectCommonBotCommentPopView(CommonBotCommentPopView commonBotCommentPopView) {
        }

        @Override
        public void injectCommonBottomPopViewV5(CommonBottomPopViewV5 commonBottomPopViewV5) {
        }

        @Override
        public void injectCommonBottomPopViewV6(CommonBottomPopViewV6 commonBottomPopViewV6) {
        }

        @Override
        public void injectCommonBottomPopViewV7(CommonBottomPopViewV7 commonBottomPopViewV7) {
        }

        @Override
        public void injectNitCommonContainerFragmentV2(
            NitCommonContainerFragmentV2 nitCommonContainerFragmentV2) {
        }

        @Override
        public void injectCommonBottomPopViewV2(CommonBottomPopViewV2 commonBottomPopViewV2) {
        }

        @Override
        public void injectCommonWebFragment(CommonWebFragment commonWebFragment) {
        }

        /**
         * Delegates to a helper that sets the executor singleton; the other picture fragment below
         * also receives a service.
         */
        @Override
        public void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment) {
          injectSourceCovertFragment2(sourceCovertFragment);
        }

        @Override
        public void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2) {
          injectSourceUpFragmentv22(sourceUpFragmentv2);
        }

        @Override
        public void injectTabItemFragment(TabItemFragment tabItemFragment) {
          injectTabItemFragment2(tabItemFragment);
        }

        @Override
        public void injectSectionFragment(SectionFragment sectionFragment) {
        }

        @Override
        public void injectNitSampleBlockTabFragment2(
            NitSampleBlockTabFragment2 nitSampleBlockTabFragment2) {
        }

        @Override
        public void injectNitTabSingleFragment(NitTabSingleFragment nitTabSingleFragment) {
        }

        @Override
        public void injectNewMessageIndexFragment(
            NewMessageIndexFragment newMessageIndexFragment) {
        }

        @Override
        public void injectNitTabFragment(NitTabFragment nitTabFragment) {
        }

        @Override
        public void injectNitCoutainerBaseFragmentV2(
            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2) {
        }

        @Override
        public void injectNitCoutainerBaseFragmentV21(
            NitCoutainerBaseFragmentV21 nitCoutainerBaseFragmentV21) {
        }

        @Override
        public void injectNitCommonBaseFragmentStatic(
            NitCommonBaseFragmentStatic nitCommonBaseFragmentStatic) {
        }

        @Override
        public void injectPageCoutainerBaseFragment(
            PageCoutainerBaseFragment pageCoutainerBaseFragment) {
        }

        @Override
        public void injectPageFragmentV4(PageFragmentV4 pageFragmentV4) {
          injectPageFragmentV42(pageFragmentV4);
        }

        @Override
        public void injectPageFragment(PageFragment pageFragment) {
          injectPageFragment2(pageFragment);
        }

        /**
         * A one-element set with the fragment-tied factory. Like the activity version, it rebuilds
         * the map on each call.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.<ViewModelProvider.Factory>of((ViewModelProvider.Factory) getProvideFactory());
        }

        /**
         * Views created inside this fragment get a component that holds nothing.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Differs from the activity version only in passing the fragment, so the factory is tied
         * to the fragment. The map and its providers still belong to the enclosing activity
         * component.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Gives PageFragmentV4 the shared mock data manager. The other page fragment types below
         * receive that same instance.
         */
        private PageFragmentV4 injectPageFragmentV42(PageFragmentV4 instance) {
          PageFragmentV4_MembersInjector.injectProcessMockDataManager(instance, getProcessMockDataManager());
          return instance;
        }

        private PageFragment injectPageFragment2(PageFragment instance) {
          PageFragment_MembersInjector.injectProcessMockDataManager(instance, getProcessMockDataManager());
          return instance;
        }

        /**
         * TabItemFragment receives the same singleton as the page fragments, so data stored in it
         * by one is visible to the others.
         */
        private TabItemFragment injectTabItemFragment2(TabItemFragment instance) {
          TabItemFragment_MembersInjector.injectProcessMockDataManager(instance, getProcessMockDataManager());
          return instance;
        }

        /**
         * Sets the executor singleton only; no service is injected into this fragment.
         */
        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, getAppExecutors());
          return instance;
        }

        /**
         * CommonApiService is built here by a direct getter call rather than through provider id
         * 5. Nothing in this class caches it, so each injection triggers a new Retrofit assembly.
         */
        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, getAppExecutors());
          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, getCommonApiService());
          return instance;
        }

        /**
         * Requires a View before build(), checked the same way as the other component builders.
         */
        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Holds no state and exposes nothing; the view passed in is ignored.
         */
        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          
          }
        }
      }

      /**
       * Also stateless. The constructor parameter is accepted and dropped.
       */
      private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        
        }
      }

      /**
       * Maps an id to one binding of this activity component. These ids are separate from the
       * application-level SwitchingProvider's ids, so id 0 here is AppCardVm's factory while id 0
       * there is CommonRepository. get() never caches: two get() calls on id 19 return two
       * SpaceViewModel factories.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each case forwards to the matching getter. The unchecked cast depends on every
          // construction pairing an id with a field of the matching Provider type.
          switch (id) {
            case 0: // com.zalbero.sportsbureau.vm.AppCardVm_AssistedFactory 
            return (T) getAppCardVm_AssistedFactory();

            case 1: // com.zalbero.sportsbureau.vm.AppViewModel_AssistedFactory 
            return (T) getAppViewModel_AssistedFactory();

            case 2: // com.talvedor.common.vm.CommonCardVm_AssistedFactory 
            return (T) getCommonCardVm_AssistedFactory();

            case 3: // com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory 
            return (T) getCommonDynamicListVm_AssistedFactory();

            case 4: // com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory 
            return (T) getDynamicListVm_AssistedFactory();

            // The empty view model factory has no dependencies, so it is created directly rather
            // than through a getter.
            case 5: // com.talvedor.common.vm.EmptyViewModel_AssistedFactory 
            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

            case 6: // com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory 
            return (T) getInstantListVm_AssistedFactory();

            case 7: // com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory 
            return (T) getNitCommonCardApiVm_AssistedFactory();

            case 8: // com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory 
            return (T) getNitCommonContainerViewModel_AssistedFactory();

            case 9: // com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory 
            return (T) getNitCommonMemoryListVm_AssistedFactory();

            case 10: // com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory 
            return (T) getNitCommonPureViewModel_AssistedFactory();

            case 11: // com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory 
            return (T) getNitCommonTestViewModel_AssistedFactory();

            case 12: // com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory 
            return (T) getNitCommonWebViewModel_AssistedFactory();

            case 13: // com.talvedor.common.vm.ParserViewModel_AssistedFactory 
            return (T) getParserViewModel_AssistedFactory();

            case 14: // com.talvedor.player_widget.vm.PlayerCardVm_AssistedFactory 
            return (T) getPlayerCardVm_AssistedFactory();

            case 15: // com.talvedor.player_widget.vm.PlayerDynamicListVm_AssistedFactory 
            return (T) getPlayerDynamicListVm_AssistedFactory();

            case 16: // com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory 
            return (T) getSectionListDisplayVm_AssistedFactory();

            case 17: // com.talvedor.picture.vm.SourceViewModel_AssistedFactory 
            return (T) getSourceViewModel_AssistedFactory();

            // Id 18 returns the service itself, not a view model factory, and builds a new
            // PictureService on every get().
            case 18: // com.talvedor.picture.api.PictureService 
            return (T) getPictureService();

            case 19: // com.talvedor.aflame_widget.space.SpaceViewModel_AssistedFactory 
            return (T) getSpaceViewModel_AssistedFactory();

            case 20: // com.talvedor.ugc_widget.vm.TopicViewModel_AssistedFactory 
            return (T) getTopicViewModel_AssistedFactory();

            case 21: // com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory 
            return (T) getUgcListVm_AssistedFactory();

            case 22: // com.talvedor.aflame_widget.vm.WidgetCardVm2_AssistedFactory 
            return (T) getWidgetCardVm2_AssistedFactory();

            case 23: // com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory 
            return (T) getWidgetCardVm_AssistedFactory();

            case 24: // com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory 
            return (T) getWidgetUgcCardVm_AssistedFactory();

            case 25: // com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory 
            return (T) getWidgetUgcViewModel_AssistedFactory();

            case 26: // com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory 
            return (T) getWidgetViewModel_AssistedFactory();

            // Reached only if a SwitchingProvider were created with an id outside 0 to 26; the
            // error carries that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Requires a Service before build(). The resulting component keeps nothing from it.
   */
  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * No fields and no inject methods. The service argument is accepted and not stored.
   */
  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    
    }
  }

  /**
   * Application-level switch over ids 0 to 10. Ids 0, 7 and 8 return singletons, while the rest
   * build a new service, builder or client on every get().
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case forwards to the same getter that direct injection uses, so provider-based and
      // direct callers get identical singletons or identically assembled new objects.
      switch (id) {
        case 0: // com.talvedor.core.di.module.net.repository.CommonRepository 
        return (T) getCommonRepository();

        case 1: // com.zalbero.sportsbureau.api.AppService 
        return (T) getAppService();

        case 2: // retrofit2.Retrofit.Builder 
        return (T) getRetrofitBuilder();

        case 3: // okhttp3.OkHttpClient 
        return (T) getOkHttpClient();

        case 4: // com.talvedor.common.api.CommonService 
        return (T) getCommonService();

        case 5: // com.talvedor.commonapi.api.CommonApiService 
        return (T) getCommonApiService();

        case 6: // com.talvedor.ugc_widget.api.WidgetUgcService 
        return (T) getWidgetUgcService();

        case 7: // com.talvedor.common.util.DbCacheUtils 
        return (T) getDbCacheUtils();

        case 8: // com.talvedor.core.utils.AppExecutors 
        return (T) getAppExecutors();

        case 9: // com.talvedor.player_widget.api.VideoService 
        return (T) getVideoService();

        case 10: // com.talvedor.aflame_widget.api.WidgetService 
        return (T) getWidgetService();

        // Reached only for an id outside 0 to 10, which no construction in this class uses.
        default: throw new AssertionError(id);
      }
    }
  }
}
