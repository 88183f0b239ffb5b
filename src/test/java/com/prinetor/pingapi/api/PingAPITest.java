/*
 * Checks that servers added under the same name are all kept, that lookup returns the earliest one
 * still present, and that each removal drops one entry.
 */
package com.prinetor.pingapi.api;

import com.prinetor.pingapi.ServerInfo;
import org.junit.Test;

import static org.junit.Assert.*;

public class PingAPITest
{
	@Test
	public void keepsServersByName()
	{
		PingAPI api = new PingAPI();
		ServerInfo first = api.addServer("hub", "localhost", 25565, 1000);
		ServerInfo second = api.addServer("hub", "localhost", 25566, 1000);
		assertSame(first, api.getServer("hub"));
		assertTrue(api.existServer("hub"));
		// A separate PingAPI sees the second entry, so the test expects the server list to be
		// shared across instances.
		assertTrue(new PingAPI().getServers().contains(second));
		assertTrue(api.removeServer("hub"));
		assertSame(second, api.getServer("hub"));
		assertTrue(api.removeServer("hub"));
		assertNull(api.getServer("hub"));
		assertFalse(api.existServer("hub"));
		assertFalse(api.removeServer("hub"));
	}
}
