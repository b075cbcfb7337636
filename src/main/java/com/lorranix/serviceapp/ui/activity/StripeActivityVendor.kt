/*
 * Runs a card payment for the signed-in vendor and then credits the paid amount to their account.
 * At startup the activity reads the stored vendor, sets up the Stripe client and calls
 * startCheckout. startCheckout asks the backend for a PaymentIntent client secret and wires the
 * pay button, which confirms the payment with the card widget's details. onActivityResult reads
 * the confirmation result, and only a succeeded intent leads to addMoney. addMoney posts the
 * shared parmas map, which holds the vendor id and the trimmed amount, and closes the activity
 * when the backend reports success.
 */
package com.lorranix.serviceapp.ui.activity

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
import com.lorranix.serviceapp.DTO.UserVendorDTO
import com.lorranix.serviceapp.R
import com.lorranix.serviceapp.https.HttpsRequest
import com.lorranix.serviceapp.https.HttpsRequestVendor
import com.lorranix.serviceapp.interfacess.Helper
import com.lorranix.serviceapp.interfacess.HelperVendor
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor
import com.lorranix.serviceapp.utils.ProjectUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class StripeActivityVendor : AppCompatActivity() {

    /**
     * Request body for addMoney: onCreate adds "user_id", and each getparm call overwrites
     * "amount".
     */
    private val parmas =  HashMap<String, String>()
    private var prefrence : SharedPrefrenceVendor ?=null
    private var userVendorDTO : UserVendorDTO ?=null
    var amount: String? = null
    var TAG = "STRIPE"

    /**
     * Set only by a successful getStripeClientKey response; the pay button checks isInitialized
     * before reading it.
     */
    private lateinit var paymentIntentClientSecret: String
    private lateinit var stripe: Stripe

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.card_activity)
        prefrence = SharedPrefrenceVendor.getInstance(this)
        // Requires a vendor stored under "user_dto"; the !! on the next line throws if none is
        // stored.
        userVendorDTO  = prefrence!!.getParentUser("user_dto")
        parmas.put("user_id",userVendorDTO!!.user_id)

        // Configure the SDK with your Stripe publishable key so it can make requests to Stripe
        stripe = Stripe(
            this,
            PaymentConfiguration.getInstance(applicationContext).publishableKey
        )
        startCheckout()
    }

    /**
     * Posts to the UI thread because it is also called from network callbacks and the result
     * coroutine; restartDemo swaps the Ok button for one that clears the card and starts checkout
     * again.
     */
    private fun displayAlert(title: String, message: String, restartDemo: Boolean = false) {
        runOnUiThread {
            val builder = AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
            if (restartDemo) {
                builder.setPositiveButton("Restart demo") { _, _ ->
                    findViewById<CardInputWidget>(R.id.cardInputWidget).clear()
                    startCheckout()
                }
            } else {
                builder.setPositiveButton("Ok", null)
            }
            builder
                .create()
                .show()
        }
    }



    /**
     * Builds the getStripeClientKey body and, as a side effect, stores the trimmed amount in
     * parmas. For example, an extra of "1050" sends "1050" here and "10" to addMoney.
     */
    fun getparm() : HashMap<String, String> {

        amount = intent.getStringExtra("AMOUNT").toString()


        var parm = HashMap<String, String>()
        // The amount sent to addMoney drops the last two characters of the extra
        parmas.put("amount", amount!!.substring(0,amount!!.length-2))
        parm.put("amount",amount!!)
        parm.put("description",userVendorDTO!!.user_id)
        return parm;
    }


    /**
     * Can run more than once, because the restart button calls it again; each call re-requests the
     * secret and replaces the pay button's click listener.
     */
    fun startCheckout() {

        ProjectUtils.showProgressDialog(this, true, resources.getString(R.string.please_wait))
        val httpsRequest = HttpsRequest("getStripeClientKey",getparm(), this)

        httpsRequest.stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String, response: JSONObject) {
                ProjectUtils.pauseProgressDialog()

                if(flag){
                    // A missing "data" object or "clientSecret" field leaves the secret
                    // uninitialized, so the pay button keeps showing "not ready".
                    try {
                        // Create a PaymentIntent by calling a server-side endpoint.
                        paymentIntentClientSecret = response.getJSONObject("data").getString("clientSecret")

                    }catch (e:Exception){
                        e.printStackTrace()
                        displayAlert("Error", e.toString())
                    }

                }else{
                    ProjectUtils.showToast(this@StripeActivityVendor,msg)
                }
            }
        })



        // Hook up the pay button to the card widget and stripe instance
        val payButton: Button = findViewById(R.id.payButton)
        payButton.setOnClickListener {
            if (!::paymentIntentClientSecret.isInitialized) {
                displayAlert("Error", "The payment is not ready yet")
                return@setOnClickListener
            }
            val params = findViewById<CardInputWidget>(R.id.cardInputWidget).paymentMethodCreateParams
            // The widget returns null when the card entry is incomplete or invalid, and the tap is
            // then silently ignored.
            if (params != null) {
                val confirmParams = ConfirmPaymentIntentParams
                    .createWithPaymentMethodCreateParams(params, paymentIntentClientSecret)
                // Hands control to Stripe, which may open its own authentication screen; the
                // outcome comes back through onActivityResult.
                stripe.confirmPayment(this,confirmParams)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handle the result of stripe.confirmPayment
        if (stripe.isPaymentResult(requestCode,data)) {
            // Runs in a coroutine because getPaymentIntentResult is a suspend call; runCatching
            // turns a failed lookup into the Error dialog.
            lifecycleScope.launch {
                val result = runCatching {
                    stripe.getPaymentIntentResult(requestCode, data!!)

                }
                val exceptionOrNull = result.exceptionOrNull()
                if (exceptionOrNull == null) {
                    val paymentIntent = result.getOrThrow().intent

                    // Only Succeeded credits the account and only RequiresPaymentMethod shows a
                    // failure; any other status ends with no message.
                    if (paymentIntent.status == StripeIntent.Status.Succeeded) {
                        Log.e("ADDMONEY ","Payment succeeded ${paymentIntent.id}")
                        addMoney()
                    } else if (paymentIntent.status == StripeIntent.Status.RequiresPaymentMethod) {
                        displayAlert(
                            "Payment failed",
                            paymentIntent.lastPaymentError?.message.orEmpty()
                        )
                    }
                } else {
                    displayAlert("Error", exceptionOrNull.toString())
                }
            }
        }
    }

    /**
     * Sends parmas, so the amount posted is the trimmed value from getparm. A success closes the
     * activity, while a failure only shows a toast and keeps the screen open.
     */
    fun addMoney(){
        val httpsRequest = HttpsRequestVendor("addMoney",parmas, this)

        httpsRequest.stringPost(TAG, object : HelperVendor {
            override fun backResponse(flag: Boolean, msg: String, response: JSONObject) {

                if(flag){
                    ProjectUtils.showLong(this@StripeActivityVendor,msg)
                    finish()
                }
                else{
                    ProjectUtils.showLong(this@StripeActivityVendor,msg)
                }
            }
        })
    }
}
