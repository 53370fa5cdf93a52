/*
 * Native function that returns the fixed string "1.0" whatever arguments it receives. Any failure
 * to create the result is passed to Errors with the calling context.
 */
package com.elsarix.extension.guava.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.guava.utils.Errors;

public class VersionFunction implements FREFunction 
{
    public VersionFunction()
    {
    }

    @Override
    public FREObject call( FREContext context, FREObject[] args ) 
    {        
        // Null is returned if the string object cannot be created.
        FREObject result = null;

        try
        {
            result = FREObject.newObject( "1.0" );
        }
        catch (Exception e)
        {
	        Errors.handleException( context, e );
        }

        return result;
    }    
}
