// Stand-in for Multimager's BaseActivity (Multimager is not served, and it is built on the old
// support library): an AndroidX AppCompatActivity.
package com.vlk.multimager.activities;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
