/*
 * Hands the request JSON to a JsonUiTask run on the shared Slots instance's UI thread, returning
 * null immediately without waiting for it.
 */
package com.veldevik.actions;

import com.bigcasinoteam.chinesefortune.Slots;
import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class UiDispatchHandler extends BridgeHandler {
	UiDispatchHandler(Mailer mailer, String action) {
		super(action);
		this.mailer = mailer;
	}

	final Mailer mailer;
	@Override
	public JSONObject handle(JSONObject json)
	{
		Slots.getInstance().runOnUiThread(new JsonUiTask(this, json));
		
		return null;
	}	


}
