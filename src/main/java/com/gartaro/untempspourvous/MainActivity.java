/*
 * Boots the Cordova host activity, then loads its inherited launch URL once setup has run.
 */
package com.gartaro.untempspourvous;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
