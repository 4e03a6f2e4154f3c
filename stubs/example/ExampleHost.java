// Example host: loads the mod.
package example;

import net.mcreator.glowyvents.*;
import net.mcreator.glowyvents.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ExampleHost {
	public static void main(String[] args) {
		new GlowyVentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ItemStack stack : GlowyVentsModTabs.GLOWY_VENTS.get().items())
			System.out.println(((BlockItem) stack.m_41720_()).block.getClass().getSimpleName());
	}
}
