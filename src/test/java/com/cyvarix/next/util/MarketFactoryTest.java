/*
 * Robolectric tests that MarketFactory.currentMarket returns one shared CTMarket and that section
 * art is found by name: News has a banner and an icon, while Weather has no banner.
 */
package com.cyvarix.next.util;

import static org.junit.Assert.*;

import android.content.Context;

import com.cyvarix.next.ct.CTMarket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketFactoryTest {
	@Test
	public void currentMarketIsTheSameCTMarket() {
		BaseMarket market = MarketFactory.currentMarket();
		assertTrue(market instanceof CTMarket);
		// assertSame requires the identical object, so a factory that built a new CTMarket on each
		// call would fail.
		assertSame(market, MarketFactory.currentMarket());
	}

	@Test
	public void sectionArtIsFoundByName() {
		Context context = RuntimeEnvironment.getApplication();
		BaseMarket market = MarketFactory.currentMarket();
		assertNotNull(market.getSectionBanner("News", context.getResources(), context));
		assertNotNull(market.getSectionIcon("News", context.getResources(), context));
		assertNull(market.getSectionBanner("Weather", context.getResources(), context));
	}
}
