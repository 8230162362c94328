/*
 * Prints a hard-coded version string to standard output, ignoring any arguments.
 */
package air.newescapegames.Garageescape;

public class GetVersionCode
{
	public static void main( String[] args )
	{
		System.out.println("2.0.0");
	}
}
