/*
 * Reports a caught exception by printing its stack trace to standard error.
 */
package com.elsarix.extension.guava.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		e.printStackTrace();
	}
}
