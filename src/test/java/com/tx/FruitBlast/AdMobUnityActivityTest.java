/*
 * Checks that the activity can be created both fresh and from saved state, counting creation
 * callbacks with a proxy listener on the Robolectric application.
 */
package com.tx.FruitBlast;

import static org.junit.Assert.assertEquals;

import android.app.Application.ActivityLifecycleCallbacks;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void startsFreshAndFromSavedState() {
		int[] created = {0};
		// The proxy handles every lifecycle callback, but only onActivityCreated bumps the
		// counter.
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> method.getName().equals("onActivityCreated") ? created[0]++ : 0));
		Robolectric.buildActivity(AdMobUnityActivity.class).setup().recreate();
		// Expect 2: setup creates once, and recreate creates again from the saved state.
		assertEquals(2, created[0]);
	}
}
