// Stand-in for the game engine's activity.
package com.bigcasinoteam.chinesefortune;

import android.app.Activity;
import android.os.Bundle;

import com.veldevik.actions.Mailer;

public class Slots extends Activity {
	/**
	 * Mailer.sendEmail starts its intents from this static reference.
	 */
	private static Slots instance;

	public static Slots getInstance()
	{
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Each creation replaces the previous reference.
		instance = this;
		// Each creation re-registers the handlers, replacing earlier entries for the same action
		// names.
		Mailer.register();
	}
}
