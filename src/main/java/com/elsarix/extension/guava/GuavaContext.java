/*
 * Supplies the native extension's context: construction creates a controller bound to this
 * context, each function lookup returns a fresh name-to-function map, and disposal is handed on to
 * that controller.
 */
package com.elsarix.extension.guava;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.guava.controller.GuavaController;
import com.elsarix.extension.guava.functions.ImplementationFunction;
import com.elsarix.extension.guava.functions.VersionFunction;

public class GuavaContext extends FREContext implements IExtensionContext
{
	public GuavaContext()
	{
		_controller = new GuavaController( this );
	}

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map is built on every call, so no two callers share one table.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "implementation", new ImplementationFunction() );
		functions.put( "version", new VersionFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}

	//    PRIVATE

	private GuavaController _controller;
}
