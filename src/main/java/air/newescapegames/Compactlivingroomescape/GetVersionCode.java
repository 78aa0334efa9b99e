/*
 * Prints the fixed text 2.0.0 to standard output, then exits.
 */
package air.newescapegames.Compactlivingroomescape;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        System.out.println("2.0.0");
    }
}
