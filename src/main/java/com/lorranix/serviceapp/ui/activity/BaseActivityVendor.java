package com.lorranix.serviceapp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.ui.fragment.AllJobsFragVendor;

/** The vendor's home: a header with the search icon, and the job board below it. */
public class BaseActivityVendor extends AppCompatActivity {
    public ImageView ivSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_vendor);
        ivSearch = findViewById(R.id.ivSearch);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, new AllJobsFragVendor()).commit();
        }
    }
}
