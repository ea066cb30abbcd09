/*
 * Builds Main twice under Robolectric, expecting archivePath to be the APK path while
 * files/aab_data/aab.cfg is absent, then that file's own path once it exists.
 */
package com.fentario.brainbow.android.free;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	/** Main starts on the APK, or on aab_data's aab.cfg. */
	@Test
	public void startsOnTheApkOrTheAssetPack() throws Exception
	{
		Main main = Robolectric.buildActivity(Main.class).create().get();
		assertEquals(new File("target/app.apk").getAbsolutePath(), main.archivePath);
		File cfg = new File(main.getFilesDir(), "aab_data/aab.cfg");
		// createNewFile throws IOException if the aab_data folder does not exist yet.
		cfg.getParentFile().mkdirs();
		cfg.createNewFile();
		// A fresh activity is built because the first one was created before the cfg file existed.
		assertEquals(cfg.getPath(), Robolectric.buildActivity(Main.class).create().get().archivePath);
	}
}
