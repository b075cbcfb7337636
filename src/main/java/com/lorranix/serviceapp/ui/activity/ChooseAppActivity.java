package com.lorranix.serviceapp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Shown to someone registered neither as a customer nor as a vendor. */
public class ChooseAppActivity extends AppCompatActivity {
}
