/*
 * Routes JSON messages by their "action" string to handlers that register themselves on
 * construction; a later handler with the same action replaces the earlier one.
 */
package com.veldevik;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BridgeHandler {
	private static final HashMap<String, BridgeHandler> handlers = new HashMap<>();

	protected BridgeHandler(String action) {
		handlers.put(action, this);
	}

	public abstract JSONObject handle(JSONObject json) throws JSONException;

	public static JSONObject dispatch(JSONObject json) throws JSONException
	{
		// A missing "action" key throws JSONException, and an unregistered action makes get return
		// null, so handle throws NullPointerException.
		return handlers.get(json.getString("action")).handle(json);
	}
}
