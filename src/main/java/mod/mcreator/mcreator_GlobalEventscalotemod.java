/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventscalotemod {
    
}
