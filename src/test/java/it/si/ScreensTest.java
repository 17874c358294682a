/*
 * Checks the navigation of the two launcher screens under Robolectric: each test starts an entry
 * only if the package manager lists it as MAIN/LAUNCHER and clicks its buttons. Each click must
 * start the expected activity with an intent that resolves. That activity is then started and
 * checked for a visible text, or for the title, URL and client of its WebView.
 */
package it.si;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Package-private so Launch can share the same query over it.si.
	 */
	static List<ResolveInfo> launcher() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("it.si");
		return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
	}

	private Activity launch(Class<? extends Activity> entry) {
		for (ResolveInfo info : launcher())
			if (info.activityInfo.name.equals(entry.getName()))
				return Robolectric.buildActivity(entry, new Intent(Intent.ACTION_MAIN).setClassName("it.si", entry.getName())).setup().get();
		// Fails the test when the class exists but is not declared as a launcher entry.
		throw new AssertionError(entry + " is no launcher entry");
	}

	private Activity open(Activity from, int button, Class<? extends Activity> target) {
		from.findViewById(button).performClick();
		// Each call takes the next started intent from the queue. If the click started nothing,
		// this is null and the next line throws NullPointerException.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(target.getName(), started.getComponent().getClassName());
		// Fails when the target is not declared in the manifest, even though Robolectric could
		// still build it.
		assertNotNull(from.getPackageManager().resolveActivity(started, 0));
		return Robolectric.buildActivity(target, started).setup().get();
	}

	private void shows(Activity screen, String text) {
		ArrayList<View> found = new ArrayList<>();
		// Matches views whose text contains the string, ignoring case, so a short word also
		// matches longer labels.
		screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertFalse(text, found.isEmpty());
	}

	private void page(Activity screen, String title, String url) {
		// Assumes the WebView is the only child of the content frame, as WebViewActivity sets it
		// with setContentView.
		WebView web = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(title, screen.getTitle());
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		assertNotNull(web.getWebViewClient());
	}

	@Test
	public void dpmintroOpensItsScreens() {
		Activity dpm = launch(Dpmintro.class);
		shows(open(dpm, R.id.button1, IsaDin.class), "Isaac");
		shows(open(dpm, R.id.Button01, Models1.class), "Modelli");
		shows(open(dpm, R.id.Button02, Info.class), "Info");
		page(open(dpm, R.id.Button03, WebViewActivity.class), "Acme Systems homepage", "http://www.acme-systems.example/dpm");
	}

	@Test
	public void finintroOpensItsScreens() {
		Activity fin = launch(Finintro.class);
		shows(open(fin, R.id.part1, CentroServizi.class), "Centro Servizi");
		shows(open(fin, R.id.part2, Eventi.class), "Eventi");
		shows(open(fin, R.id.part3, ProdFin.class), "Prodotti");
		Activity infoit = open(fin, R.id.part4, Infoit.class);
		shows(infoit, "News");
		page(open(infoit, R.id.mybt, WebViewActivity.class), "Acme Systems FB", "http://www.facebook.it/AcmeSystems");
	}
}
