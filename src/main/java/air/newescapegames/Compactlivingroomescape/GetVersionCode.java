package air.newescapegames.Compactlivingroomescape;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        // Printed as-is to stdout; any caller parsing it gets exactly this literal.
        String version = "2.0.0";
        
        
        System.out.println(version);
    }
}
