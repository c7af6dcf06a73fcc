/*
 * Works as a menu screen: onCreate shows the activity_main layout and starts the StartApp ad SDK,
 * then each of nine click handlers opens its matching nested activity and asks StartApp to show an
 * ad. The handlers share no state and rely only on onCreate having already run init.
 */
package com.midatix.suhin.candascholarship;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This runs during onCreate, so it comes before every showAd call below, because click
        // handlers can only fire once the activity has been created.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    /**
     * Takes a View so it fits the signature Android needs for an XML onClick handler; s2 to s9
     * repeat this pattern, each opening the nested class of the same name.
     */
    public void s1(View view) {
        Intent intent = new Intent(this, s1.class);
        startActivity(intent);
        // startActivity returns at once, so the ad is requested from this activity while the new
        // screen is still starting.
        StartAppAd.showAd(this);
    }

    public void s2(View view) {
        Intent intent = new Intent(this, s2.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s3(View view) {
        Intent intent = new Intent(this, s3.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s4(View view) {
        Intent intent = new Intent(this, s4.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s5(View view) {
        Intent intent = new Intent(this, s5.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s6(View view) {
        Intent intent = new Intent(this, s6.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s7(View view) {
        Intent intent = new Intent(this, s7.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s8(View view) {
        Intent intent = new Intent(this, s8.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s9(View view) {
        Intent intent = new Intent(this, s9.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    /**
     * These nine subclasses are empty and override nothing, so none of them sets a layout of its
     * own.
     */
    public static class s1 extends AppCompatActivity {}
    public static class s2 extends AppCompatActivity {}
    public static class s3 extends AppCompatActivity {}
    public static class s4 extends AppCompatActivity {}
    public static class s5 extends AppCompatActivity {}
    public static class s6 extends AppCompatActivity {}
    public static class s7 extends AppCompatActivity {}
    public static class s8 extends AppCompatActivity {}
    public static class s9 extends AppCompatActivity {}
}
