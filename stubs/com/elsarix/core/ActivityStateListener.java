// Replacement for the maker's core library class ActivityStateListener.
package com.elsarix.core;

public abstract class ActivityStateListener
{
	public abstract void dispose();
}
