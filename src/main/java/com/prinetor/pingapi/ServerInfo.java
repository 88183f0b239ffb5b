/*
 * Immutable record of a server's name, address, port and timeout, all fixed in the constructor;
 * only the name can be read from outside.
 */
package com.prinetor.pingapi;

public class ServerInfo
{
	private final String name;
	private final String address;
	private final int port;
	private final int timeOut;

	public ServerInfo(String name, String address, int port, int timeOut)
	{
		this.name = name;
		this.address = address;
		this.port = port;
		this.timeOut = timeOut;
	}

	public String getName()
	{
		return name;
	}
}
