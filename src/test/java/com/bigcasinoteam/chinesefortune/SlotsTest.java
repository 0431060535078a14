/*
 * Robolectric tests that create Slots, which registers the handlers, then dispatch JSON messages
 * through BridgeHandler and read the next intent the activity started. They check the feedback
 * subject suffix, the market URIs for two method values, and the mailto data and body of a mail
 * message.
 */
package com.bigcasinoteam.chinesefortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.veldevik.BridgeHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh activity with freshly
	 * registered handlers.
	 */
	final Slots slots = Robolectric.setupActivity(Slots.class);

	Intent send(String message) throws Exception
	{
		BridgeHandler.dispatch(new JSONObject(message));
		return shadowOf(slots).getNextStartedActivity();
	}

	@Test
	public void feedbackMailsVersion() throws Exception
	{
		assertTrue(send("{'action':'feedback'}").getStringExtra(Intent.EXTRA_SUBJECT).endsWith("[vc:1][vn:1.0]"));
	}

	@Test
	public void marketOpensPage() throws Exception
	{
		assertEquals("market://details?id=com.example.slotsparty", send("{'action':'market','method':'vp'}").getDataString());
		// Method values differing only in case select different package pages.
		assertEquals("market://details?id=com.example.chinesefortune", send("{'action':'market','method':'Vp'}").getDataString());
	}

	@Test
	public void mailSendsEmail() throws Exception
	{
		Intent intent = send("{'action':'mail','to':'x@y.z','body':'hi'}");
		assertEquals("mailto:x@y.z", intent.getDataString());
		assertEquals("hi", intent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
