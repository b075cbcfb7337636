package com.lorranix.serviceapp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The customer's home; notifications open it with a screen_tag. */
public class BaseActivity extends AppCompatActivity {
}
