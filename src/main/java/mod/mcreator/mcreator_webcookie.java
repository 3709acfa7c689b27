/*
 * Defines one plain item element. Its static block names the item, puts it in a creative tab and
 * gives it a registry name when the class is first initialized, and preInit registers it. The
 * other hooks are empty and addFuel gives 0, so this element adds no fuel, world generation or
 * renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_webcookie {

	public static Object instance;
	public static Item block;

	static {
		// Each setter returns the same Item, which lets the calls chain into one expression.
		block = new Item().func_77655_b("webcookie").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("webcookie");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means not a fuel; calotemod's getBurnTime then moves on to the next element.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
