/*
 * Reuses ScreensTest.launcher for its list of entries, so it captures exactly what the package
 * manager reports, and draws each window off-screen at a fixed 480 by 800 pixels.
 */
package it.si;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the launcher's part, starting each MAIN/LAUNCHER entry of it.si under Robolectric,
 * printing its title and saving what its window shows as target/<Name>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		for (ResolveInfo entry : ScreensTest.launcher()) {
			Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("it.si", entry.activityInfo.name);
			// Class.forName needs the entry's class on the test classpath, and asSubclass throws
			// ClassCastException if that class is not an Activity.
			Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().visible().get();
			System.out.println(screen.getTitle());
			View decor = screen.getWindow().getDecorView();
			// Measuring and laying out by hand forces the 480 by 800 size, whatever display
			// Robolectric emulates.
			decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
			decor.layout(0, 0, 480, 800);
			Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(shot));
			// The target directory must already exist, or FileOutputStream throws; two entries
			// with the same simple name would overwrite one image.
			try (FileOutputStream out = new FileOutputStream("target/" + screen.getClass().getSimpleName() + ".png")) {
				shot.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
	}
}
