package com.RenriVel.video_zakDev;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Shows a spinner for 3 seconds, then replaces itself with firstScreen.
 */
public class splashScreen extends AppCompatActivity {
    private ProgressBar spinner;

     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        spinner = findViewById(R.id.progressBar2);
        spinner.setVisibility(View.VISIBLE);

        //to start background thread of a duration of 3 secs
        Thread background = new Thread() {
          // Waiting here keeps the main thread free, so the spinner keeps animating.
          public void run(){
              try{
                  //duration of the thread
                  sleep(3*1000);

                  //to open the next activity
                  Intent gallery = new Intent(splashScreen.this,firstScreen.class);
                  // The later finish() drops this splash from the back stack, so Back never
                  // returns here.
                  if(!isDestroyed())startActivity(gallery);

                  //to close this activity
                  finish();
              }catch (Exception e){
                  
              }
          }

    };
    //to start thread
    background.start();

  }

}
