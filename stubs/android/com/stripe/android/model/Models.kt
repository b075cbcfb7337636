/* Stand-in for the Stripe Android SDK's models (see com/stripe/android/Stripe.kt). */
package com.stripe.android.model

class PaymentMethodCreateParams(val cardNumber: String)

class ConfirmPaymentIntentParams private constructor(
    val paymentMethodCreateParams: PaymentMethodCreateParams,
    val clientSecret: String
) {
    companion object {
        @JvmStatic
        fun createWithPaymentMethodCreateParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String
        ) = ConfirmPaymentIntentParams(paymentMethodCreateParams, clientSecret)
    }
}

interface StripeIntent {
    enum class Status { RequiresPaymentMethod, Succeeded }
}

class PaymentIntent(
    val id: String,
    val status: StripeIntent.Status,
    val lastPaymentError: Error?
) : StripeIntent {
    class Error(val message: String?)
}
