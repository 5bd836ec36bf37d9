/*
 * Declares the dependency-injection component tree for the app: one root, SingletonC, with child
 * components for services, activity-retained state, activities, view models, fragments and views.
 * Each parent installs a small builder module. Its subcomponents attribute makes a nested
 * component that parent's child, and its @Binds method exposes the child's Builder under the
 * library's builder interface, which the library's component managers use to create children at
 * runtime. Bindings flow only downward: a child sees its ancestors' bindings but never a
 * sibling's, so view models under ActivityRetainedC cannot reach activity or fragment bindings.
 * The application, activities, fragments and the messaging receiver get their fields filled
 * through the injector interfaces that the matching component implements.
 */
package com.brareto.base;

import com.brareto.base.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.base.ui.activity.AuthActivity_GeneratedInjector;
import com.brareto.base.ui.activity.HomeActivity_GeneratedInjector;
import com.brareto.base.ui.activity.MainViewModel_HiltModules;
import com.brareto.base.ui.activity.SplashActivity_GeneratedInjector;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesSheetFragment_GeneratedInjector;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel_HiltModules;
import com.brareto.base.ui.dialog.categories.CategoriesSheetFragment_GeneratedInjector;
import com.brareto.base.ui.dialog.service_added_success.AddedSuccessfullySheetFragment_GeneratedInjector;
import com.brareto.base.ui.dialog.sub_categories.SubCategoriesSheetFragment_GeneratedInjector;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordSheetFragment_GeneratedInjector;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel_HiltModules;
import com.brareto.base.ui.dialog.week_days.WeekDaysSheetFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.ContainerFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.service_location.ServiceLocationFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsViewModel_HiltModules;
import com.brareto.base.ui.fragment.splash_cycle.lang.LanguageFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.splash_cycle.splash.SplashFragment_GeneratedInjector;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.StringsModule;
import com.brareto.utils.di.ViewsModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested components and builder modules; it is final and only its nested types are
 * ever used.
 */
public final class UserApp_HiltComponents {
  /**
   * Private so no instance can be created.
   */
  private UserApp_HiltComponents() {
  }

  /**
   * ActivityRetainedC installs this module, so ViewModelC sits under ActivityRetainedC and can use
   * activity-retained and singleton bindings but nothing from ActivityC or FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC is a child of a fragment's component and inherits
   * its bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC descends from the ActivityC of its host activity.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created beneath the retained component
   * and shares its activity-retained bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC; ViewC is a sibling of FragmentC, so views built through it see
   * activity bindings but no fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC hangs directly off the root with no activity in its
   * ancestry.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Each BindsModule adds one view model to the provider map that the factory reads through
   * ViewModelFactoriesEntryPoint. These 25 entries match, name for name, the KeyModule list in
   * ActivityRetainedC, so adding or removing a view model means changing both lists together.
   * ViewModelC carries no scope annotation, so Dagger rejects any scoped binding in these modules.
   */
  @Subcomponent(
      modules = {
          ActivationCodeViewModel_HiltModules.BindsModule.class,
          AddServiceInfoViewModel_HiltModules.BindsModule.class,
          AddServiceServicesViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FinancesViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderSharedViewModel_HiltModules.BindsModule.class,
          RatingsViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          ServiceServicesViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          ServiceTimesViewModel_HiltModules.BindsModule.class,
          ServiceWorksViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          UpdatePasswordViewModel_HiltModules.BindsModule.class,
          WhoUsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The view model factory uses this Builder to create a ViewModelC. Extending
    // ViewModelComponentBuilder is what lets ViewModelCBuilderModule bind it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ActivationCodeViewModel_HiltModules.KeyModule.class,
          AddServiceInfoViewModel_HiltModules.KeyModule.class,
          AddServiceServicesViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FinancesViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderSharedViewModel_HiltModules.KeyModule.class,
          RatingsViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          ServiceServicesViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          ServiceTimesViewModel_HiltModules.KeyModule.class,
          ServiceWorksViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          UpdatePasswordViewModel_HiltModules.KeyModule.class,
          WhoUsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The activity-retained component manager fetches this Builder from SingletonC through the
    // builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ViewsModule is installed per activity, so its bindings can use activity-level objects and are
   * visible to fragments and views beneath. ActivityC has no scope annotation, so Dagger accepts
   * only unscoped bindings in these modules. Only AuthActivity, HomeActivity and SplashActivity
   * have injectors here; another injected activity needs its injector added to this list.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewsModule.class
      }
  )
  public abstract static class ActivityC implements DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      ActivityComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector, GeneratedComponent, SplashActivity_GeneratedInjector {
    // The activity component manager gets this Builder from ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint, once for each activity instance it injects.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Bottom-sheet dialogs and full-screen fragments share this one component type, and each
   * injector interface fills one fragment class. FragmentEntryPoint lets fragment-owned view
   * models go through the same factory path as an activity's. Because FragmentC descends from
   * ActivityC, fragments also receive ViewsModule and activity bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      AddServiceServicesSheetFragment_GeneratedInjector,
      CategoriesSheetFragment_GeneratedInjector, SubCategoriesSheetFragment_GeneratedInjector,
      WeekDaysSheetFragment_GeneratedInjector, ActivationCodeFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector, ContainerFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, MoreFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector, OrdersFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector,
      FinancesFragment_GeneratedInjector, UpdatePasswordSheetFragment_GeneratedInjector,
      AddedSuccessfullySheetFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector,
      RatingsFragment_GeneratedInjector, ServiceLocationFragment_GeneratedInjector,
      AddServiceInfoFragment_GeneratedInjector, ServiceServicesFragment_GeneratedInjector,
      ServiceTimesFragment_GeneratedInjector, ServiceWorksFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector, WhoUsFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      GeneratedComponent {
    // ActivityC hands out this Builder through FragmentComponentBuilderEntryPoint, so a fragment's
    // component can only be built from its host activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules are installed here, so the messaging receiver it injects can reach only bindings
   * from SingletonC, such as the data-layer modules and the application Context.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      FirebaseMessagingReceiver_GeneratedInjector,
      GeneratedComponent {
    /**
     * SingletonC exposes this Builder through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          StringsModule.class,
          EndPointsModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RemoteDataSourcesModule.class,
          RepositoryModule.class,
          SocketModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements UserApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {

  }

  /**
   * Child of ActivityC for views attached directly to an activity. It installs no modules, so
   * everything it provides comes from ActivityC and that component's ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ActivityC exposes this Builder through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inside a fragment. Unlike ViewC, it also sees fragment-level
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC exposes this Builder through ViewWithFragmentComponentBuilderEntryPoint, so a
     * fragment's component must exist before any of its views can be built.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
