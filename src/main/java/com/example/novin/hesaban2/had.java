/*
 * Declares an empty activity screen that adds nothing to AppCompatActivity.
 */
package com.example.novin.hesaban2;

import android.support.v7.app.AppCompatActivity;

public class had extends AppCompatActivity {
}
