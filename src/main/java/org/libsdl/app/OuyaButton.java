package org.libsdl.app;

import android.view.KeyEvent;

/**
 * Polls a counter on SDLActivity every 100 ms; the loop never exits, so the thread runs until the
 * process ends.
 */
class OuyaButton implements Runnable {
	public void run() {
        // Sends the delayed key-up one tick after the counter was reset, then stops until the next reset
        while(true)
        {
        	if(SDLActivity.backButtonDelayOuya < 2)
        	{
                if(SDLActivity.backButtonDelayOuya == 1)
                {
               		SDLActivity.onNativeKeyUp(KeyEvent.KEYCODE_ESCAPE);
                }
        		// Counting up to 2 makes the key-up fire exactly once per reset to 0 or 1.
        		SDLActivity.backButtonDelayOuya += 1;
        	}

	        // An interrupt is swallowed and polling simply continues.
	        try {
	            Thread.sleep(100);
	        }
	        catch(InterruptedException e)
	        {      
	        }
        }
    }
}
