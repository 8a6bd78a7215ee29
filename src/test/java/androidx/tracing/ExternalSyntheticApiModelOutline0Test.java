/*
 * Runs under Robolectric so real Android framework objects can be built, then checks that the
 * static factories called on Trace$$ExternalSyntheticApiModelOutline0 return objects holding the
 * arguments passed in, and that setContentMimeTypes writes its array into the EditorInfo.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test
{
	@Test
	public void factoriesBuildTheirObjects()
	{
		HashMap<Region, View> map = new HashMap<>();
		map.put(new Region(), new View(RuntimeEnvironment.getApplication()));
		// One region-to-view entry in the map should give a region count of one.
		assertEquals(1, Trace$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(map).getRegionCount());
		assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", null));
		assertEquals("a", Trace$$ExternalSyntheticApiModelOutline0.createFileSystemException("a").getFile());
		// The two-path form joins file, other file and reason as "a -> b: reason", the message
		// format of java.nio FileSystemException.
		assertEquals("a -> b: reason", Trace$$ExternalSyntheticApiModelOutline0.createFileSystemException("a", "b", "reason").getMessage());
		assertEquals("a", Trace$$ExternalSyntheticApiModelOutline0.createFileSystemLoopException("a").getFile());
		assertEquals("b", Trace$$ExternalSyntheticApiModelOutline0.createNoSuchFileException("a", "b", "reason").getOtherFile());
		EditorInfo info = new EditorInfo();
		String[] types = {"image/png"};
		Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(info, types);
		// assertSame rather than assertEquals, because the field must hold the very array passed
		// in.
		assertSame(types, info.contentMimeTypes);
	}
}
