/*
 * Runs the customer and vendor Stripe card screens end to end against the backend stub, with
 * Stripe's outcome set through Stripe.setAnswerPaid. Every payment goes through pay. The screen
 * asks the backend for a payment intent, the card number is typed and the pay button is clicked.
 * The confirmation the screen starts for a result is run through PaymentRelayActivity, and its
 * result is fed back. The tests then read wallets, invoices, toasts, dialogs and the next started
 * activity. Customer 7 and vendor 9 are registered before each test.
 */
package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorranix.serviceapp.DTO.HistoryDTO;
import com.lorranix.serviceapp.backend.BackendStub;
import com.lorranix.serviceapp.ui.activity.StripeActivity;
import com.lorranix.serviceapp.ui.activity.StripeActivityVendor;
import com.lorranix.serviceapp.ui.activity.WriteReview;
import com.stripe.android.Stripe;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.PaymentRelayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        TestSupport.registerCustomer("7");
        TestSupport.registerVendor("9");
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        // The paid flag is static on Stripe, so it is reset to false; otherwise the next test
        // would start with payments already succeeding.
        Stripe.setAnswerPaid(false);
        if (backend != null) backend.stop();
    }

    /**
     * Builds the StripeActivity intent with amount 5000, a discount of 5 and coupon WELCOME. The
     * HistoryDTO is parsed from JSON that holds only the invoice id, so its other fields are not
     * set.
     */
    private Intent customerPayment(String type, String invoiceId) {
        return new Intent(TestSupport.app(), StripeActivity.class)
                .putExtra("PAYMENT_TYPE", type)
                .putExtra("AMOUNT", "5000")
                .putExtra("DISCOUNT_AMOUNT", "5")
                .putExtra("COUPON_CODE", "WELCOME")
                .putExtra("history_dto", new Gson().fromJson("{\"invoice_id\":\"" + invoiceId + "\"}", HistoryDTO.class));
    }

    /** Opens the card screen, waits for its client secret, enters a card, pays, and lets Stripe answer. */
    private <T extends Activity> T pay(Class<T> screen, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Waits until the backend has recorded exactly one payment intent and the latest dialog is
        // no longer showing, so the card screen is ready for input.
        idleUntil(() -> backend.data().getAsJsonArray("payment_intents").size() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        JsonObject paymentIntent = backend.data().getAsJsonArray("payment_intents").get(0).getAsJsonObject();
        // The AMOUNT extra reaches the backend unchanged, as "5000".
        assertEquals("5000", paymentIntent.get("amount").getAsString());

        CardInputWidget card = activity.findViewById(R.id.cardInputWidget);
        ((EditText) card.getChildAt(0)).setText("4242 4242 4242 4242");
        activity.findViewById(R.id.payButton).performClick();

        // Clicking pay starts a confirmation activity for a result. Building PaymentRelayActivity
        // from that intent, then passing its result code and data back through receiveResult,
        // replays the return from confirmation.
        ShadowActivity.IntentForResult confirm = shadowOf(activity).getNextStartedActivityForResult();
        PaymentRelayActivity relay = Robolectric.buildActivity(PaymentRelayActivity.class, confirm.intent).setup().get();
        shadowOf(activity).receiveResult(confirm.intent, shadowOf(relay).getResultCode(), shadowOf(relay).getResultIntent());
        return activity;
    }

    private String wallet(String userId) {
        // Reads the stub's wallet balance for a user id, as a string.
        return backend.data().getAsJsonObject("wallets").get(userId).getAsString();
    }

    @Test
    public void customerWalletTopUpAddsTheAmountAndCloses() throws Exception {
        Stripe.setAnswerPaid(true);
        StripeActivity activity = pay(StripeActivity.class, customerPayment("WALLET", "INV-501"));
        idleUntil(activity::isFinishing);
        // The customer wallet goes from 25, the value kept in the unpaid test, to 75. The 5000
        // amount is credited as 50, which the toast also states.
        assertEquals("75", wallet("7"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Added 50"));
    }

    @Test
    public void customerInvoicePaymentMarksItPaidAndOpensReview() throws Exception {
        Stripe.setAnswerPaid(true);
        StripeActivity activity = pay(StripeActivity.class, customerPayment("CARD", "INV-501")
                .putExtra("DISCOUNT_AMOUNT", "0").putExtra("COUPON_CODE", ""));
        idleUntil(activity::isFinishing);
        JsonObject invoice = backend.data().getAsJsonArray("invoices").get(0).getAsJsonObject();
        assertEquals("1", invoice.get("payment_status").getAsString());
        assertEquals("5000", invoice.get("final_amount").getAsString());
        assertEquals("", invoice.get("coupon_code").getAsString());
        // After a paid invoice the screen opens WriteReview and passes on the HistoryDTO, which
        // still carries INV-501.
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteReview.class.getName(), review.getComponent().getClassName());
        assertEquals("INV-501", ((HistoryDTO) review.getSerializableExtra("history_dto")).getInvoice_id());
    }

    @Test
    public void unpaidAnswerShowsPaymentFailedAndChargesNothing() throws Exception {
        // setAnswerPaid stays false here, so Stripe answers unpaid.
        StripeActivity activity = pay(StripeActivity.class, customerPayment("WALLET", "INV-501"));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Payment failed", ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The wallet stays at 25 and the screen stays open.
        assertEquals("25", wallet("7"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedInvoicePaymentKeepsTheScreenWithTheServersMessage() throws Exception {
        Stripe.setAnswerPaid(true);
        // The backend refuses INV-502. Its message appears as a toast and the screen does not
        // finish.
        StripeActivity activity = pay(StripeActivity.class, customerPayment("CARD", "INV-502"));
        idleUntil(() -> "This invoice is already paid".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The relay is the only activity started, so no review screen opened after the refusal.
        assertEquals(PaymentRelayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payAfterTheClientSecretRequestFailedSaysSoInBothScreens() throws Exception {
        // With no backend the payment intent request fails. Clicking pay must then show an "Error"
        // dialog and start no confirmation, on both screens.
        backend.stop();
        backend = null;
        for (Class<? extends Activity> screen : List.of(StripeActivity.class, StripeActivityVendor.class)) {
            Activity activity = Robolectric.buildActivity(screen, customerPayment("CARD", "INV-501")).setup().get();
            // Only the dialog needs to close before input, since no payment intent is recorded in
            // this test.
            idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
            CardInputWidget card = activity.findViewById(R.id.cardInputWidget);
            ((EditText) card.getChildAt(0)).setText("4242 4242 4242 4242");
            activity.findViewById(R.id.payButton).performClick();
            assertEquals("Error", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertNull(shadowOf(activity).getNextStartedActivityForResult());
        }
    }

    @Test
    public void vendorWalletTopUpAddsTheAmountAndCloses() throws Exception {
        Stripe.setAnswerPaid(true);
        StripeActivityVendor activity = pay(StripeActivityVendor.class,
                new Intent(TestSupport.app(), StripeActivityVendor.class).putExtra("AMOUNT", "5000"));
        idleUntil(activity::isFinishing);
        assertEquals("50", wallet("9"));
    }

    @Test
    public void vendorUnpaidAnswerShowsPaymentFailed() throws Exception {
        StripeActivityVendor activity = pay(StripeActivityVendor.class,
                new Intent(TestSupport.app(), StripeActivityVendor.class).putExtra("AMOUNT", "5000"));
        assertEquals("Payment failed", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // On an unpaid answer the vendor wallet stays at 0 and the screen stays open.
        assertEquals("0", wallet("9"));
        assertFalse(activity.isFinishing());
    }
}
