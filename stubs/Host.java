// Stand-in for the AIR runtime's part: loads the extension and calls its functions by name.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.guava.guavaExtension;

public class Host
{
	public static void main( String[] args )
	{
		guavaExtension extension = new guavaExtension();
		extension.initialize();
		FREContext context = extension.createContext( guavaExtension.ID );
		for ( String name : args )
		{
			FREObject value = context.getFunctions().get( name ).call( context, new FREObject[0] );
			System.out.println( name + ": " + value.getAsString() );
		}
		context.dispose();
		extension.dispose();
	}
}
