/*
 * Exercises the file provider through the application's ContentResolver: a file written to the
 * files directory is read back by content URI, queried for name and size, and typed by extension,
 * while a path climbing out of the root must raise SecurityException.
 */
package org.seldalix.android;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeldaLixFileProviderTest
{
	@Test
	public void sharesFilesUnderItsRootsOnly() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// Five bytes, which the size column checked below must report.
		Files.write(new File(context.getFilesDir(), "a.txt").toPath(), "hello".getBytes());
		ContentResolver resolver = context.getContentResolver();
		// The files path segment maps to getFilesDir(), where the file was just written.
		Uri uri = Uri.parse("content://valsafen.taptaplegends.com.fileprovider/files/a.txt");
		try (InputStream in = resolver.openInputStream(uri))
		{
			assertEquals("hello", new String(in.readAllBytes()));
		}
		try (Cursor cursor = resolver.query(uri, null, null, null, null))
		{
			assertTrue(cursor.moveToFirst());
			// With a null projection, the test expects column 0 to be the name and column 1 the
			// size.
			assertEquals("a.txt", cursor.getString(0));
			assertEquals(5, cursor.getLong(1));
		}
		assertEquals("text/plain", resolver.getType(uri));
		// The .. segments resolve outside the files root, so the open must be refused.
		assertThrows(SecurityException.class, () -> resolver.openInputStream(
			Uri.parse("content://valsafen.taptaplegends.com.fileprovider/files/../../shared_prefs/x")));
	}
}
