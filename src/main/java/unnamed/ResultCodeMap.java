/*
 * Sizes an int table by the length of yo2.D(2) and sets its first entry to 1.
 */
package unnamed;

public abstract class ResultCodeMap
{
    public static final int[] resultCodeMap;

    static
    {
        resultCodeMap = new int[yo2.D(2).length];
        try
        {
            resultCodeMap[0] = 1;
        }
        catch(NoSuchFieldError ex)
        {
        }
    }
}
