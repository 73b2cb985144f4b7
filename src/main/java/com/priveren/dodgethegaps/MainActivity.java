/*
 * Launches the app as a Cordova web view that opens its configured start page.
 */
package com.priveren.dodgethegaps;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
