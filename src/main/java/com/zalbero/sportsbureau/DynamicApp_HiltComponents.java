/*
 * Declares the Dagger component tree that Hilt uses for this app. A singleton application
 * component sits at the root, with a service subcomponent and an activity-retained subcomponent
 * beneath it. Activity subcomponents sit under the retained one, and fragment, view and
 * view-with-fragment subcomponents sit under activities. Each parent reaches its child through a
 * small module that names the child as a subcomponent and binds its Builder to Hilt's builder
 * interface, so Hilt's component managers can request a builder through an entry point without
 * knowing the concrete class. The injector interfaces a component implements decide which classes
 * are injected at that level; its module list decides which bindings it adds for itself and its
 * descendants.
 */
package com.zalbero.sportsbureau;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.zalbero.sportsbureau.di.AppConfigInit;
import com.zalbero.sportsbureau.di.NetConfigModule;
import com.zalbero.sportsbureau.ui.AccountAndSaveActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.AppModifyMobileActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.GuideFragment_GeneratedInjector;
import com.zalbero.sportsbureau.ui.HelpDetailActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.MainActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.PdfPreviewActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.PermissionSettingActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.SelectTrainContentActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.SplashActivity_GeneratedInjector;
import com.zalbero.sportsbureau.ui.TrainSignRecordActivity_GeneratedInjector;
import com.zalbero.sportsbureau.vm.AppCardVm_HiltModule;
import com.zalbero.sportsbureau.vm.AppViewModel_HiltModule;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.aflame_widget.space.ForgetPasswordActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.ModifyPasswordActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.RegisterV2Activity_GeneratedInjector;
import com.talvedor.aflame_widget.space.ScanSpaceLoginActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.SelectRoleActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.SpaceLoginActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.SpaceRegisterActivity_GeneratedInjector;
import com.talvedor.aflame_widget.space.SpaceViewModel_HiltModule;
import com.talvedor.aflame_widget.ui.ChooseCityActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.DoubleAboutStandardListActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.JpushScaleActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.ManagePageChooseListActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.ManagePageListActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.ManagePageStandardListActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.ManageWebActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.NewMessageActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.NewMessageIndexFragment_GeneratedInjector;
import com.talvedor.aflame_widget.ui.PicMoreActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.UserSelectorActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.fragment.ManageWebFragment_GeneratedInjector;
import com.talvedor.aflame_widget.vm.WidgetCardVm2_HiltModule;
import com.talvedor.aflame_widget.vm.WidgetCardVm_HiltModule;
import com.talvedor.aflame_widget.vm.WidgetViewModel_HiltModule;
import com.talvedor.common.afine.CommonContainerActivityV8_GeneratedInjector;
import com.talvedor.common.afine.CommonContainerFragmentV8_GeneratedInjector;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.ContainerFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_HiltModule;
import com.talvedor.common.ui.base.block.AflameSectionListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentSon_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.test.TestMainActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonUatWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5UatWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5WebFragment_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;
import com.talvedor.common.ui.test.NitCommonTestViewModel_HiltModule;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.vm.CommonCardVm_HiltModule;
import com.talvedor.common.vm.EmptyViewModel_HiltModule;
import com.talvedor.common.vm.ParserViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonPureViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonWebViewModel_HiltModule;
import com.talvedor.commonapi.CommonAdTransFerActivity_GeneratedInjector;
import com.talvedor.commonapi.CommonChangeActivity_GeneratedInjector;
import com.talvedor.commonapi.CommonTransferActivity_GeneratedInjector;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonConfigInit;
import com.talvedor.commonapi.ui.scanner.ScannerActivity_GeneratedInjector;
import com.talvedor.commonapi.vm.CommonDynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.DynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_HiltModule;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV7_GeneratedInjector;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.test.AnalyticsModule;
import com.talvedor.message_api.di.MessageApiNetConfig;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.ui.PictureEditPreviewActivity_GeneratedInjector;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2_GeneratedInjector;
import com.talvedor.picture.ui.SourceCoverActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCovertFragment_GeneratedInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2_GeneratedInjector;
import com.talvedor.picture.vm.SourceViewModel_HiltModule;
import com.talvedor.player_widget.di.VideoNetConfig;
import com.talvedor.player_widget.ui.SingleVideoPlayerActivity_GeneratedInjector;
import com.talvedor.player_widget.ui.VideoListActivity_GeneratedInjector;
import com.talvedor.player_widget.ui.VideoListFtagment2_GeneratedInjector;
import com.talvedor.player_widget.ui.VideoListFtagment_GeneratedInjector;
import com.talvedor.player_widget.vm.PlayerCardVm_HiltModule;
import com.talvedor.player_widget.vm.PlayerDynamicListVm_HiltModule;
import com.talvedor.theme.db.SpaceThemeModule;
import com.talvedor.theme.di.SpaceThemeEntryPoint;
import com.talvedor.theme.ui.SpaceThemeTest_GeneratedInjector;
import com.talvedor.ugc_widget.comment.di.CommentNetConfig;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView_GeneratedInjector;
import com.talvedor.ugc_widget.ui.CoursePublishTwoActivity_GeneratedInjector;
import com.talvedor.ugc_widget.ui.InstantListActivity_GeneratedInjector;
import com.talvedor.ugc_widget.ui.InstantListFragment_GeneratedInjector;
import com.talvedor.ugc_widget.ui.TopicPublishActivity_GeneratedInjector;
import com.talvedor.ugc_widget.vm.InstantListVm_HiltModule;
import com.talvedor.ugc_widget.vm.TopicViewModel_HiltModule;
import com.talvedor.ugc_widget.vm.UgcListVm_HiltModule;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_HiltModule;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Pure namespace for the nested components and builder modules; all wiring lives in the nested
 * types.
 */
public final class DynamicApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private DynamicApp_HiltComponents() {
  }

  /**
   * Child of FragmentC, because ViewWithFragmentCBuilderModule is installed in FragmentC. It
   * declares no modules or injectors of its own, so it adds no bindings and sees only those of its
   * fragment, activity, retained and application ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits the seed and build methods of Hilt's builder. Hilt's view manager reaches it
     * through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, for views attached directly to an activity
   * rather than to a fragment. Like ViewWithFragmentC, it has no modules and no injector
   * interfaces.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained by Hilt through ViewComponentManager.ViewComponentBuilderEntryPoint, which
     * ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ApplicationC through ServiceCBuilderModule, so services see only application-level
   * bindings. With no injector interfaces listed, no service class here receives member injection.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained through ServiceComponentManager.ServiceComponentBuilderEntryPoint on ApplicationC,
     * the only place a service component can be requested.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule, so it sees activity, retained and
   * application bindings. Its ViewWithFragmentCBuilderModule makes ViewWithFragmentC its own
   * child, and the two fragment ViewModel factory modules supply the default factory behind
   * FragmentEntryPoint. Hilt casts this component to a class's injector interface when injecting
   * it, so a fragment or pop view left out of this list cannot be injected at fragment level. The
   * pop views listed here also get fragment-level bindings.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements GuideFragment_GeneratedInjector,
      NewMessageIndexFragment_GeneratedInjector,
      ManageWebFragment_GeneratedInjector,
      CommonContainerFragmentV8_GeneratedInjector,
      NitTabFragment_GeneratedInjector,
      NitTabSingleFragment_GeneratedInjector,
      PageCoutainerBaseFragment_GeneratedInjector,
      ContainerFragment_GeneratedInjector,
      PageFragmentV4_GeneratedInjector,
      PageFragment_GeneratedInjector,
      SectionFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      TabItemFragment_GeneratedInjector,
      AflameSectionListFragment_GeneratedInjector,
      NitSampleBlockListFragmentSon_GeneratedInjector,
      NitSampleBlockListFragmentV21_GeneratedInjector,
      NitSampleBlockListFragment_GeneratedInjector,
      NitSampleBlockTabFragment2_GeneratedInjector,
      NitSampleCustomBlockTabFragment_GeneratedInjector,
      NitCommonBaseFragmentStatic_GeneratedInjector,
      NitCommonContainerFragmentV2_GeneratedInjector,
      NitCommonPureListFragment_GeneratedInjector,
      NitCoutainerBaseFragmentV21_GeneratedInjector,
      NitCoutainerBaseFragmentV2_GeneratedInjector,
      CommonContainerFragment_GeneratedInjector,
      CommonWebFragment_GeneratedInjector,
      CommonX5UatWebFragment_GeneratedInjector,
      CommonX5WebFragment_GeneratedInjector,
      CommonTestFragment_GeneratedInjector,
      CommonBottomPopViewV2_GeneratedInjector,
      CommonBottomPopViewV5_GeneratedInjector,
      CommonBottomPopViewV6_GeneratedInjector,
      CommonBottomPopViewV7_GeneratedInjector,
      SourceCovertFragment_GeneratedInjector,
      SourceUpFragmentv2_GeneratedInjector,
      VideoListFtagment2_GeneratedInjector,
      VideoListFtagment_GeneratedInjector,
      CommonBotCommentPopView_GeneratedInjector,
      InstantListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's fragment manager fetches this builder through
    // FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC and seeds it with
    // the fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AFlameCommonConfig.class,
          AppConfigInit.class,
          ApplicationContextModule.class,
          CacheModule.class,
          CommentNetConfig.class,
          CommonApiNetConfig.class,
          CommonConfigInit.class,
          CommonNetConfig.class,
          CookieModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MessageApiNetConfig.class,
          NetConfigModule.class,
          NetWorkModule.class,
          SpaceThemeModule.class,
          ThiredPartConfig.class,
          VideoNetConfig.class,
          WidgetServiceModule.class,
          WidgetUgcServiceModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements DynamicApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SpaceThemeEntryPoint,
      GeneratedComponent {
  }

  /**
   * Sits between the application and each activity and, under Hilt, survives configuration
   * changes. That is why the ViewModel modules are installed here rather than in ActivityC: their
   * bindings outlive a recreated activity and are visible to the activity and all its fragments.
   * AnalyticsModule is installed at this level too. ActivityCBuilderModule makes ActivityC its
   * child, and the ActivityComponentBuilderEntryPoint it implements is how Hilt's activity manager
   * obtains that builder.
   */
  @Subcomponent(
      modules = {
          AnalyticsModule.class,
          AppCardVm_HiltModule.class,
          AppViewModel_HiltModule.class,
          CommonCardVm_HiltModule.class,
          CommonDynamicListVm_HiltModule.class,
          ActivityCBuilderModule.class,
          DynamicListVm_HiltModule.class,
          EmptyViewModel_HiltModule.class,
          InstantListVm_HiltModule.class,
          NitCommonCardApiVm_HiltModule.class,
          NitCommonContainerViewModel_HiltModule.class,
          NitCommonMemoryListVm_HiltModule.class,
          NitCommonPureViewModel_HiltModule.class,
          NitCommonTestViewModel_HiltModule.class,
          NitCommonWebViewModel_HiltModule.class,
          ParserViewModel_HiltModule.class,
          PlayerCardVm_HiltModule.class,
          PlayerDynamicListVm_HiltModule.class,
          SectionListDisplayVm_HiltModule.class,
          SourceViewModel_HiltModule.class,
          SpaceViewModel_HiltModule.class,
          TopicViewModel_HiltModule.class,
          UgcListVm_HiltModule.class,
          WidgetCardVm2_HiltModule.class,
          WidgetCardVm_HiltModule.class,
          WidgetUgcCardVm_HiltModule.class,
          WidgetUgcViewModel_HiltModule.class,
          WidgetViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built by Hilt's activity-retained manager, reached through the lifecycle builder entry point
    // on ApplicationC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. FragmentCBuilderModule and ViewCBuilderModule make fragment and
   * view components its children, HiltWrapper_ActivityModule supplies activity-level bindings, and
   * the ViewModel factory modules back ActivityEntryPoint. PictureApiNetConfig is installed here,
   * not in ApplicationC, so its bindings exist only at activity level and below: application-level
   * or service code cannot depend on them. As with FragmentC, an activity left out of the injector
   * list cannot be injected.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          PictureApiNetConfig.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountAndSaveActivity_GeneratedInjector,
      AppModifyMobileActivity_GeneratedInjector,
      HelpDetailActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PdfPreviewActivity_GeneratedInjector,
      PermissionSettingActivity_GeneratedInjector,
      SelectTrainContentActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TrainSignRecordActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      ModifyPasswordActivity_GeneratedInjector,
      RegisterV2Activity_GeneratedInjector,
      ScanSpaceLoginActivity_GeneratedInjector,
      SelectRoleActivity_GeneratedInjector,
      SpaceLoginActivity_GeneratedInjector,
      SpaceRegisterActivity_GeneratedInjector,
      ChooseCityActivity_GeneratedInjector,
      DoubleAboutStandardListActivity_GeneratedInjector,
      HwjHotelMainActivity_GeneratedInjector,
      JpushScaleActivity_GeneratedInjector,
      ManagePageChooseListActivity_GeneratedInjector,
      ManagePageListActivity_GeneratedInjector,
      ManagePageStandardListActivity_GeneratedInjector,
      ManageWebActivity_GeneratedInjector,
      NewMessageActivity_GeneratedInjector,
      PicMoreActivity_GeneratedInjector,
      UserSelectorActivity_GeneratedInjector,
      CommonContainerActivityV8_GeneratedInjector,
      TestMainActivity_GeneratedInjector,
      CommonContainerActivity_GeneratedInjector,
      CommonUatWebActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonTestActivity_GeneratedInjector,
      CommonAdTransFerActivity_GeneratedInjector,
      CommonChangeActivity_GeneratedInjector,
      CommonTransferActivity_GeneratedInjector,
      ScannerActivity_GeneratedInjector,
      PictureEditPreviewActivity_GeneratedInjector,
      PictureExternalPreviewActivity2_GeneratedInjector,
      SourceCoverActivity_GeneratedInjector,
      SingleVideoPlayerActivity_GeneratedInjector,
      VideoListActivity_GeneratedInjector,
      SpaceThemeTest_GeneratedInjector,
      CoursePublishTwoActivity_GeneratedInjector,
      InstantListActivity_GeneratedInjector,
      TopicPublishActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the activity instance by Hilt's activity manager before build is called.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installing this module in FragmentC makes ViewWithFragmentC a child of FragmentC. Moving the
   * module to another component would move the subcomponent with it.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * No body: Dagger hands out the concrete ViewWithFragmentC.Builder wherever the Hilt builder
     * type is requested. Without this binding the fragment-level entry point would have nothing to
     * return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC components are children of an activity, not of a fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps the Hilt view builder type to ViewC.Builder so ViewComponentBuilderEntryPoint can be
     * satisfied.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ApplicationC, so services get a component whose only parent is the application.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Required for ServiceComponentBuilderEntryPoint on ApplicationC to resolve to
     * ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, which places FragmentC under each activity component and gives it the
   * activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint on ActivityC return FragmentC.Builder as Hilt's
     * generic fragment builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ApplicationC, which makes ActivityRetainedC the application's child and the
   * parent of every ActivityC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Resolves the Hilt retained-component builder type requested through ApplicationC's lifecycle
     * entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created under a retained component and
   * sees the ViewModel bindings declared there.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies ActivityC.Builder wherever ActivityComponentBuilderEntryPoint asks for Hilt's
     * activity builder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
