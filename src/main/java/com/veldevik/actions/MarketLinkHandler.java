package com.veldevik.actions;

import android.content.Intent;
import android.net.Uri;

import com.bigcasinoteam.chinesefortune.Slots;
import com.veldevik.BridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

class MarketLinkHandler extends BridgeHandler {
	MarketLinkHandler(Mailer mailer, String action) {
		super(action);
		this.mailer = mailer;
	}

	final Mailer mailer;
	@Override
	public JSONObject handle(JSONObject json) throws JSONException
	{
	
        // getString throws JSONException when "method" is missing, so the handler fails before any
        // intent is built.
        String appId = json.getString("method");
        
        // Unknown keys fall back to this app's own store page
        Uri marketUri = appId.equals("vp")?Uri.parse("market://details?id=com.example.slotsparty"): appId.equals("slots")?Uri.parse("market://details?id=com.example.slots"): appId.equals("casino")?Uri.parse("market://details?id=com.example.slotshd"): Uri.parse("market://details?id=com.example.chinesefortune");
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(marketUri);
        Slots.getInstance().startActivity(marketIntent);
		
		// Returns null whichever page was opened.
		return null;
	}	


}
