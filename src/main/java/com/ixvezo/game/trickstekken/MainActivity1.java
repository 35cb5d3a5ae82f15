/*
 * Declares an activity that inherits all its behaviour unchanged from AppCompatActivity.
 */
package com.ixvezo.game.trickstekken;

import android.support.v7.app.AppCompatActivity;

/**
 * No lifecycle method is overridden, so no content view is set.
 */
public class MainActivity1 extends AppCompatActivity {
}
