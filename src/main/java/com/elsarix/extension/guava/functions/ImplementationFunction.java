/*
 * Native function that answers every call with the fixed string "Android" and ignores its
 * arguments. If creating that string object throws, the exception is passed to Errors together
 * with the calling context.
 */
package com.elsarix.extension.guava.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.guava.utils.Errors;

public class ImplementationFunction implements FREFunction 
{
    public ImplementationFunction()
    {
    }

    @Override
    public FREObject call( FREContext context, FREObject[] args ) 
    {        
        // Stays null when creation throws, so the caller then receives null.
        FREObject result = null;

        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
	        Errors.handleException( context, e );
        }
        
        return result;
    }    
}
