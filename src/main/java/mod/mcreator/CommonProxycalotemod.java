/*
 * Defines a renderer-registration method that accepts a calotemod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxycalotemod {
    public void registerRenderers(calotemod ins) {
    }
    
}
