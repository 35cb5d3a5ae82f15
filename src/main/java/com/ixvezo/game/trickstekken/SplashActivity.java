/*
 * Shows a splash screen with an animated image, then after three seconds opens MainActivity1 and
 * closes itself; onDestroy cancels the pending switch.
 */
package com.ixvezo.game.trickstekken;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    //  ImageView holding the splash animation
    ImageView img_1;
    /**
     * Kept as a field so onDestroy can cancel the delayed task posted in onCreate.
     */
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        img_1 = findViewById(R.id.image_View);
        // The cast requires the layout to give this view an AnimationDrawable background; any
        // other drawable throws ClassCastException.
        AnimationDrawable anim_img_1 = (AnimationDrawable) img_1.getBackground();

        anim_img_1.start();

        // we take 3 seconds to slide to  the next activity
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing removes the splash from the back stack, so Back from MainActivity1
                // does not return here.
                finish();
            }
        };
        handler.postDelayed(runnable3secs, 3000L);

    }

    public void nextActivity() {
        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so leaving within three seconds stops
        // MainActivity1 from opening later.
        handler.removeCallbacksAndMessages(null);
    }
}
