package com.cortec.sge;

import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.ActionDispatcher;
import unnamed.ActivationManager;
import unnamed.BillingStandIn;
import unnamed.ComposeHost;
import unnamed.DatabaseHelper;
import unnamed.ParkingScreens;
import unnamed.be0;
import unnamed.gu;
import unnamed.us;

import kotlin.Unit;

/**
 * Start screen: opens the database, the dispatcher and the activation manager, and composes
 * ParkingScreens.showMain. The trial is 30 days from the first run; trialDays is null once
 * activated, otherwise the days left (0 when over). Activation and trial are read on every pass,
 * so an accepted key shows at the next composition.
 */
public class MainActivity extends us implements be0 {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private ActionDispatcher dispatcher;
    private ActivationManager activation;
    private SharedPreferences trialPrefs;
    private final BillingStandIn billing = new BillingStandIn();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatcher = new ActionDispatcher(new DatabaseHelper(this));
        activation = new ActivationManager(this);
        trialPrefs = getSharedPreferences("sge_trial", MODE_PRIVATE);
        if (!trialPrefs.contains("first_run")) {
            trialPrefs.edit().putLong("first_run", System.currentTimeMillis()).apply();
        }
        ComposeHost.setContent(this, this);
    }

    private Integer trialDays() {
        if (activation.isActivated()) {
            return null;
        }
        long used = (System.currentTimeMillis() - trialPrefs.getLong("first_run", 0L)) / DAY_MS;
        return (int) Math.max(0L, 30L - used);
    }

    @Override
    public Object i(Object composer, Object changed) {
        ParkingScreens.showMain(dispatcher, activation.isActivated(), trialDays(), billing, activation, (gu) composer, 0);
        return Unit.INSTANCE;
    }
}
