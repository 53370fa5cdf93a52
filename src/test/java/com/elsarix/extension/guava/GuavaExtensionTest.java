/*
 * Checks the extension's lifecycle and error reporting: one test creates a context, calls its
 * functions by name and expects the static context cleared after disposal; the other captures
 * standard error.
 */
package com.elsarix.extension.guava;

import static org.junit.Assert.*;

import java.io.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.guava.utils.Errors;
import org.junit.Test;

public class GuavaExtensionTest
{
	@Test
	public void contextAnswersVersionAndImplementation()
	{
		guavaExtension extension = new guavaExtension();
		extension.initialize();
		FREContext context = extension.createContext( guavaExtension.ID );
		assertSame( context, guavaExtension.context );
		assertEquals( "1.0", call( context, "version" ) );
		assertEquals( "Android", call( context, "implementation" ) );
		context.dispose();
		extension.dispose();
		assertNull( guavaExtension.context );
	}

	@Test
	public void handleExceptionPrintsStackTrace()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr( new PrintStream( out ) );
		Errors.handleException( null, new Exception( "failed" ) );
		// Standard error is restored before asserting, so a failed check leaves it unredirected.
		System.setErr( err );
		assertTrue( out.toString().contains( "Exception: failed" ) );
	}

	private static String call( FREContext context, String name )
	{
		// With an unknown name, get returns null and the call throws.
		return context.getFunctions().get( name ).call( context, new FREObject[0] ).getAsString();
	}
}
