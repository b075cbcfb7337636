/*
 * Takes a card payment through Stripe and then records it on the app's backend. onCreate reads the
 * amount, coupon, payment type and optional history record from the launching Intent, loads the
 * saved user and builds the Stripe client, then calls startCheckout. startCheckout fetches a
 * PaymentIntent client secret from the backend and wires the pay button to confirm that intent
 * with the entered card. Stripe returns the outcome through onActivityResult: on success a
 * "WALLET" payment goes to addMoney, any other type goes to sendPayment. The shared parmas map and
 * the asynchronously set client secret carry state between these steps.
 */
package com.lorranix.serviceapp.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.getPaymentIntentResult
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.view.CardInputWidget
import com.lorranix.serviceapp.DTO.HistoryDTO
import com.lorranix.serviceapp.DTO.UserDTO
import com.lorranix.serviceapp.R
import com.lorranix.serviceapp.https.HttpsRequest
import com.lorranix.serviceapp.interfacess.Helper
import com.lorranix.serviceapp.preferences.SharedPrefrence
import com.lorranix.serviceapp.utils.ProjectUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class StripeActivity : AppCompatActivity() {

    private var historyDTO: HistoryDTO? = null
    var couponcode: String? = null
    var amount: String? = null
    var discountamount: String? = null
    private var userDTO: UserDTO? = null
    private var prefrence: SharedPrefrence? = null
    var TAG: String = "STRIPE"
    /**
     * Shared request body for addMoney: user_id is set in onCreate and amount is set as a side
     * effect of getparm, so getparm must run before addMoney.
     */
    private val parmas = HashMap<String, String>()

    // Hold a reference to the client Secret returned from your backend
    private lateinit var paymentIntentClientSecret: String

    /**
     * Only the exact value "WALLET" routes a successful payment to addMoney; every other value
     * goes to sendPayment.
     */
    var paymentType: String? = null

    private lateinit var stripe: Stripe

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.card_activity)

        // Calling toString on a missing extra yields the text "null", so these four fields are
        // non-null after this point even when the caller omitted them.
        paymentType = intent.getStringExtra("PAYMENT_TYPE").toString()
        amount = intent.getStringExtra("AMOUNT").toString()
        discountamount = intent.getStringExtra("DISCOUNT_AMOUNT").toString()
        couponcode = intent.getStringExtra("COUPON_CODE").toString()
        if (intent.hasExtra("history_dto")) {
            // historyDTO stays null without this extra, and getParms dereferences it with !!.
            historyDTO = intent.getSerializableExtra("history_dto") as HistoryDTO?
        }


        prefrence = SharedPrefrence.getInstance(this)
        userDTO = prefrence!!.getParentUser("user_dto")

        // Throws if no user was saved under "user_dto", because userDTO is dereferenced with !!.
        parmas["user_id"] = userDTO!!.user_id

        // Configure the SDK with your Stripe publishable key so that it can make requests to the Stripe API
        stripe = Stripe(
            this,
            PaymentConfiguration.getInstance(applicationContext).publishableKey
        )

        startCheckout()

    }

    /**
     * Wrapped in runOnUiThread because it is called from network callbacks and coroutine code.
     * With restartDemo set, the button clears the card field and calls startCheckout again to
     * fetch a fresh secret.
     */
    private fun displayAlert(title: String, message: String, restartDemo: Boolean = false) {
        runOnUiThread {
            val builder = AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
            if (restartDemo) {
                builder
                    .setPositiveButton("Restart demo") { _: DialogInterface, _: Int ->
                        findViewById<CardInputWidget>(R.id.cardInputWidget).clear()
                        startCheckout()
                    }
            } else {
                builder
                    .setPositiveButton("Ok", null)
            }
            builder.create().show()
        }
    }

    /**
     * Builds the client-key request from the full amount plus the user id as description. It also
     * writes amount minus its last two characters into parmas, for example "2500" becomes "25".
     * Throws if amount is shorter than two characters.
     */
    fun getparm(): HashMap<String, String> {
        val parms = HashMap<String, String>()
        parmas["amount"] = amount!!.substring(0, amount!!.length - 2)
        parms["amount"] = amount!!
        parms["description"] = userDTO!!.user_id
        return parms
    }

    internal fun startCheckout() {
        ProjectUtils.showProgressDialog(
            this, true,
            resources.getString(R.string.please_wait)
        )

        val httpsRequest = HttpsRequest(
            "getStripeClientKey", getparm(), this
        )

        // The secret is assigned only when the request succeeds and the response has
        // data.clientSecret. A malformed response shows an alert, and a failed request shows a
        // toast.
        httpsRequest.stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String, response: JSONObject) {
                ProjectUtils.pauseProgressDialog()

                if (flag) {
                    try {
                        paymentIntentClientSecret = response.getJSONObject("data").getString("clientSecret")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        displayAlert("Error", e.toString())
                    }

                } else {
                    ProjectUtils.showToast(this@StripeActivity, msg)
                }
            }
        })
        // The listener is attached before the secret request returns, which is why it checks
        // isInitialized before using the secret.
        findViewById<Button>(R.id.payButton).setOnClickListener {
            if (!::paymentIntentClientSecret.isInitialized) {
                displayAlert("Error", "The payment is not ready yet")
                return@setOnClickListener
            }
            ProjectUtils.showProgressDialog(
                this@StripeActivity, true,
                resources.getString(R.string.please_wait)
            )

            // Collect card input
            val paymentMethodParams = findViewById<CardInputWidget>(R.id.cardInputWidget)
                .paymentMethodCreateParams

            // The widget returns null params when the card entry is incomplete or invalid. The
            // else branch then closes the progress dialog opened above.
            paymentMethodParams?.let { params ->

                val confirmParams = ConfirmPaymentIntentParams
                    .createWithPaymentMethodCreateParams(
                        paymentMethodCreateParams = params,
                        clientSecret = paymentIntentClientSecret
                    )

                // The outcome of this call comes back through onActivityResult, not as a return
                // value.
                stripe.confirmPayment(this@StripeActivity, confirmParams)
            } ?: run {
                ProjectUtils.pauseProgressDialog()
                displayAlert("Error", "Please enter valid card details")
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Closes the dialog opened by the pay button on every activity result, whether or not the
        // result came from Stripe.
        ProjectUtils.pauseProgressDialog()

        // Handle the result of stripe.confirmPayment
        if (stripe.isPaymentResult(requestCode, data)) {

            // getPaymentIntentResult is a suspend function, so it runs in a coroutine tied to this
            // activity's lifecycle.
            lifecycleScope.launch {
                runCatching {
                    stripe.getPaymentIntentResult(requestCode, data!!)
                }.fold(
                    onSuccess = { result ->
                        val paymentIntent = result.intent
                        val status = paymentIntent.status
                        if (status == StripeIntent.Status.Succeeded) {
                            // Any status other than Succeeded or RequiresPaymentMethod gets no
                            // dialog or follow-up call.
                            if (paymentType == "WALLET") {
                                addMoney()

                            } else {
                                sendPayment("0")
                            }

                        } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
                            displayAlert(
                                "Payment failed",
                                paymentIntent.lastPaymentError?.message.orEmpty(),
                                restartDemo = false
                            )
                        }
                    },
                    onFailure = { throwable ->
                        displayAlert(
                            "Error",
                            throwable.toString(),
                            restartDemo = false
                        )
                    }
                )
            }
        }
    }

    /**
     * Posts the shared parmas map, which holds user_id and the trimmed amount. The activity closes
     * only when the backend reports success; on failure the message is shown and the user stays
     * here.
     */
    fun addMoney() {
        val httpsRequest = HttpsRequest("addMoney", parmas, this)

        httpsRequest.stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String, response: JSONObject) {

                if (flag) {
                    ProjectUtils.showLong(this@StripeActivity, msg)
                    finish()
                } else {
                    ProjectUtils.showLong(this@StripeActivity, msg)
                }
            }
        })
    }

    /**
     * The only call in this activity passes "0", which becomes the payment_type field.
     */
    fun sendPayment(type: String) {
        ProjectUtils.showProgressDialog(
            this, true,
            resources.getString(R.string.please_wait)
        )

        val httpsRequest = HttpsRequest(
            "makePayment", getParms(type),
            this
        )

        httpsRequest.stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String, response: JSONObject) {

                ProjectUtils.pauseProgressDialog()

                if (flag) {
                    Log.v("SEND PAYMENT", "SUCCESS")
                    ProjectUtils.showToast(this@StripeActivity, msg)
                    val intent = Intent(this@StripeActivity, WriteReview::class.java)
                    // Forwards the same history record to the review screen; it may be null if it
                    // was never passed in.
                    intent.putExtra("history_dto", historyDTO)
                    startActivity(intent)
                    finish()
                } else {
                    Log.v("SEND PAYMENT", "FAILED")
                    ProjectUtils.showToast(this@StripeActivity, msg)
                }
            }
        })
    }

    /**
     * Builds the makePayment body. payment_status is always "1", and final_amount is the untrimmed
     * amount, unlike the one addMoney sends. Fields whose extras were missing are sent as the text
     * "null".
     */
    fun getParms(type: String): Map<String, String> {
        val parms = HashMap<String, String>()
        parms["invoice_id"] = historyDTO!!.invoice_id
        parms["user_id"] = userDTO!!.user_id
        parms["coupon_code"] = couponcode.toString()
        parms["final_amount"] = amount.toString()
        parms["payment_status"] = "1"
        parms["payment_type"] = type
        parms["discount_amount"] = discountamount.toString()

        Log.e("sendPaymentConfirm", parms.toString())


        return parms
    }


}
