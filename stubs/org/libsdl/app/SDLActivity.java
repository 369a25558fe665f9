package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/** Stand-in for SDL's SDLActivity: prints the key-ups that SDL would hand the game. */
public class SDLActivity extends Activity {
	static int backButtonDelayOuya = 2;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		new Thread(new OuyaButton()).start();
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if(keyCode != KeyEvent.KEYCODE_BACK)
		{
			return super.onKeyUp(keyCode, event);
		}
		backButtonDelayOuya = 0;
		return true;
	}

	static void onNativeKeyUp(int keycode) {
		// SDL's is native; this prints instead.
		System.out.println("key up " + keycode);
	}
}
