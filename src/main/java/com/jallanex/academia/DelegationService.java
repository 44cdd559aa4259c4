package com.jallanex.academia;

import R.g_2;

public class DelegationService extends g_2{
    /**
     * Runs only the onCreate inherited from g_2; nothing extra here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
