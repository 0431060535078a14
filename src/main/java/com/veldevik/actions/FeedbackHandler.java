/*
 * Handles a bridge action by sending a feedback email through the mailer with an empty body. The
 * subject carries the device manufacturer, model and OS release, followed by the app's version
 * code and version name.
 */
package com.veldevik.actions;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.bigcasinoteam.chinesefortune.Slots;
import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class FeedbackHandler extends BridgeHandler {
	FeedbackHandler(Mailer mailer, String action) {
		super(action);
		this.mailer = mailer;
	}

	final Mailer mailer;
	@Override
	public JSONObject handle(JSONObject json)
	{
		final String emailRecipient = "support@mail.example";
		final String subjectPrefix = "Feedback From Slots Chinese Fortune[" + Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE + "]";
		
		PackageManager pm = Slots.getInstance().getPackageManager();
		try {
			// Flags 0 asks for basic package info only. If the lookup throws
			// NameNotFoundException, the stack trace is printed and no email is sent.
			final PackageInfo info = pm.getPackageInfo(Slots.getInstance().getPackageName(), 0);
					
			final String subject = subjectPrefix + "[vc:" + info.versionCode + "][vn:" + info.versionName + "]";
						
			mailer.sendEmail(emailRecipient , subject, "");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	
	
		// The incoming JSON is never read, and the result is null on every path.
		return null;
	}


}
