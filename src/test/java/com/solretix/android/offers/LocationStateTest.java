/*
 * Checks that a location fed in through the stub's moved call is saved to preferences and that the
 * static request state is cleared.
 */
package com.solretix.android.offers;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationStateTest {
	@Test
	public void movedLocationIsStored() {
		LocationState.request(RuntimeEnvironment.getApplication());
		assertTrue(LocationState.requesting);
		LocationState.locationClient.moved("{content:{point:{x:1,y:2},addr:{province:'P',city:''}}}");
		// The expected text is y,x, then province,city after '#', so the empty city leaves a
		// trailing comma.
		assertEquals("2,1#P,", RuntimeEnvironment.getApplication().getSharedPreferences("location", 0).getString("locationdataNew", null));
		assertNull(LocationState.locationClient);
		assertFalse(LocationState.requesting);
	}
}
