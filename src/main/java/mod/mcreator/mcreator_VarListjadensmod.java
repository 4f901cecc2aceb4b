/*
 * Holds one shared static int, grew, set to 8 at class load.
 */
package mod.mcreator;

public class mcreator_VarListjadensmod {
    public static int grew;
    
    static {
        mcreator_VarListjadensmod.grew = 8;
    }
}
