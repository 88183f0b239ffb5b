/*
 * One shared instance, built at class load, hands out its live server list, so every caller reads
 * and changes the same list.
 */
package com.prinetor.pingapi;

import java.util.ArrayList;
import java.util.List;

public class Pinger
{
	private static final Pinger instance = new Pinger();
	private final List<ServerInfo> servers = new ArrayList<ServerInfo>();

	public static Pinger getInstance()
	{
		return instance;
	}

	public List<ServerInfo> getServers()
	{
		return servers;
	}
}
