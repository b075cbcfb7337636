/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android), a billing service: the real SDK
 * talks only to Stripe's own servers, which cannot be reached here. It keeps the calls the app makes,
 * hands the confirmation back to the activity's onActivityResult through PaymentRelayActivity as the
 * SDK does, and answers unpaid: only a test's own call to Stripe.setAnswerPaid(true) makes it answer paid.
 */
package com.stripe.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.view.PaymentRelayActivity

class PaymentConfiguration private constructor(val publishableKey: String) {
    companion object {
        private var instance: PaymentConfiguration? = null

        @JvmStatic
        fun init(context: Context, publishableKey: String) {
            instance = PaymentConfiguration(publishableKey)
        }

        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration = instance
            ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
    }
}

class Stripe(context: Context, val publishableKey: String) {

    fun confirmPayment(activity: Activity, confirmPaymentIntentParams: ConfirmPaymentIntentParams) {
        val intent = Intent(activity, PaymentRelayActivity::class.java)
            .putExtra(EXTRA_CLIENT_SECRET, confirmPaymentIntentParams.clientSecret)
        activity.startActivityForResult(intent, PAYMENT_REQUEST_CODE)
    }

    fun isPaymentResult(requestCode: Int, data: Intent?): Boolean =
        requestCode == PAYMENT_REQUEST_CODE && data != null

    companion object {
        const val PAYMENT_REQUEST_CODE = 50000
        const val EXTRA_CLIENT_SECRET = "client_secret"

        /** Whether a confirmed payment succeeds: false (unpaid) unless a test sets it. */
        @JvmStatic
        var answerPaid = false
    }
}

class PaymentIntentResult(val intent: PaymentIntent)

suspend fun Stripe.getPaymentIntentResult(requestCode: Int, data: Intent): PaymentIntentResult {
    val clientSecret = data.getStringExtra(Stripe.EXTRA_CLIENT_SECRET)
        ?: throw IllegalArgumentException("The payment result has no client secret")
    val id = clientSecret.substringBefore("_secret")
    return PaymentIntentResult(
        if (Stripe.answerPaid) PaymentIntent(id, StripeIntent.Status.Succeeded, null)
        else PaymentIntent(id, StripeIntent.Status.RequiresPaymentMethod, PaymentIntent.Error("Your card was declined."))
    )
}
