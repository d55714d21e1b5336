/*
 * An empty activity with only AppCompatActivity's behaviour; the splash test expects it to be
 * started after the splash screen.
 */
package com.RenriVel.video_zakDev;

import android.support.v7.app.AppCompatActivity;

public class firstScreen extends AppCompatActivity {
}
