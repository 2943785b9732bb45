/*
 * Runs once at process start: it stores the application context in a static field, then
 * initialises the V2ray controller with an icon and title, MMKV storage and the bootstrap object,
 * in that order.
 */
package com.ralvera.tunnel.activities;

import android.app.Application;
import android.content.Context;

import app.ovpninject5.vpn.R;

import com.tencent.mmkv.MMKV;

import supremedev.v2ray.V2rayController;

import unnamed.AppBootstrap;

public class OpenVPNApplication extends Application {

    /**
     * Null until onCreate has run, so readers must run after the application object is created.
     */
    public static Context appContext;

    @Override
    public final void onCreate() {
        super.onCreate();

        appContext = getApplicationContext();
        V2rayController.init(this, R.drawable.ic_app_icona, "Example VPN");
        
        MMKV.initialize(this);
        new AppBootstrap(this);
    }
}
