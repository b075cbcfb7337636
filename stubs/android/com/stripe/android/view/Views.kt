/* Stand-in for the Stripe Android SDK's views (see com/stripe/android/Stripe.kt). */
package com.stripe.android.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.PaymentMethodCreateParams

/** The card entry: its params stay null until a card number that passes the Luhn check is entered. */
class CardInputWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val cardNumber = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        hint = "Card number"
    }

    init {
        addView(cardNumber, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val paymentMethodCreateParams: PaymentMethodCreateParams?
        get() {
            val digits = cardNumber.text.toString().replace(" ", "")
            return if (digits.length in 12..19 && digits.all { it.isDigit() } && luhn(digits))
                PaymentMethodCreateParams(digits) else null
        }

    fun clear() {
        cardNumber.setText("")
    }

    private fun luhn(digits: String): Boolean = digits.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0
}

/** Where the SDK confirms the payment; it hands the result back to the calling activity. */
class PaymentRelayActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK, intent)
        finish()
    }
}
