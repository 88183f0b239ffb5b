/*
 * Keeps a registry of servers in the Pinger singleton, with every method reading or changing the
 * list from Pinger.getInstance().getServers() and matching entries by exact name.
 */
package com.prinetor.pingapi.api;

import com.prinetor.pingapi.Pinger;
import com.prinetor.pingapi.ServerInfo;

import java.util.List;

public class PingAPI
{
	public ServerInfo addServer(String serverName, String serverAddress, int port, int timeOut)
	{
		// Names are not checked for duplicates, so lookups by name only ever find the first match.
		ServerInfo serverInfo = new ServerInfo(serverName, serverAddress, port, timeOut);
		Pinger.getInstance().getServers().add(serverInfo);
		return serverInfo;
	}

	public boolean removeServer(String serverName)
	{
		for (ServerInfo serverInfo : Pinger.getInstance().getServers())
		{
			if (serverInfo.getName().equals(serverName))
			{
				// Returning right after the removal stops the loop from moving on over the changed
				// list, and only the first matching entry is removed.
				Pinger.getInstance().getServers().remove(serverInfo);
				return true;
			}
		}
		return false;
	}

	public ServerInfo getServer(String serverName)
	{
		for (ServerInfo serverInfo : Pinger.getInstance().getServers())
		{
			if (serverInfo.getName().equals(serverName))
			{
				return serverInfo;
			}
		}
		// No match yields null rather than an exception.
		return null;
	}
	
	public boolean existServer(String serverName)
	{
		for (ServerInfo serverInfo : Pinger.getInstance().getServers())
		{
			if (serverInfo.getName().equals(serverName))
			{
				return true;
			}
		}
		return false;
	}

	public List<ServerInfo> getServers()
	{
		return Pinger.getInstance().getServers();
	}
}
