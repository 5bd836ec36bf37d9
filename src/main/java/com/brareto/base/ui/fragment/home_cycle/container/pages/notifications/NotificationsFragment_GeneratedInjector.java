/*
 * Declares the one method through which NotificationsFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
