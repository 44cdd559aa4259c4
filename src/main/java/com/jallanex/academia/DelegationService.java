package com.jallanex.academia;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    /**
     * Runs only the inherited onCreate; nothing extra here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
