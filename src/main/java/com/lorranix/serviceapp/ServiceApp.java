/*
 * At process start, sets up the Stripe SDK with the publishable key from string resources, before
 * any activity is created.
 */
package com.lorranix.serviceapp;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;

public class ServiceApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PaymentConfiguration.init(this, getString(R.string.stripe_publishable_key));
    }
}
