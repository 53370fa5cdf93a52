/*
 * Extension entry point that builds a new GuavaContext on each createContext call, keeps the
 * latest one in a static field, and clears that field on dispose.
 */
package com.elsarix.extension.guava;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class guavaExtension implements FREExtension
{
    public static GuavaContext context;
    public static String ID = "com.google.guava";

	@Override
	public FREContext createContext( String extId ) 
	{
		// The extId argument is not used.
		context = new GuavaContext( );
		return context;
	}

	@Override
	public void dispose() 
	{
		context = null;
	}

	@Override
	public void initialize() 
	{
    }
}
