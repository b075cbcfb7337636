/*
 * Splash screen that asks for runtime permissions, waits, then routes to the right home screen.
 * onResume either requests the five permissions in permissions, or schedules mTask on handler
 * after SPLASH_TIME_OUT milliseconds once they are all granted or the user has answered.
 * onRequestPermissionsResult records each result in both preference stores and schedules mTask
 * itself. mTask chooses the user home screen, the vendor home screen or the choice screen from
 * stored registration flags. It passes on any "screen_tag" that arrived from a notification.
 */
package com.lorranix.serviceapp;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lorranix.serviceapp.preferences.SharedPrefrence;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;
import com.lorranix.serviceapp.ui.activity.BaseActivity;
import com.lorranix.serviceapp.ui.activity.BaseActivityVendor;
import com.lorranix.serviceapp.ui.activity.ChooseAppActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before mTask runs: 3000, i.e. three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    Context mContext;
    private SharedPrefrence prefference;
    private SharedPrefrenceVendor prefferenceVendor;
    private static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 1003;
    /**
     * Hold the grant results from the last permission request, one per entry in permissions.
     */
    boolean cameraAccepted, storageAccepted, accessNetState, fineLoc, coarseLoc;

    /**
     * Order matters: onRequestPermissionsResult reads grantResults by position in this same order.
     */
    private String[] permissions = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    private Handler handler = new Handler();
    /**
     * Screen tag from the launching intent; stays "" when the app is opened normally.
     */
    private String type = "";
    /**
     * Set only after a full result has been read, so a denied permission does not bring the prompt
     * back on every resume.
     */
    private boolean permissionsAnswered;

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContext = this;
        prefference = SharedPrefrence.getInstance(this);
        prefferenceVendor = SharedPrefrenceVendor.getInstance(this);
        // Notifications from MyFirebaseMessagingServiceVendor put the tag in this extra.
        if (getIntent().hasExtra("screen_tag")) {
            type = getIntent().getStringExtra("screen_tag");
        }
    }

    @Override
    protected void onResume () {
        super.onResume();
        // Clearing first keeps mTask from being queued twice when the activity resumes while a
        // task is already posted, for example after the permission dialog closes.
        handler.removeCallbacks(mTask);
        // Prompts only while some permission is missing and the user has not yet answered;
        // otherwise goes straight to the delayed navigation.
        if (!hasPermissions(this, permissions) && !permissionsAnswered) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);

        } else {
            handler.postDelayed(mTask, SPLASH_TIME_OUT);
        }
    }

    Runnable mTask = new Runnable() {
        public void run() {

            // User registration is checked before vendor registration, so it wins when both flags
            // are set; with neither set, ChooseAppActivity opens without the tag.
            if (prefference.getBooleanValue("is_registered")) {
                Intent in = new Intent(mContext, BaseActivity.class);
                if (!TextUtils.isEmpty(type)) in.putExtra("screen_tag", type);
                startActivity(in);
                // Finishing removes the splash from the back stack, and the transition call after
                // it applies the slide animation to this switch.
                finish();
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
            } else if (prefferenceVendor.getBooleanValue("is_registered_vendor")) {
                Intent in = new Intent(mContext, BaseActivityVendor.class);
                if (!TextUtils.isEmpty(type)) in.putExtra("screen_tag", type);
                startActivity(in);
                finish();
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
            } else {
                startActivity(new Intent(mContext, ChooseAppActivity.class));
                finish();
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
            }


        }
    };

    @Override
    public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // i walks grantResults in step with the permissions array: 0 camera, 1 storage, 2 network
        // state, 3 fine location, 4 coarse location.
        int i = 0;

        switch (requestCode) {
            case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS:

                // If grantResults has fewer than five entries, as when the request is cancelled
                // and the array is empty, indexing throws. The catch swallows it,
                // permissionsAnswered stays false and no task is posted, so the next onResume
                // prompts again.
                try {
                    // The stored flag equals the grant result, e.g. false for a denied camera, and
                    // is written to both the user and vendor stores.
                    cameraAccepted = grantResults[i++] == PackageManager.PERMISSION_GRANTED;
                    if (cameraAccepted) {
                        prefferenceVendor.setBooleanValue("camera_accepted", cameraAccepted);
                        prefference.setBooleanValue("camera_accepted", cameraAccepted);
                    } else {
                        prefferenceVendor.setBooleanValue("camera_accepted", cameraAccepted);
                        prefference.setBooleanValue("camera_accepted", cameraAccepted);
                    }
                    storageAccepted = grantResults[i++] == PackageManager.PERMISSION_GRANTED;
                    if (storageAccepted) {
                        prefferenceVendor.setBooleanValue("storage_accepted", storageAccepted);
                        prefference.setBooleanValue("storage_accepted", storageAccepted);
                    } else {
                        prefferenceVendor.setBooleanValue("storage_accepted", storageAccepted);
                        prefference.setBooleanValue("storage_accepted", storageAccepted);

                    }
                    accessNetState = grantResults[i++] == PackageManager.PERMISSION_GRANTED;
                    if (accessNetState) {
                        // The network state result is stored under the key
                        // "modify_audio_accepted".
                        prefferenceVendor.setBooleanValue("modify_audio_accepted", accessNetState);
                        prefference.setBooleanValue("modify_audio_accepted", accessNetState);
                    } else {
                        prefferenceVendor.setBooleanValue("modify_audio_accepted", accessNetState);
                        prefference.setBooleanValue("modify_audio_accepted", accessNetState);
                    }

                    fineLoc = grantResults[i++] == PackageManager.PERMISSION_GRANTED;
                    if (fineLoc) {
                        prefferenceVendor.setBooleanValue("fine_loc", fineLoc);
                        prefference.setBooleanValue("fine_loc", fineLoc);
                    } else {
                        prefferenceVendor.setBooleanValue("fine_loc", fineLoc);
                        prefference.setBooleanValue("fine_loc", fineLoc);
                    }

                    coarseLoc = grantResults[i++] == PackageManager.PERMISSION_GRANTED;
                    if (coarseLoc) {
                        // The coarse location result is stored under the key "coras_loc".
                        prefferenceVendor.setBooleanValue("coras_loc", coarseLoc);
                        prefference.setBooleanValue("coras_loc", coarseLoc);
                    } else {
                        prefferenceVendor.setBooleanValue("coras_loc", coarseLoc);
                        prefference.setBooleanValue("coras_loc", coarseLoc);
                    }


                    // Navigation is scheduled here even when some permissions were denied.
                    permissionsAnswered = true;
                    handler.postDelayed(mTask, SPLASH_TIME_OUT);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

        }
    }

    /**
     * Returns false at the first permission not granted. It returns true below API 23, where
     * permissions are granted at install, and also for a null context or an empty list.
     */
    public boolean hasPermissions (Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onDestroy () {
        // Drops any pending mTask so it cannot start another screen after this activity is gone.
        handler.removeCallbacks(mTask);
        super.onDestroy();
    }
}
