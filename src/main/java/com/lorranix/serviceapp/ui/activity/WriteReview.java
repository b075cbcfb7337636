package com.lorranix.serviceapp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Opened after an invoice is paid, with its history_dto. */
public class WriteReview extends AppCompatActivity {
}
