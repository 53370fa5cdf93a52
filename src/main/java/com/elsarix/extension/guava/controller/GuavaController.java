/*
 * Activity-state listener that stores the extension context given to its constructor; dispose has
 * an empty body, so it releases nothing.
 */
package com.elsarix.extension.guava.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class GuavaController extends ActivityStateListener
{
    /**
     * Built from the simple class name, so it reads "GuavaController".
     */
    public static final String TAG = GuavaController.class.getSimpleName();

	///	CONSTRUCTOR / INIT

	/**
	 * Constructor
     *
	 * @param extensionContext instance of the extension context.
	 */
    public GuavaController( IExtensionContext extensionContext )
    {
		_extContext = extensionContext;
    }

	@Override
	public void dispose()
	{
	}

    //    PRIVATE

    private IExtensionContext _extContext;
}
