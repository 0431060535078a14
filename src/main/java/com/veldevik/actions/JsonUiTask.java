/*
 * Runnable that sends one email through its handler's Mailer, taking recipient, subject and body
 * from the JSON, where absent keys become empty strings.
 */
package com.veldevik.actions;

import org.json.JSONObject;

class JsonUiTask implements Runnable {
	JsonUiTask(UiDispatchHandler handler, JSONObject json) {
		this.handler = handler;
		this.json = json;
	}

	final UiDispatchHandler handler;
	final JSONObject json;
	@Override
	public void run()
	{
		handler.mailer.sendEmail(json.optString("to"), json.optString("subject"), json.optString("body"));
	}
}
