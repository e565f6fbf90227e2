/*
 * Plugs app-specific pieces into BaseApplication through its overrides: fixed icon and channel
 * values, preference and scheduler objects, the alert receiver class, and a notification handler
 * chosen from the service configuration.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import b8.BaseApplication;

import n7.NotificationHandler;
import n7.Preferences;

import n8.ServiceConfig;
import n8.ServiceType;

import o7.DigestNotificationHandler;

import q7.AppPreferences;

import s7.FirebaseNotificationHandler;

import t7.WorkSchedulerImpl;

import n7.WorkScheduler;

import y9.NotificationChannels;
import y9.NotificationResources;

public class AppApplication extends BaseApplication {

    @Override
    public int getNotificationIconRes() {
        return NotificationResources.ICON;
    }

    @Override
    public Preferences createPreferences() {
        return new AppPreferences();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Hands back the receiver's class object rather than an instance.
        return AppAlertReceiver.class;
    }

    /*
        根据服务类型选择通知处理器，其他类型返回 null
     */
    @Override
    public NotificationHandler createNotificationHandler(ServiceConfig config) {
        ServiceType serviceType = config.getServiceType();
        NotificationHandler notificationHandler= null;

        // The two checks are separate ifs, but a type can equal only one constant, so at most one
        // handler is built.
        if(serviceType== ServiceType.FIREBASE){
            // Each call builds a new handler from this application; nothing is cached.
            notificationHandler = new FirebaseNotificationHandler(this);
        }

        if(serviceType==ServiceType.FCBH_DIGEST){
            notificationHandler = new DigestNotificationHandler(this);
        }

        return notificationHandler;
    }

    @Override
    public WorkScheduler createWorkScheduler() {
        // A new scheduler is created on every call.
        return new WorkSchedulerImpl();
    }

    @Override
    public int getNotificationChannelId() {
        return NotificationChannels.CHANNEL_ID;
    }
}
