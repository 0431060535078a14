/*
 * Registers three bridge actions that share one Mailer, and sends mail by starting a mailto intent
 * from the current Slots activity.
 */
package com.veldevik.actions;

import android.content.Intent;
import android.net.Uri;

import com.bigcasinoteam.chinesefortune.Slots;

public class Mailer {
	public static void register()
	{
		Mailer mailer = new Mailer();
		new FeedbackHandler(mailer, "feedback");
		new MarketLinkHandler(mailer, "market");
		new UiDispatchHandler(mailer, "mail");
	}

	void sendEmail(String recipient, String subject, String body)
	{
		// Slots.onCreate must have set the instance first, since the intent is started from it.
		Slots.getInstance().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient))
				.putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body));
	}
}
