/*
 * Assembles a TicketPresenter for an activity. build() derives a config callback and a key-value
 * store from the module and context, and wraps a reminder scheduler in a markup handler. It then
 * feeds these, plus collaborators made by factories, into the presenter constructor. Between these
 * steps, integer sequences steered by parsing "0" end in calls to TextFormatter.format and
 * StringDecoder.decode whose return values are never kept. The fields set by the constructor are
 * read only inside build().
 */
package app.module.launch;

import app.advertising.AdvertisingIdSource;
import app.analytics.AnalyticsTrackerImpl;
import app.attribution.AttributionSource;
import app.callback.ExecuteCallback;
import app.component.AdvertisingIdFactory;
import app.component.ApplicationFactory;
import app.component.TokenFactory;
import app.component.ModuleStub;
import app.component.AttributionFactory;
import app.component.TrackerFactory;
import app.device.identity.DeviceIdSource;
import app.network.ApiConfigFetcher;
import app.push.token.TokenProvider;
import app.push.topic.TopicSubscriptionPublisher;
import app.tracking.clicks.TunnelPresenterImpl;
import app.util.AppUtils;
import app.push.markup.MarkupHandler;
import app.prefs.KeyValueStore;
import app.reminder.alarm.ReminderAlarmScheduler;
import app.remoteconfig.ConfigFetchCallback;
import app.module.factory.StoreFactory;
import app.module.factory.Module;
import app.module.factory.LoggerFactory;
import app.module.factory.DeviceIdFactory;
import app.ticket.launch.TicketPresenter;
import app.ui.contract.ActivityContract;
import app.webview.StringDecoder;
import common.text.TextFormatter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import dagger.internal.InstanceFactory;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds what build() needs; the context must be an Activity and the view must also implement
 * ExecuteCallback, since build() casts both.
 */
public final class IntentLauncher {
    public final ActivityContract view;
    public final Context context;
    public final Module module;

    public final LaunchConfig launchConfig;

    public IntentLauncher(LaunchConfig launchConfig, Module module, Context context, Intent intent, ActivityContract view) {
        this.view = view;
        this.context = context;
        this.module = module;
        this.launchConfig = launchConfig;
    }

    public final TicketPresenter build() {
        LaunchConfig taskConfig = launchConfig;
        String finalText = "0";
        // Parses to zero, so the else branch runs: activityView becomes view, launcher becomes
        // this and setupStep becomes 3, which makes the next branch build the config and store.
        int guard = Integer.parseInt("0");
        int finalAddend = 4;
        String finalLabel = null;
        ActivityContract activityView;
        IntentLauncher launcher;
        int setupStep;
        if (guard != 0) {
            activityView = null;
            launcher = null;
            setupStep = 4;
        } else {
            activityView = view;
            setupStep = 3;
            launcher = this;
        }
        ConfigFetchCallback config;
        KeyValueStore store;
        if (setupStep != 0) {
            Module configModule = launcher.module;
            // Storage is requested here for the config callback and again on the next line for the
            // store shared with the presenter and its collaborators.
            config = AppUtils.createConfigModule(configModule, StoreFactory.provideStorage(configModule, launcher.context));
            store = StoreFactory.provideStorage(this.module, context);
        } else {
            config = null;
            store = null;
        }
        LaunchConfig markupConfig = launchConfig;
        Context appContext = context;
        // Fails fast with NullPointerException when the launcher was constructed without a
        // LaunchConfig.
        Objects.requireNonNull(markupConfig);
        // The scheduler is built from the context and reaches the presenter only through the
        // MarkupHandler created below.
        ReminderAlarmScheduler reminder = new ReminderAlarmScheduler(appContext);

        // Opaque arithmetic feeding TextBuilder; the results are discarded.
        int reminderGuard = Integer.parseInt("0");
        int finalBase = 6;
        int finalFallback = 1;
        int reminderKey;
        String reminderText;
        int reminderStep;
        // reminderGuard is zero, so the key starts at 378 and the step at 6; the nonzero step then
        // picks addend 16 and resets the step to 0.
        if (reminderGuard != 0) {
            reminderStep = 7;
            reminderText = "0";
            reminderKey = 1;
        } else {
            reminderText = "0";
            reminderStep = 6;
            reminderKey = 378;
        }
        int finalOffset = 0;
        int reminderAddend;
        if (reminderStep != 0) {
            reminderAddend = 16;
            reminderText = "0";
            reminderStep = 0;
        } else {
            reminderStep += 9;
            reminderAddend = 1;
        }
        int reminderCheck = Integer.parseInt(reminderText);
        int markupBase = 18;
        int reminderCode;
        int reminderShift;
        // reminderText was reset to "0", so the else branch raises the key to 394 and sets step 9,
        // code 18 and shift 2.
        if (reminderCheck != 0) {
            reminderStep += 13;
            reminderCode = 0;
            reminderShift = 1;
        } else {
            reminderKey += reminderAddend;
            reminderStep += 9;
            reminderCode = 18;
            reminderShift = 2;
        }
        if (reminderStep != 0) {
            // The divisor is 18 << 2 = 72, so integer division turns 394 into 5; the code then
            // becomes 65 for the format call.
            reminderKey /= reminderCode << reminderShift;
            reminderCode = 65;
        }
        TextFormatter.format(reminderKey, reminderCode, "");

        // The handler is the presenter's fourth constructor argument.
        MarkupHandler markupHandler = new MarkupHandler(reminder);
        int markupGuard = Integer.parseInt("0");
        String markupCheckText = "0";
        String markupText;
        String markupLabel;
        int markupStep;
        int markupLow;
        int markupHigh;
        // markupGuard is zero, so low and high are 18 and the step is 14, which gives a key of 18
        // + 18 + 18 = 54 below.
        if (markupGuard != 0) {
            markupText = "0";
            markupLabel = null;
            markupStep = 10;
            markupLow = 0;
            markupHigh = 0;
        } else {
            markupStep = 14;
            markupLabel = "";
            markupText = "0";
            markupLow = 18;
            markupHigh = 18;
        }
        int markupExtra = 8;
        int markupKey;
        if (markupStep != 0) {
            markupKey = markupLow + markupHigh + markupHigh;
            markupText = "0";
            markupStep = 0;
        } else {
            markupStep += 8;
            markupKey = 1;
        }
        // markupText is "0", so the step gains 10 and markupExtra stays 8; the next branch lifts
        // the key to 62 and sets the tail to 18.
        if (Integer.parseInt(markupText) != 0) {
            markupStep += 15;
            markupCheckText = markupText;
            markupExtra = 1;
        } else {
            markupStep += 10;
        }
        int markupTail;
        if (markupStep != 0) {
            markupKey += markupExtra;
            markupCheckText = "0";
            markupTail = 18;
        } else {
            markupTail = 0;
            markupBase = 0;
        }
        // The check passes and the divisor is 18 + 18 = 36, so decode receives 62 / 36 = 1.
        if (Integer.parseInt(markupCheckText) == 0) {
            StringDecoder.decode(markupLabel, markupKey / (markupBase + markupTail));
        }

        Objects.requireNonNull(taskConfig);
        // Wrapping the single store as a Provider lets the factories share the same instance the
        // presenter gets directly.
        Provider<KeyValueStore> stores = InstanceFactory.create(store);
        // Casting the context to Activity throws ClassCastException for any other Context.
        Provider<Application> application = InstanceFactory.create(((Activity) context).getApplication());
        // One stub instance is shared by the token, advertising-id, application, attribution and
        // tracker factories.
        ModuleStub stub = new ModuleStub();
        // The same device-id provider goes to the logger factory and straight to the presenter.
        Provider<DeviceIdSource> deviceIds = new DeviceIdFactory(module, InstanceFactory.create(context));
        // Every factory's get() is called right away, so each collaborator is created here; device
        // IDs alone are passed as a Provider. The tunnel presenter needs activityView to implement
        // ExecuteCallback.
        TicketPresenter presenter = new TicketPresenter(activityView, config, store, markupHandler,
                (TokenProvider) new TokenFactory(stub, stores).get(),
                (AdvertisingIdSource) new AdvertisingIdFactory(stub, new ApplicationFactory(stub, application), stores).get(),
                new ApiConfigFetcher(store), (AttributionSource) new AttributionFactory(stub, application, stores).get(),
                new LoggerFactory(module, InstanceFactory.create(context), deviceIds, stores).get(),
                new TopicSubscriptionPublisher(store), (AnalyticsTrackerImpl) new TrackerFactory(stub, application).get(),
                deviceIds, new TunnelPresenterImpl(application.get(), (Activity) context, store, (ExecuteCallback) activityView));
        int taskGuard = Integer.parseInt("0");
        String taskCheckText = "0";
        int taskBase = 11;
        String taskText;
        int taskOffset;
        int taskStep;
        // taskGuard is zero, so finalLabel becomes empty, base and offset are 11 and the step is
        // 10, making the key 22 on the next branch.
        if (taskGuard != 0) {
            taskText = "0";
            taskOffset = 0;
            taskBase = 0;
            taskStep = 4;
        } else {
            finalLabel = "";
            taskText = "0";
            taskOffset = 11;
            taskStep = 10;
        }
        int taskKey;
        if (taskStep != 0) {
            taskKey = taskBase + taskOffset;
            taskText = "0";
            taskStep = 0;
        } else {
            taskStep += 15;
            taskOffset = 0;
            taskKey = 1;
        }
        int taskShifted;
        // taskText is "0", so the shift gives 11 << 2 = 44; the next branch raises the key to 66
        // and sets taskAddend to 4.
        if (Integer.parseInt(taskText) != 0) {
            taskStep += 4;
            taskShifted = 1;
        } else {
            taskShifted = taskOffset << 2;
            taskStep += 2;
            taskText = "0";
        }
        int taskAddend;
        if (taskStep != 0) {
            taskKey += taskShifted;
            taskText = "0";
            taskAddend = 4;
            taskStep = 0;
        } else {
            taskStep += 12;
            finalAddend = taskShifted;
            taskAddend = 1;
        }
        if (Integer.parseInt(taskText) != 0) {
            taskStep += 10;
            taskCheckText = taskText;
        } else {
            // finalAddend starts at 4 and gains taskAddend twice to reach 12; the next branch then
            // makes the key 78 and finalOffset 6.
            finalAddend = finalAddend + taskAddend + taskAddend;
            taskStep += 15;
        }
        if (taskStep != 0) {
            taskKey += finalAddend;
            finalOffset = 6;
        } else {
            finalText = taskCheckText;
            finalBase = 0;
        }
        // finalText stays "0", so the divisor is 6 + 6 + 6 = 18 and decode receives 78 / 18 = 4;
        // the presenter is returned either way.
        StringDecoder.decode(finalLabel, taskKey / (Integer.parseInt(finalText) == 0 ? finalBase + finalOffset + finalOffset : finalFallback));
        return presenter;
    }
}
