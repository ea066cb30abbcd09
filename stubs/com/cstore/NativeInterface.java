package com.cstore;

/** Stand-in for the store: nothing is sold. */
public class NativeInterface
{
	public static void init()
	{
	}
}
