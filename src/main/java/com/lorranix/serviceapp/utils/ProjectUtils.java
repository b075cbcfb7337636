/*
 * Static helpers for one shared progress dialog, for toasts and for date text. showProgressDialog
 * first dismisses any dialog it is tracking, so at most one dialog is tracked at a time.
 * pauseProgressDialog dismisses that dialog and forgets it.
 */
package com.lorranix.serviceapp.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProjectUtils {
    private static ProgressDialog mProgressDialog;

    public static void showProgressDialog(Context context, boolean isCancelable, String msg) {
        // Closes the previous dialog before replacing the reference, so an open dialog is never
        // left without a reference.
        pauseProgressDialog();
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancelable(isCancelable);
        mProgressDialog.show();
    }

    public static void pauseProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even if dismiss threw, so the next call starts fresh.
        mProgressDialog = null;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** The server's timestamps are in seconds; dates are made from milliseconds. */
    public static long correctTimestamp(long timestamp) {
        // Values with fewer than 13 digits are taken as seconds: a 10-digit value is multiplied by
        // 1000, while a 13-digit millisecond value passes through unchanged.
        return String.valueOf(timestamp).length() < 13 ? timestamp * 1000 : timestamp;
    }

    public static String convertTimestampDateToTime(long timestamp) {
        // Uses a 12-hour clock with AM/PM in the device's default time zone and English month
        // names.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(timestamp));
    }

    public static String changeDateFormate1(String date) {
        try {
            // The input must be yyyy-MM-dd; on a ParseException the original string is returned
            // unchanged.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
