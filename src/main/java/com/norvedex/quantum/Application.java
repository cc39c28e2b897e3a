/*
 * Android Application subclass whose onCreate only calls the superclass, adding no setup.
 */
package com.norvedex.quantum;

public class Application extends android.app.Application
{
	
    @Override
    public void onCreate() {
        super.onCreate();
    }
	
}
